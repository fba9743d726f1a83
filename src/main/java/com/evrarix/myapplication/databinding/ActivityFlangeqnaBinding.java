/*
 * Binds the activity_flangeqna layout, a LinearLayout root with one required WebView whose id is
 * flangeqna_webview. Both inflate overloads end in bind, which returns the binding when the
 * WebView is found and otherwise throws a NullPointerException naming the missing id.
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

public final class ActivityFlangeqnaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name comes from the id flangeqna_webview with the underscore removed and the next
   * letter capitalized.
   */
  @NonNull
  public final WebView flangeqnaWebview;

  private ActivityFlangeqnaBinding(@NonNull LinearLayout rootView,
      @NonNull WebView flangeqnaWebview) {
    this.rootView = rootView;
    this.flangeqnaWebview = flangeqnaWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlangeqnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlangeqnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flangeqna, parent, false);
    // parent is used unchecked when attachToParent is true, so that combination needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlangeqnaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      WebView flangeqnaWebview = ViewBindings.findChildViewById(rootView, R.id.flangeqna_webview);
      if (flangeqnaWebview == null) {
        id = R.id.flangeqna_webview;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFlangeqnaBinding((LinearLayout) rootView, flangeqnaWebview);
    }
    // Converts the int id to its package:id/flangeqna_webview form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
