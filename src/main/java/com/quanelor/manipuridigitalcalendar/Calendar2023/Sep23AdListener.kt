/*
 * Shows the banner only once an ad has loaded, so the empty ad slot stays hidden until then.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class Sep23AdListener(
    private val adView: AdView,

    ) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()

    }
}
