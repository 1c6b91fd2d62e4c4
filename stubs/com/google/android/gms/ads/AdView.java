/*
 * Stand-in for Google Mobile Ads' banner (an ad service, not rebuilt here). It can stand in a
 * layout and serves no ad: every loadAd reports a failure to the listener, posted to the main
 * looper so that a listener set after loadAd still hears it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad served"));
      }
    });
  }
}
