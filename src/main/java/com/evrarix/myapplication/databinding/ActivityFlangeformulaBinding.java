/*
 * Binds the activity_flangeformula layout, whose root is a LinearLayout holding a required AdView
 * and a required ImageView. inflate loads the layout detached, optionally adds it to the parent,
 * and passes the root to bind. bind looks up the views in a fixed order and throws on the first
 * one it cannot find, so the public fields are set only when both exist.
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

public final class ActivityFlangeformulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed handle to the view with id flangeformula_adView; the field name drops the underscore and
   * capitalizes the next letter.
   */
  @NonNull
  public final AdView flangeformulaAdView;

  @NonNull
  public final ImageView imageView;

  private ActivityFlangeformulaBinding(@NonNull LinearLayout rootView,
      @NonNull AdView flangeformulaAdView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.flangeformulaAdView = flangeformulaAdView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlangeformulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangeformulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flangeformula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlangeformulaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AdView flangeformulaAdView = ViewBindings.findChildViewById(rootView, R.id.flangeformula_adView);
      if (flangeformulaAdView == null) {
        id = R.id.flangeformula_adView;
        break missingId;
      }

      // Checked after the ad view, so if both views are missing the message reports
      // flangeformula_adView, not imageView.
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ActivityFlangeformulaBinding((LinearLayout) rootView, flangeformulaAdView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
