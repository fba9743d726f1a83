/*
 * Inflates or wraps the single_item layout and exposes its button. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up the button and, if it is absent, fails at once
 * with the resource name of the missing view.
 */
package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;

/**
 * Holds the views of R.layout.single_item, the row of Screen1Adapter. The root is a LinearLayout,
 * and the button is required.
 */
public final class SingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button singleItemBtn;

  private SingleItemBinding(@NonNull LinearLayout rootView, @NonNull Button singleItemBtn) {
    this.rootView = rootView;
    this.singleItemBtn = singleItemBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and then added by hand. This lets the parent
    // supply layout parameters while attaching stays optional. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the single error path below, carrying the
    // id of the view that was not found.
    missingId: {
      Button singleItemBtn = ViewBindings.findChildViewById(rootView, R.id.single_item_btn);
      if (singleItemBtn == null) {
        id = R.id.single_item_btn;
        break missingId;
      }

      // bind accepts any View, so a root of another type fails here with ClassCastException rather
      // than with the missing-view error.
      return new SingleItemBinding((LinearLayout) rootView, singleItemBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
