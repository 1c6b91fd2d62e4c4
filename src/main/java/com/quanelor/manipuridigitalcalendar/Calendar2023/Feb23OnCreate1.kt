/*
 * Ad listener that makes the banner AdView visible once an ad has loaded, then runs the base
 * onAdLoaded.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class Feb23OnCreate1 internal constructor(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
