/*
 * Keeps the banner hidden until an ad finishes loading, then shows it before passing the callback
 * on.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class Jul23AdListener(private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
