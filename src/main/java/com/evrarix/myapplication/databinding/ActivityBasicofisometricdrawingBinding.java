/*
 * Holds the view tree of the activity_basicofisometricdrawing layout, giving typed access to its
 * RelativeLayout root and its YouTubePlayerView with id ytPlayer. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up the required child and either returns a filled
 * holder or throws. bind can also be called directly on a tree that was inflated elsewhere.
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

public final class ActivityBasicofisometricdrawingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityBasicofisometricdrawingBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityBasicofisometricdrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicofisometricdrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the returned view, while
    // parent still supplies layout parameters. Attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_basicofisometricdrawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicofisometricdrawingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup store its id and jump past the successful return to
    // the shared error path below.
    missingId: {
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }
      return new ActivityBasicofisometricdrawingBinding((RelativeLayout) rootView, ytPlayer);
    }
    // getResourceName turns the numeric id into a readable name, for example
    // com.evrarix.myapplication:id/ytPlayer, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
