/*
 * Stand-in for the ad service, which is not rebuilt here: no ad is fetched. It answers a load as
 * the service would, on the main looper, and shows a placeholder titled "Ad" that closes at once,
 * so that the screens' ad handlers run.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

final class AdStandIn {
  private AdStandIn() {
  }

  /** With an ad unit id set, the ad loads (onLoaded runs) and AdLoaded fires; else AdFailedToLoad. */
  static void load(Component ad, String adUnitId, Runnable onLoaded) {
    if (adUnitId == null || adUnitId.isEmpty()) {
      EventDispatcher.postEvent(ad, "AdFailedToLoad", 1, "No ad unit id is set");
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      onLoaded.run();
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
    });
  }

  /** Shows the placeholder, then closes it and fires the events that follow an ad, in order. */
  static void show(Component ad, String... events) {
    Dialog placeholder = new Dialog((Form) ad.getDispatchDelegate());
    placeholder.setTitle("Ad");
    placeholder.show();
    new Handler(Looper.getMainLooper()).post(() -> {
      placeholder.dismiss();
      for (String event : events) {
        EventDispatcher.dispatchEvent(ad, event);
      }
    });
  }
}
