package com.quanelor.manipuridigitalcalendar

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

/**
 * Only a successful load changes visibility; a failed load leaves the view as it was.
 */
class MayOnCreate1(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE // Make the AdView visible when it's loaded successfully
        super.onAdLoaded()
    }
}
