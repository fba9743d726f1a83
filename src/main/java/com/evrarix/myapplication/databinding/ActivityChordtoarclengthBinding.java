/*
 * Provides typed access to the activity_chordtoarclength layout, a LinearLayout root with one
 * WebView, chordtoarclengthWebview. Both inflate overloads end in bind, which fetches the WebView
 * by id and refuses to build the holder when it is missing.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;

public final class ActivityChordtoarclengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView chordtoarclengthWebview;

  private ActivityChordtoarclengthBinding(@NonNull LinearLayout rootView,
      @NonNull WebView chordtoarclengthWebview) {
    this.rootView = rootView;
    this.chordtoarclengthWebview = chordtoarclengthWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChordtoarclengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChordtoarclengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root rather than parent, so the
    // cast in bind sees a LinearLayout.
    View root = inflater.inflate(R.layout.activity_chordtoarclength, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChordtoarclengthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chordtoarclength_webview;
      WebView chordtoarclengthWebview = ViewBindings.findChildViewById(rootView, id);
      if (chordtoarclengthWebview == null) {
        break missingId;
      }

      // Reached only when the WebView was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityChordtoarclengthBinding((LinearLayout) rootView, chordtoarclengthWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name of the id that failed to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
