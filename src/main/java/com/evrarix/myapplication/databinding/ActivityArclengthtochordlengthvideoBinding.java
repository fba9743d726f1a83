/*
 * Maps the activity_arclengthtochordlengthvideo layout onto a binding with a RelativeLayout root
 * and a YouTubePlayerView. inflate builds the tree and hands it to bind. bind also works on a tree
 * inflated elsewhere, finds the player by R.id.ytPlayer and returns an instance only if it exists,
 * so ytPlayer is never null.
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

public final class ActivityArclengthtochordlengthvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityArclengthtochordlengthvideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityArclengthtochordlengthvideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the root comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArclengthtochordlengthvideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; it joins the parent below, before bind runs.
    View root = inflater.inflate(R.layout.activity_arclengthtochordlengthvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArclengthtochordlengthvideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // A miss sets id and leaves the block, skipping the return and reaching the throw.
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }

      // The cast expects a RelativeLayout root; another root type throws ClassCastException.
      return new ActivityArclengthtochordlengthvideoBinding((RelativeLayout) rootView, ytPlayer);
    }
    // getResourceName converts the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
