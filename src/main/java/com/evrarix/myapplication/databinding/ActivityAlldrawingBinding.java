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

/**
 * Holds the views of R.layout.activity_alldrawing. The root must be a LinearLayout and must
 * contain alldrawing_webview.
 */
public final class ActivityAlldrawingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView alldrawingWebview;

  private ActivityAlldrawingBinding(@NonNull LinearLayout rootView,
      @NonNull WebView alldrawingWebview) {
    this.rootView = rootView;
    this.alldrawingWebview = alldrawingWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlldrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlldrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; it joins the parent below, before bind runs.
    View root = inflater.inflate(R.layout.activity_alldrawing, parent, false);
    // When attachToParent is true, a null parent causes a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlldrawingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any missing child sets id and leaves this block, which then reports that id by its resource
    // name.
    missingId: {
      WebView alldrawingWebview = ViewBindings.findChildViewById(rootView, R.id.alldrawing_webview);
      if (alldrawingWebview == null) {
        id = R.id.alldrawing_webview;
        break missingId;
      }

      // This cast throws if the layout root is changed away from LinearLayout.
      return new ActivityAlldrawingBinding((LinearLayout) rootView, alldrawingWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
