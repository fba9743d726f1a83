/*
 * Maps the activity_arclengthtochordlength layout onto a binding with a LinearLayout root and one
 * WebView. Callers get an instance from inflate, which builds the tree, attaches it if asked and
 * then binds it. They can also call bind on a tree they already hold. Either way the WebView
 * lookup must succeed or an exception is thrown.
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

public final class ActivityArclengthtochordlengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView arclengthtochordlengthWebview;

  /**
   * Private, so only bind creates instances, after the WebView has been found.
   */
  private ActivityArclengthtochordlengthBinding(@NonNull LinearLayout rootView,
      @NonNull WebView arclengthtochordlengthWebview) {
    this.rootView = rootView;
    this.arclengthtochordlengthWebview = arclengthtochordlengthWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArclengthtochordlengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArclengthtochordlengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root without attaching it. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_arclengthtochordlength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArclengthtochordlengthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      WebView arclengthtochordlengthWebview = ViewBindings.findChildViewById(rootView, R.id.arclengthtochordlength_webview);
      if (arclengthtochordlengthWebview == null) {
        id = R.id.arclengthtochordlength_webview;
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityArclengthtochordlengthBinding((LinearLayout) rootView,
          arclengthtochordlengthWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
