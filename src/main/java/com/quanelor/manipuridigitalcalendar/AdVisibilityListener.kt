/*
 * Shows the ad view only after an ad loads, by making it visible in the load callback.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdVisibilityListener(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
