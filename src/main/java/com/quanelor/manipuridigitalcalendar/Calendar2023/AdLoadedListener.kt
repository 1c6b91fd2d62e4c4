package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

/**
 * A failed load leaves the banner's visibility unchanged, since only the loaded callback is
 * overridden.
 */
class AdLoadedListener(private val mAdView: AdView) : AdListener() {
    // Show the banner once an ad has been loaded
    override fun onAdLoaded() {
        mAdView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
