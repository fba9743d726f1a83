/*
 * Wraps the activity_builtupkaisebanatehaivideo layout, exposing its RelativeLayout root and the
 * required YouTubePlayerView ytPlayer. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the player under the root and returns the holder. If the player is missing,
 * bind throws with the resolved id name.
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

public final class ActivityBuiltupkaisebanatehaivideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityBuiltupkaisebanatehaivideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityBuiltupkaisebanatehaivideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuiltupkaisebanatehaivideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, and parent only shapes its
    // layout parameters. Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_builtupkaisebanatehaivideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuiltupkaisebanatehaivideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup past the return statement to the shared code that
    // builds the error message.
    missingId: {
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }
      // The cast expects rootView to be a RelativeLayout, the root type this layout declares. Any
      // other root throws ClassCastException.
      return new ActivityBuiltupkaisebanatehaivideoBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
