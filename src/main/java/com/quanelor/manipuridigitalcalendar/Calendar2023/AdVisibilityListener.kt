/*
 * Makes the given AdView visible once its ad loads, then runs the base AdListener handling.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdVisibilityListener(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
