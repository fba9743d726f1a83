/*
 * Binds the activity_flangeodidpcdchart layout: a RelativeLayout root holding a required AdView
 * and a required PDFView. inflate loads the layout without attaching, adds it to the parent only
 * when attachToParent is true, and hands the root to bind. bind finds the ad view first and the
 * PDF view second, returning a binding only when both are present and otherwise throwing with the
 * missing id's resource name.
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

public final class ActivityFlangeodidpcdchartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView flangeodidpcdchartAdView;

  /**
   * Public and final, so the PDF view reference is fixed once bind has found it.
   */
  @NonNull
  public final PDFView pdfView;

  private ActivityFlangeodidpcdchartBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView flangeodidpcdchartAdView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.flangeodidpcdchartAdView = flangeodidpcdchartAdView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlangeodidpcdchartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangeodidpcdchartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the addView call below, so parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_flangeodidpcdchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlangeodidpcdchartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      AdView flangeodidpcdchartAdView = ViewBindings.findChildViewById(rootView, R.id.flangeodidpcdchart_adView);
      if (flangeodidpcdchartAdView == null) {
        id = R.id.flangeodidpcdchart_adView;
        break missingId;
      }

      // The id must belong to a PDFView in the layout; another view type throws a
      // ClassCastException here.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, R.id.pdfView);
      if (pdfView == null) {
        id = R.id.pdfView;
        break missingId;
      }

      // Requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ActivityFlangeodidpcdchartBinding((RelativeLayout) rootView,
          flangeodidpcdchartAdView, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
