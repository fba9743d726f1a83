/*
 * Stand-in for the banner ad component, whose ad service is not rebuilt here: a plain
 * placeholder view that shows once an ad has "loaded" (see AdStandIn).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public class AdmobBanner extends AndroidViewComponent {
  private final AdView view;
  private String adUnitId;
  private boolean visible = true;
  private boolean enabled = true;
  private boolean loaded;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new AdView(container.$context());
    view.setBackgroundColor(0xFFB0BEC5);
    container.$add(this);
    view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    view.getLayoutParams().height = Math.round(50 * view.getResources().getDisplayMetrics().density);
    show();
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
    show();
  }

  @Override
  public void Visible(boolean visible) {
    this.visible = visible;
    show();
  }

  public void LoadAd() {
    if (enabled) {
      AdStandIn.load(this, adUnitId, () -> {
        loaded = true;
        show();
      });
    }
  }

  /** A banner holds nothing to show until an ad has loaded. */
  private void show() {
    view.setVisibility(visible && enabled && loaded ? View.VISIBLE : View.GONE);
  }
}
