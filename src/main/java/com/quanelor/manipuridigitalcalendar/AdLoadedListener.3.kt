/*
 * Shows the held AdView by setting it VISIBLE when an ad finishes loading, then defers to the base
 * AdListener callback.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdLoadedListener : AdListener {
    override fun onAdLoaded() {
        adView.setVisibility(View.VISIBLE)
        super.onAdLoaded()
    }

    private val adView: AdView

    constructor(adView: AdView) : super() {
        this.adView = adView
    }
}
