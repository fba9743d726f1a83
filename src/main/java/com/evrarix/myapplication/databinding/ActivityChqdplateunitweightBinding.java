/*
 * Holds the views of the activity_chqdplateunitweight layout, a ScrollView root with an AdView and
 * an ImageView. bind looks both children up by id in a fixed order and creates the holder only
 * when both exist. The inflate overloads inflate the layout and hand its root to bind.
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

public final class ActivityChqdplateunitweightBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView chqdplateunitweightAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityChqdplateunitweightBinding(@NonNull ScrollView rootView,
      @NonNull AdView chqdplateunitweightAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.chqdplateunitweightAdView = chqdplateunitweightAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChqdplateunitweightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChqdplateunitweightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so this returns the ScrollView root that bind expects rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_chqdplateunitweight, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChqdplateunitweightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chqdplateunitweight_adView;
      AdView chqdplateunitweightAdView = ViewBindings.findChildViewById(rootView, id);
      if (chqdplateunitweightAdView == null) {
        break missingId;
      }

      // Runs only after the ad view was found, so id is overwritten only when the previous lookup
      // succeeded.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      return new ActivityChqdplateunitweightBinding((ScrollView) rootView, chqdplateunitweightAdView,
          imageView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are missing, the ad view's id is the one reported, because its lookup runs
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
