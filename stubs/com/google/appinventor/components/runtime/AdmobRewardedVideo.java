/*
 * Stand-in for the rewarded video ad component, whose ad service is not rebuilt here (see
 * AdStandIn): a loaded ad shows as a placeholder whose video completes and closes at once.
 */
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends NonVisibleComponent {
  private String adUnitId;
  private boolean enabled = true;
  private boolean loaded;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void LoadAd() {
    if (enabled) {
      AdStandIn.load(this, adUnitId, () -> loaded = true);
    }
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      AdStandIn.show(this, "AdVideoCompleted", "AdClosed");
    } else {
      EventDispatcher.postEvent(this, "AdFailedToShow", "The ad has not loaded");
    }
  }
}
