/*
 * Wraps the activity_chordlengthtoarclengthvideo layout, a RelativeLayout root with a single
 * YouTubePlayerView stored in ytPlayer. The one-argument inflate calls the three-argument one, and
 * that one ends by calling bind. bind looks the player up by id and either returns the holder or
 * throws an exception that names the missing id.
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

public final class ActivityChordlengthtoarclengthvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityChordlengthtoarclengthvideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityChordlengthtoarclengthvideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached and the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChordlengthtoarclengthvideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the RelativeLayout itself. Attaching
    // afterwards with addView joins it to parent without changing what bind receives.
    View root = inflater.inflate(R.layout.activity_chordlengthtoarclengthvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChordlengthtoarclengthvideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ytPlayer;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast.
      return new ActivityChordlengthtoarclengthvideoBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
