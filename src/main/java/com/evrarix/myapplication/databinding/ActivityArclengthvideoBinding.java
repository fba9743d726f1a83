/*
 * Maps the activity_arclengthvideo layout onto a binding with a RelativeLayout root and one
 * YouTubePlayerView. inflate builds the tree, adds it to the parent when attachToParent is true,
 * and then binds it. bind looks up the player by id and throws if it is absent.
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

public final class ActivityArclengthvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityArclengthvideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityArclengthvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArclengthvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves attaching to the addView below; attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_arclengthvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArclengthvideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the only required view, so its lookup alone decides between returning a binding
      // and throwing.
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }

      // The cast requires a RelativeLayout root; other root types throw ClassCastException.
      return new ActivityArclengthvideoBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
