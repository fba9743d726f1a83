/*
 * Gives typed access to the activity_concentricreducerpdf layout, a ScrollView root with an AdView
 * and an ImageView. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks the ad view and then imageView1 by id, and it calls the private constructor only when
 * both are found.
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

public final class ActivityConcentricreducerpdfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView concentricreducerpdfAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityConcentricreducerpdfBinding(@NonNull ScrollView rootView,
      @NonNull AdView concentricreducerpdfAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.concentricreducerpdfAdView = concentricreducerpdfAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcentricreducerpdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated detached and the attach branch never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcentricreducerpdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root rather than parent, which keeps
    // the cast in bind valid.
    View root = inflater.inflate(R.layout.activity_concentricreducerpdf, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcentricreducerpdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.concentricreducerpdf_adView;
      AdView concentricreducerpdfAdView = ViewBindings.findChildViewById(rootView, id);
      if (concentricreducerpdfAdView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // A root other than a ScrollView makes this cast throw ClassCastException.
      return new ActivityConcentricreducerpdfBinding((ScrollView) rootView, concentricreducerpdfAdView,
          imageView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When both views are absent the ad view is named, because its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
