/*
 * Binds the activity_channelkavajankaisenikale layout: a ScrollView root with a required AdView
 * and a required ImageView, imageView1. Control flows from either inflate overload into bind. bind
 * checks the ad view and then the image. It returns the holder only when both exist, and otherwise
 * throws for the first missing id.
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

public final class ActivityChannelkavajankaisenikaleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView channelkavajankaisenikaleAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityChannelkavajankaisenikaleBinding(@NonNull ScrollView rootView,
      @NonNull AdView channelkavajankaisenikaleAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.channelkavajankaisenikaleAdView = channelkavajankaisenikaleAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelkavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelkavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached layout root, while parent supplies only layout
    // parameters. The manual addView below attaches the root on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_channelkavajankaisenikale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelkavajankaisenikaleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If both views are missing, only
    // channelkavajankaisenikale_adView appears in the exception.
    missingId: {
      AdView channelkavajankaisenikaleAdView = ViewBindings.findChildViewById(rootView, R.id.channelkavajankaisenikale_adView);
      if (channelkavajankaisenikaleAdView == null) {
        id = R.id.channelkavajankaisenikale_adView;
        break missingId;
      }
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }
      // The cast assumes bind received this layout's ScrollView root. A different root type throws
      // ClassCastException.
      return new ActivityChannelkavajankaisenikaleBinding((ScrollView) rootView,
          channelkavajankaisenikaleAdView, imageView1);
    }
    // getResourceName converts the numeric id into a readable name, such as
    // com.evrarix.myapplication:id/imageView1, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
