/*
 * Wraps the activity_concentricreduceraasantarika layout, whose RelativeLayout root contains one
 * YouTubePlayerView exposed as ytPlayer. The private constructor is called only from bind, which
 * finds the player by id and either returns a holder or throws with the id's resource name. Both
 * inflate overloads pass a freshly inflated root to bind.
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

public final class ActivityConcentricreduceraasantarikaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityConcentricreduceraasantarikaBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityConcentricreduceraasantarikaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent inflates the layout standalone and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcentricreduceraasantarikaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return value is the layout root rather than parent, matching
    // what bind casts.
    View root = inflater.inflate(R.layout.activity_concentricreduceraasantarika, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcentricreduceraasantarikaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ytPlayer;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any type other than RelativeLayout.
      return new ActivityConcentricreduceraasantarikaBinding((RelativeLayout) rootView, ytPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
