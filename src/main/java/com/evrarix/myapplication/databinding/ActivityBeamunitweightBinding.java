/*
 * Gives typed access to the activity_beamunitweight layout: a RelativeLayout root with a required
 * AdView and a required PDFView. The inflate overloads build the tree and hand it to bind. bind
 * resolves both children in order and builds the holder. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivityBeamunitweightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView beamunitweightAdView;

  @NonNull
  public final PDFView pdfView;

  private ActivityBeamunitweightBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView beamunitweightAdView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.beamunitweightAdView = beamunitweightAdView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeamunitweightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeamunitweightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than parent. When
    // attachToParent is true, the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_beamunitweight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeamunitweightBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of the block. The ad view is checked first,
    // so it is the one reported when both children are missing.
    missingId: {
      AdView beamunitweightAdView = ViewBindings.findChildViewById(rootView, R.id.beamunitweight_adView);
      if (beamunitweightAdView == null) {
        id = R.id.beamunitweight_adView;
        break missingId;
      }
      PDFView pdfView = ViewBindings.findChildViewById(rootView, R.id.pdfView);
      if (pdfView == null) {
        id = R.id.pdfView;
        break missingId;
      }
      // The cast expects the root that bind received to be a RelativeLayout, as this layout
      // declares. Any other type throws ClassCastException.
      return new ActivityBeamunitweightBinding((RelativeLayout) rootView, beamunitweightAdView,
          pdfView);
    }
    // getResourceName yields a readable id such as com.evrarix.myapplication:id/pdfView for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
