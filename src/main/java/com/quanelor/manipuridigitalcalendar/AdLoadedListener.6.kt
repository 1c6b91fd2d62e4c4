/*
 * Makes the given ad view visible once an ad finishes loading, then runs the base AdListener
 * handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

internal class AdLoadedListener(private val adView: AdView) :
    AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
