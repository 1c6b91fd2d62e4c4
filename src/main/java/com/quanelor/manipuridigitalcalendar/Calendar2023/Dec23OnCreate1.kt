package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

/** These are for AdListeners **/
class Dec23OnCreate1(val adView: AdView) : AdListener() {
    /**
     * Visibility changes only when an ad loads; a failed load leaves it unchanged.
     */
    override fun onAdLoaded() {
// Make the AdView visible
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
