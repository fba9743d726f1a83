/*
 * Gives typed access to the activity_chordlength layout, a LinearLayout root holding one WebView.
 * The inflate overloads create the layout and pass its root to bind, which finds the WebView by id
 * and throws if it is absent.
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

public final class ActivityChordlengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView chordlengthWebview;

  private ActivityChordlengthBinding(@NonNull LinearLayout rootView,
      @NonNull WebView chordlengthWebview) {
    this.rootView = rootView;
    this.chordlengthWebview = chordlengthWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChordlengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChordlengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the layout root itself rather than
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_chordlength, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChordlengthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chordlength_webview;
      WebView chordlengthWebview = ViewBindings.findChildViewById(rootView, id);
      if (chordlengthWebview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ActivityChordlengthBinding((LinearLayout) rootView, chordlengthWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
