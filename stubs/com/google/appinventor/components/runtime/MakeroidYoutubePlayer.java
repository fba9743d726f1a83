/*
 * Stand-in for the video player component, whose player service is not rebuilt here: a
 * placeholder view that shows the id of the video loaded in it. It reports Initialized once its
 * screen is up, and a tap toggles fullscreen.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private boolean fullscreen;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("\u25b6");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(0xFF212121);
    view.setMinHeight(Math.round(180 * view.getResources().getDisplayMetrics().density));
    view.setOnClickListener(v -> {
      fullscreen = !fullscreen;
      EventDispatcher.postEvent(this, "Fullscreen", fullscreen);
    });
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  /** Called once the screen has created its components; Initialized follows its Initialize. */
  public void Initialize() {
    EventDispatcher.postEvent(this, "Initialized");
  }

  public void Load(String videoId) {
    view.setText("\u25b6 " + videoId);
  }
}
