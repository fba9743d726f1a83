/*
 * Binds the activity_flangekaisefitupkare layout: a LinearLayout root with one required AdView and
 * four required ImageViews numbered 1 to 4. Both inflate overloads inflate without attaching,
 * optionally add the root to a parent, and hand it to bind. bind looks up the five views in
 * declaration order and stops at the first one that is missing, turning its id into a resource
 * name for the exception; only when all five are found does it call the private constructor.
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

public final class ActivityFlangekaisefitupkareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView flangekaisefitupkareAdView;

  /**
   * The four image fields map one for one to ids imageView1 through imageView4; none of them is
   * optional.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  private ActivityFlangekaisefitupkareBinding(@NonNull LinearLayout rootView,
      @NonNull AdView flangekaisefitupkareAdView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.flangekaisefitupkareAdView = flangekaisefitupkareAdView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlangekaisefitupkareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangekaisefitupkareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only borrows parent for layout params; the single attach
    // happens through addView, so the root is not added twice.
    View root = inflater.inflate(R.layout.activity_flangekaisefitupkare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlangekaisefitupkareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AdView flangekaisefitupkareAdView = ViewBindings.findChildViewById(rootView, R.id.flangekaisefitupkare_adView);
      if (flangekaisefitupkareAdView == null) {
        id = R.id.flangekaisefitupkare_adView;
        break missingId;
      }

      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }

      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }

      // Lookup order decides the report: if imageView1 and imageView3 are both absent, the break
      // at imageView1 fires first and imageView3 is never searched.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (imageView3 == null) {
        id = R.id.imageView3;
        break missingId;
      }

      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        id = R.id.imageView4;
        break missingId;
      }

      // The root cast needs a LinearLayout as the layout's root element, or ClassCastException is
      // thrown.
      return new ActivityFlangekaisefitupkareBinding((LinearLayout) rootView,
          flangekaisefitupkareAdView, imageView1, imageView2, imageView3, imageView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
