/*
 * Binds the activity_columnkaisebanatehaivideo layout, a RelativeLayout root with a single
 * YouTubePlayerView held in ytPlayer. Callers get an instance either from inflate, which passes
 * the new root to bind, or from bind on an existing root. bind throws if the player's id cannot be
 * found.
 */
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

public final class ActivityColumnkaisebanatehaivideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityColumnkaisebanatehaivideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityColumnkaisebanatehaivideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColumnkaisebanatehaivideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root instead of parent, so bind receives the
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_columnkaisebanatehaivideo, parent, false);
    if (attachToParent) {
      // parent has to be non-null for this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColumnkaisebanatehaivideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ytPlayer;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a RelativeLayout.
      return new ActivityColumnkaisebanatehaivideoBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of ytPlayer's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
