/*
 * Stand-in for the full-screen ad component, whose ad service is not rebuilt here (see
 * AdStandIn): a loaded ad shows as a placeholder that closes at once.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdStandIn.load(this, adUnitId, () -> loaded = true);
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      AdStandIn.show(this, "AdClosed");
    } else {
      EventDispatcher.postEvent(this, "AdFailedToShow", "The ad has not loaded");
    }
  }
}
