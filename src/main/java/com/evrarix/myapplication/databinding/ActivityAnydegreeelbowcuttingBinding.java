/*
 * Maps the activity_anydegreeelbowcutting layout onto typed fields: a LinearLayout root with an
 * AdView and one ImageView, imageView2, beneath it. inflate builds the tree and passes it to bind,
 * which can also wrap a tree built elsewhere. bind finds both views before constructing, so every
 * field is non-null.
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

public final class ActivityAnydegreeelbowcuttingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView anydegreeelbowcuttingAdView;

  @NonNull
  public final ImageView imageView2;

  private ActivityAnydegreeelbowcuttingBinding(@NonNull LinearLayout rootView,
      @NonNull AdView anydegreeelbowcuttingAdView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.anydegreeelbowcuttingAdView = anydegreeelbowcuttingAdView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnydegreeelbowcuttingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnydegreeelbowcuttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anydegreeelbowcutting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnydegreeelbowcuttingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ad view is checked before imageView2, so when both are missing the exception reports
      // the ad view's id.
      AdView anydegreeelbowcuttingAdView = ViewBindings.findChildViewById(rootView, R.id.anydegreeelbowcutting_adView);
      if (anydegreeelbowcuttingAdView == null) {
        id = R.id.anydegreeelbowcutting_adView;
        break missingId;
      }

      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityAnydegreeelbowcuttingBinding((LinearLayout) rootView,
          anydegreeelbowcuttingAdView, imageView2);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
