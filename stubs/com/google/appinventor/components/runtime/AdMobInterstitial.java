// Stand-in for Kodular's AdMobInterstitial: a plain stand-in for the AdMob interstitial service that serves no ads;
// it only counts LoadAd and ShowInterstitialAd requests (see README).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  public int adRequests;
  public int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Counts the request; no ad arrives. */
  public void LoadAd() {
    adRequests++;
  }

  /** Counts the request; nothing is shown. */
  public void ShowInterstitialAd() {
    showRequests++;
  }

  /** Where the ad service would answer; only a test's own call reaches it. */
  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  /** Where the ad service would answer; only a test's own call reaches it. */
  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
