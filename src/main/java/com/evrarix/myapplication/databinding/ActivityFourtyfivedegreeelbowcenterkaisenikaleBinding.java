/*
 * Binds the activity_fourtyfivedegreeelbowcenterkaisenikale layout: a LinearLayout root with a
 * required AdView and a required ImageView with id imageView2. inflate builds the tree detached,
 * optionally adds it to a parent, and passes it to bind. bind checks the ad view and then the
 * image view, and creates the binding only after both are found; at the first missing one it
 * throws a NullPointerException carrying that view's resource name.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;
import com.google.android.gms.ads.AdView;

public final class ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Maps to id fourtyfivedegreekaelbowkaisefitupkare_adView, with the underscore dropped and the
   * next letter capitalized.
   */
  @NonNull
  public final AdView fourtyfivedegreekaelbowkaisefitupkareAdView;

  @NonNull
  public final ImageView imageView2;

  private ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding(@NonNull LinearLayout rootView,
      @NonNull AdView fourtyfivedegreekaelbowkaisefitupkareAdView,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.fourtyfivedegreekaelbowkaisefitupkareAdView = fourtyfivedegreekaelbowkaisefitupkareAdView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attach is false; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.activity_fourtyfivedegreeelbowcenterkaisenikale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AdView fourtyfivedegreekaelbowkaisefitupkareAdView = ViewBindings.findChildViewById(rootView, R.id.fourtyfivedegreekaelbowkaisefitupkare_adView);
      if (fourtyfivedegreekaelbowkaisefitupkareAdView == null) {
        id = R.id.fourtyfivedegreekaelbowkaisefitupkare_adView;
        break missingId;
      }

      // Searched only after the ad view was found, so with both missing the message names the ad
      // view's id.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ActivityFourtyfivedegreeelbowcenterkaisenikaleBinding((LinearLayout) rootView,
          fourtyfivedegreekaelbowkaisefitupkareAdView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
