/*
 * Wraps the activity_channelmitercuttinganydegree layout, exposing its LinearLayout root and a
 * required WebView with id channelmitercuttinganydegree_webview. Both inflate overloads inflate
 * the layout and pass the root to bind. bind finds the WebView beneath the root and returns the
 * holder. If the WebView is absent, bind throws a NullPointerException that names its id.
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

public final class ActivityChannelmitercuttinganydegreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView channelmitercuttinganydegreeWebview;

  private ActivityChannelmitercuttinganydegreeBinding(@NonNull LinearLayout rootView,
      @NonNull WebView channelmitercuttinganydegreeWebview) {
    this.rootView = rootView;
    this.channelmitercuttinganydegreeWebview = channelmitercuttinganydegreeWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelmitercuttinganydegreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelmitercuttinganydegreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and parent only informs
    // its layout parameters. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_channelmitercuttinganydegree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelmitercuttinganydegreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when the WebView is not under rootView. That case sends
      // control to the error path instead of building the holder.
      WebView channelmitercuttinganydegreeWebview = ViewBindings.findChildViewById(rootView, R.id.channelmitercuttinganydegree_webview);
      if (channelmitercuttinganydegreeWebview == null) {
        id = R.id.channelmitercuttinganydegree_webview;
        break missingId;
      }
      // The cast requires rootView to be this layout's LinearLayout root. Any other type throws
      // ClassCastException.
      return new ActivityChannelmitercuttinganydegreeBinding((LinearLayout) rootView,
          channelmitercuttinganydegreeWebview);
    }
    // The stored id is resolved to a full name such as
    // com.evrarix.myapplication:id/channelmitercuttinganydegree_webview, so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
