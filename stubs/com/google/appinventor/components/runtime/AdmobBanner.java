// Stand-in for an ad service's banner: an empty view that never loads an ad and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/** Where an ad banner would be. LoadAd only logs the request. */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd for " + adUnitId + ": stand-in, no ad is loaded");
  }
}
