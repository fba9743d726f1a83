/*
 * Wraps the activity_beamkavajankaisenikale layout, whose root is a ScrollView, and exposes two
 * required children: an AdView and the ImageView imageView1. Either inflate overload creates the
 * tree and forwards its root to bind. bind checks each child in turn and returns the holder only
 * when both are found. Otherwise it throws with the name of the first missing id.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;
import com.google.android.gms.ads.AdView;

public final class ActivityBeamkavajankaisenikaleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView beamkavajankaisenikaleAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityBeamkavajankaisenikaleBinding(@NonNull ScrollView rootView,
      @NonNull AdView beamkavajankaisenikaleAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.beamkavajankaisenikaleAdView = beamkavajankaisenikaleAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeamkavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeamkavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the layout root itself, with parent used only for
    // layout parameters. The addView call below does any attaching, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_beamkavajankaisenikale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeamkavajankaisenikaleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If both views are absent, only
    // beamkavajankaisenikale_adView is reported.
    missingId: {
      AdView beamkavajankaisenikaleAdView = ViewBindings.findChildViewById(rootView, R.id.beamkavajankaisenikale_adView);
      if (beamkavajankaisenikaleAdView == null) {
        id = R.id.beamkavajankaisenikale_adView;
        break missingId;
      }
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }
      // The cast requires rootView to be the ScrollView root of this layout. A different root type
      // would fail with ClassCastException.
      return new ActivityBeamkavajankaisenikaleBinding((ScrollView) rootView,
          beamkavajankaisenikaleAdView, imageView1);
    }
    // The stored id is resolved to a name such as com.evrarix.myapplication:id/imageView1 for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
