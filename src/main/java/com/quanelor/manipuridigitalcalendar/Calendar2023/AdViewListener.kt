/*
 * Makes the banner ad view visible only once an ad has loaded, then runs the base listener's own
 * handling.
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
