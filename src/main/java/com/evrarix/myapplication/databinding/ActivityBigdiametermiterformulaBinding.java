/*
 * Holds the activity_bigdiametermiterformula layout, with a LinearLayout root and two required
 * children: an AdView and the ImageView imageView. Both inflate overloads create the view tree and
 * delegate to bind. bind finds each child beneath the root and returns the holder once both exist.
 * Otherwise it throws for the first id it cannot find.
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

public final class ActivityBigdiametermiterformulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bigdiametermiterformulaAdView;

  @NonNull
  public final ImageView imageView;

  private ActivityBigdiametermiterformulaBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bigdiametermiterformulaAdView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.bigdiametermiterformulaAdView = bigdiametermiterformulaAdView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigdiametermiterformulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigdiametermiterformulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that the layout root is returned. Parent
    // still provides layout parameters. Attachment, if wanted, is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_bigdiametermiterformula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigdiametermiterformulaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one exit to the error path. The first null wins, so a
    // missing ad view is reported even if imageView is missing too.
    missingId: {
      AdView bigdiametermiterformulaAdView = ViewBindings.findChildViewById(rootView, R.id.bigdiametermiterformula_adView);
      if (bigdiametermiterformulaAdView == null) {
        id = R.id.bigdiametermiterformula_adView;
        break missingId;
      }
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      // The cast requires rootView to be this layout's LinearLayout root. Binding any other root
      // type throws ClassCastException.
      return new ActivityBigdiametermiterformulaBinding((LinearLayout) rootView,
          bigdiametermiterformulaAdView, imageView);
    }
    // The numeric id becomes a name like com.evrarix.myapplication:id/imageView, so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
