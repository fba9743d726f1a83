/*
 * Gives typed access to the activity_colorsofpipeline layout, a LinearLayout root holding an
 * AdView and an ImageView named imageView4. The inflate overloads build the layout and call bind.
 * bind resolves the two children by id, ad view first, and throws naming the first one not found.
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

public final class ActivityColorsofpipelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView colorsofpipelineAdView;

  @NonNull
  public final ImageView imageView4;

  private ActivityColorsofpipelineBinding(@NonNull LinearLayout rootView,
      @NonNull AdView colorsofpipelineAdView, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.colorsofpipelineAdView = colorsofpipelineAdView;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorsofpipelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the attach step in the overload is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorsofpipelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root itself, which is what the
    // cast in bind requires.
    View root = inflater.inflate(R.layout.activity_colorsofpipeline, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorsofpipelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.colorsofpipeline_adView;
      AdView colorsofpipelineAdView = ViewBindings.findChildViewById(rootView, id);
      if (colorsofpipelineAdView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityColorsofpipelineBinding((LinearLayout) rootView, colorsofpipelineAdView,
          imageView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
