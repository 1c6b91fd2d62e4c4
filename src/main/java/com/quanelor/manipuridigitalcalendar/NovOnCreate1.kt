/*
 * Shows the given banner view only after an ad has finished loading into it, then lets the base
 * listener handle the event.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class NovOnCreate1(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
