/*
 * Makes the wrapped ad view visible once its ad finishes loading; nothing here changes visibility
 * before that.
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
