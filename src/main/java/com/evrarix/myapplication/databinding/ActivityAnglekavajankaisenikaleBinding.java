/*
 * Maps the activity_anglekavajankaisenikale layout onto typed fields: a ScrollView root with an
 * AdView and an ImageView beneath it. inflate builds the view tree and passes it to bind, and bind
 * can also take a tree built elsewhere. An instance exists only once both children are found, so
 * its fields are never null.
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

public final class ActivityAnglekavajankaisenikaleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView anglekavajankaisenikaleAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityAnglekavajankaisenikaleBinding(@NonNull ScrollView rootView,
      @NonNull AdView anglekavajankaisenikaleAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.anglekavajankaisenikaleAdView = anglekavajankaisenikaleAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnglekavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnglekavajankaisenikaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_anglekavajankaisenikale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnglekavajankaisenikaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Ids are checked in order and the first miss stops the search, so if both views are absent
      // the error names the ad view.
      AdView anglekavajankaisenikaleAdView = ViewBindings.findChildViewById(rootView, R.id.anglekavajankaisenikale_adView);
      if (anglekavajankaisenikaleAdView == null) {
        id = R.id.anglekavajankaisenikale_adView;
        break missingId;
      }

      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }

      // This cast expects the layout root to be a ScrollView; another root type throws
      // ClassCastException here.
      return new ActivityAnglekavajankaisenikaleBinding((ScrollView) rootView,
          anglekavajankaisenikaleAdView, imageView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
