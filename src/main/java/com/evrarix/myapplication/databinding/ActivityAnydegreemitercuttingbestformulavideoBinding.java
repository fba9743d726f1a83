/*
 * Maps the activity_anydegreemitercuttingbestformulavideo layout onto typed fields: a
 * RelativeLayout root containing a YouTubePlayerView. inflate builds the tree and hands it to
 * bind. bind also accepts an existing tree and returns an instance only when the player view is
 * found, so ytPlayer is never null.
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

public final class ActivityAnydegreemitercuttingbestformulavideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.ytPlayer, the same id the other video bindings in this package look up in their
   * own layouts.
   */
  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityAnydegreemitercuttingbestformulavideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAnydegreemitercuttingbestformulavideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the parent unused, so addView is never reached from this
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnydegreemitercuttingbestformulavideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; it joins the parent below, before bind runs.
    View root = inflater.inflate(R.layout.activity_anydegreemitercuttingbestformulavideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnydegreemitercuttingbestformulavideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Only one view is required, so a miss here is the only path to the exception below.
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, R.id.ytPlayer);
      if (ytPlayer == null) {
        id = R.id.ytPlayer;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityAnydegreemitercuttingbestformulavideoBinding((RelativeLayout) rootView,
          ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
