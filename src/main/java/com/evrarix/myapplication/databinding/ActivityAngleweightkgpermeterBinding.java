/*
 * Maps the activity_angleweightkgpermeter layout onto typed fields: a ScrollView root holding one
 * AdView and four ImageViews. inflate creates the tree and hands it to bind, or callers bind a
 * tree they already have. bind resolves all five views before calling the private constructor, so
 * a returned object never has a null field, and its references do not change.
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

public final class ActivityAngleweightkgpermeterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView angleweightkgpermeterAdView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAngleweightkgpermeterBinding(@NonNull ScrollView rootView,
      @NonNull AdView angleweightkgpermeterAdView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.angleweightkgpermeterAdView = angleweightkgpermeterAdView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAngleweightkgpermeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and the attach branch in the three-argument
    // inflate is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAngleweightkgpermeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself; attaching happens only through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_angleweightkgpermeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAngleweightkgpermeterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id and breaks out at the first miss, so later views are not searched. If
    // imageView2 and imageView4 are both absent, the message names imageView2.
    missingId: {
      AdView angleweightkgpermeterAdView = ViewBindings.findChildViewById(rootView, R.id.angleweightkgpermeter_adView);
      if (angleweightkgpermeterAdView == null) {
        id = R.id.angleweightkgpermeter_adView;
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

      // The root is cast to ScrollView only after all five lookups succeed; a layout with another
      // root type throws ClassCastException here.
      return new ActivityAngleweightkgpermeterBinding((ScrollView) rootView,
          angleweightkgpermeterAdView, imageView1, imageView2, imageView3, imageView4);
    }
    // Control reaches here only through break, because the block returns on success, so id holds
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
