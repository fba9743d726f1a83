/*
 * Holds typed references to the views of the activity_channelunitweight layout, a ScrollView root
 * containing an AdView and two ImageViews. Either inflate overload creates the layout and passes
 * its root to bind, and a caller with an already inflated root can call bind directly. bind
 * resolves each child by id and builds the holder only when every one is found; otherwise it
 * throws.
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

public final class ActivityChannelunitweightBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView channelunitweightAdView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  private ActivityChannelunitweightBinding(@NonNull ScrollView rootView,
      @NonNull AdView channelunitweightAdView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.channelunitweightAdView = channelunitweightAdView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelunitweightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelunitweightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's own root rather than parent,
    // which bind needs for its cast; parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_channelunitweight, parent, false);
    // A true flag with a null parent fails on the addView call, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelunitweightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.channelunitweight_adView;
      AdView channelunitweightAdView = ViewBindings.findChildViewById(rootView, id);
      if (channelunitweightAdView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed; the cast throws ClassCastException when the
      // root is not a ScrollView.
      return new ActivityChannelunitweightBinding((ScrollView) rootView, channelunitweightAdView,
          imageView1, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so when several views are absent the message names the first
    // one, the ad view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
