/*
 * Binds the activity_boltkitneprakarkehotehai layout, whose ScrollView root holds a required
 * AdView and a required ImageView, imageView1. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up both children in order and builds the holder. When a
 * child is absent, bind throws a NullPointerException that carries the child's resource name.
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

public final class ActivityBoltkitneprakarkehotehaiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView boltkitneprakarkehotehaiAdView;

  @NonNull
  public final ImageView imageView1;

  private ActivityBoltkitneprakarkehotehaiBinding(@NonNull ScrollView rootView,
      @NonNull AdView boltkitneprakarkehotehaiAdView, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.boltkitneprakarkehotehaiAdView = boltkitneprakarkehotehaiAdView;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoltkitneprakarkehotehaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoltkitneprakarkehotehaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root view itself. The later addView call attaches
    // it only when asked, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_boltkitneprakarkehotehai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoltkitneprakarkehotehaiBinding bind(@NonNull View rootView) {
    int id;
    // A null from findChildViewById stores the id and breaks to the error path. Because lookups
    // run in field order, the ad view's id is reported first when several views are missing.
    missingId: {
      AdView boltkitneprakarkehotehaiAdView = ViewBindings.findChildViewById(rootView, R.id.boltkitneprakarkehotehai_adView);
      if (boltkitneprakarkehotehaiAdView == null) {
        id = R.id.boltkitneprakarkehotehai_adView;
        break missingId;
      }
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }
      // The cast assumes the root passed to bind is this layout's ScrollView. Another root type
      // would throw ClassCastException.
      return new ActivityBoltkitneprakarkehotehaiBinding((ScrollView) rootView,
          boltkitneprakarkehotehaiAdView, imageView1);
    }
    // getResourceName gives a readable name, for example com.evrarix.myapplication:id/imageView1,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
