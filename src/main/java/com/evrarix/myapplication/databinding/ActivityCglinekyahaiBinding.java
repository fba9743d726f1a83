/*
 * Holds the activity_cglinekyahai layout, with a RelativeLayout root and a required
 * YouTubePlayerView, ytPlayer. Either inflate overload creates the tree and forwards its root to
 * bind. bind looks up the player and returns the holder. If the lookup finds nothing, bind throws
 * with the id's resource name.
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

public final class ActivityCglinekyahaiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityCglinekyahaiBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCglinekyahaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCglinekyahaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent. Attaching is left
    // to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cglinekyahai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCglinekyahaiBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the id is stored and the block is exited, skipping the return and
    // reaching the shared exception code.
    missingId: {
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }
      return new ActivityCglinekyahaiBinding((RelativeLayout) rootView, ytPlayer);
    }
    // The id is resolved to a name such as com.evrarix.myapplication:id/ytPlayer, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
