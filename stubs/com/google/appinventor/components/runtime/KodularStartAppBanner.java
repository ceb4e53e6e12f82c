// Stand-in for Kodular's StartApp banner: a plain stand-in for the StartApp ad service that serves no ads; it shows
// an empty frame and only counts LoadAd requests (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String appId = "";
  public int adRequests;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String id) {
    appId = id;
  }

  /** Counts the request; no ad arrives. */
  public void LoadAd() {
    adRequests++;
  }

  /** Where the ad service would answer; only a test's own call reaches it. */
  public void OnReceiveAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
