// Stand-in for Kodular's AdmobBanner: a plain stand-in for the AdMob banner service that serves no ads; it shows
// an empty frame and only counts LoadAd requests (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";
  public int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Counts the request; no ad arrives. */
  public void LoadAd() {
    adRequests++;
  }

  /** Where the ad service would answer; only a test's own call reaches it. */
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
