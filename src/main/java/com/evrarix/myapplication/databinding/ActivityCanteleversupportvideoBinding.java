/*
 * Gives typed access to the activity_canteleversupportvideo layout: a ScrollView root holding one
 * required Button, button1. The inflate overloads create the tree and hand its root to bind. bind
 * either builds the holder or throws a NullPointerException naming the missing button's id.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;

public final class ActivityCanteleversupportvideoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button1;

  private ActivityCanteleversupportvideoBinding(@NonNull ScrollView rootView,
      @NonNull Button button1) {
    this.rootView = rootView;
    this.button1 = button1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanteleversupportvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanteleversupportvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root is returned. It is added to parent
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_canteleversupportvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanteleversupportvideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById yields null if no view with id button1 sits under rootView. That null
      // sends control to the error path.
      Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        id = R.id.button1;
        break missingId;
      }
      // The cast requires the root given to bind to be this layout's ScrollView. Otherwise it
      // throws ClassCastException.
      return new ActivityCanteleversupportvideoBinding((ScrollView) rootView, button1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
