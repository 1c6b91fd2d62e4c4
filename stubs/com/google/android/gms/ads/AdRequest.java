/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a request that only holds the
 * test devices that it was built with.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
  public static final int ERROR_CODE_NO_FILL = 3;

  private AdRequest() {
  }

  public static final class Builder {
    private final List<String> testDevices = new ArrayList<>();

    public Builder addTestDevice(String deviceId) {
      testDevices.add(deviceId);
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
