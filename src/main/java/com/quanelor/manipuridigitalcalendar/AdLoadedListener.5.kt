/*
 * Makes the wrapped AdView visible once its ad loads, then runs AdListener's default onAdLoaded
 * handling.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class AdLoadedListener(private val adView: AdView) : AdListener() {

    override fun onAdLoaded() {

        adView.visibility = View.VISIBLE
        super.onAdLoaded()
    }
}
