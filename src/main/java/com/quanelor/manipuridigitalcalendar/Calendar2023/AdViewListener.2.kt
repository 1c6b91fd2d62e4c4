/*
 * Makes the given banner view visible once its ad has loaded, then passes the event on to the base
 * listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdViewListener(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
