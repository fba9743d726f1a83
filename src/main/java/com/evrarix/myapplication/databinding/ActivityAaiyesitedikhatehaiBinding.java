package com.evrarix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarix.myapplication.R;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Holds the views of R.layout.activity_aaiyesitedikhatehai. The root must be a RelativeLayout and
 * ytPlayer must be present, or bind throws.
 */
public final class ActivityAaiyesitedikhatehaiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityAaiyesitedikhatehaiBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView ytPlayer) {
    this.rootView = rootView;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaiyesitedikhatehaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaiyesitedikhatehaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; it joins the parent below, before bind runs.
    View root = inflater.inflate(R.layout.activity_aaiyesitedikhatehai, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaiyesitedikhatehaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block means a required child was missing, and id holds the one not
    // found.
    missingId: {
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAaiyesitedikhatehaiBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
