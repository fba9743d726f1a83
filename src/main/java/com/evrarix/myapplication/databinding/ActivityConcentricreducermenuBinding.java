/*
 * Holds the two Button views of the activity_concentricreducermenu layout under a ScrollView root.
 * inflate builds the layout and passes its root to bind. bind finds button1 and then button2 by id
 * and creates the holder only when both exist; otherwise it throws with the missing id's name.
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

public final class ActivityConcentricreducermenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  private ActivityConcentricreducermenuBinding(@NonNull ScrollView rootView,
      @NonNull Button button1, @NonNull Button button2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcentricreducermenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcentricreducermenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes this return the ScrollView root itself instead of parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_concentricreducermenu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcentricreducermenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Runs only after button1 was found, so on failure id holds whichever lookup failed first.
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      return new ActivityConcentricreducermenuBinding((ScrollView) rootView, button1, button2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
