/*
 * Ad listener that makes the given AdView visible once an ad has loaded, then defers to the base
 * AdListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView

class Aug23OnCreate1(val adView: AdView) : AdListener() {
	public override fun onAdLoaded() {
		adView.setVisibility(View.VISIBLE)
		super.onAdLoaded()
	}
}
