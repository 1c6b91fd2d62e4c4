/*
 * Makes the given AdView visible once an ad finishes loading, then lets the base AdListener run
 * its own handling.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class Jun23AdListener(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
