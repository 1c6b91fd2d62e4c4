/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the callbacks that the app's
 * ad listeners override. The stand-in AdView calls both failure forms.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(int errorCode) {
  }

  public void onAdFailedToLoad(LoadAdError adError) {
  }

  public void onAdOpened() {
  }

  public void onAdClicked() {
  }

  public void onAdClosed() {
  }

  public void onAdLeftApplication() {
  }
}
