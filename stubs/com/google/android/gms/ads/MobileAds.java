/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): initialising it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {
  }

  public static void initialize(Context context, String appId) {
  }
}
