/*
 * Maps the activity_arclength layout onto a binding with a LinearLayout root and one WebView.
 * inflate builds the tree and passes it to bind. bind also wraps trees inflated elsewhere and
 * constructs an instance only when the WebView is found, so arclengthWebview is never null.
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

public final class ActivityArclengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView arclengthWebview;

  private ActivityArclengthBinding(@NonNull LinearLayout rootView,
      @NonNull WebView arclengthWebview) {
    this.rootView = rootView;
    this.arclengthWebview = arclengthWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArclengthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and gets no layout params built from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArclengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_arclength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArclengthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Finding nothing sends control to the throw, with id set to this WebView's id.
      WebView arclengthWebview = ViewBindings.findChildViewById(rootView, R.id.arclength_webview);
      if (arclengthWebview == null) {
        id = R.id.arclength_webview;
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityArclengthBinding((LinearLayout) rootView, arclengthWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
