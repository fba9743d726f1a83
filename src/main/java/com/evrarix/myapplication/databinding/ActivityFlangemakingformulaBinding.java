/*
 * Binds the activity_flangemakingformula layout, whose root is a ScrollView containing a required
 * AdView and a required ImageView with id imageView2. inflate creates the view tree detached and
 * passes its root to bind, attaching it to the parent first when asked. bind searches for the ad
 * view, then the image view, and throws with the resource name of the first absent one.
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

public final class ActivityFlangemakingformulaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView flangemakingformulaAdView;

  @NonNull
  public final ImageView imageView2;

  private ActivityFlangemakingformulaBinding(@NonNull ScrollView rootView,
      @NonNull AdView flangemakingformulaAdView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.flangemakingformulaAdView = flangemakingformulaAdView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // getRoot returns the ScrollView type itself, so callers get scroll-specific methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityFlangemakingformulaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangemakingformulaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flangemakingformula, parent, false);
    // attachToParent true with a null parent fails at addView, so the one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlangemakingformulaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AdView flangemakingformulaAdView = ViewBindings.findChildViewById(rootView, R.id.flangemakingformula_adView);
      if (flangemakingformulaAdView == null) {
        id = R.id.flangemakingformula_adView;
        break missingId;
      }

      // Checked second, so it is reported only when the ad view was found.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }

      // The root element must be a ScrollView; another root type makes this cast throw
      // ClassCastException.
      return new ActivityFlangemakingformulaBinding((ScrollView) rootView, flangemakingformulaAdView,
          imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
