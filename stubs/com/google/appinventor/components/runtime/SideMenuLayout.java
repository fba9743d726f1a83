/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A menu of items; tapping one fires OnMenuItemClick with the item's text. */
public class SideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;

  public SideMenuLayout(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String items) {
    view.removeAllViews();
    int padding = Math.round(12 * view.getResources().getDisplayMetrics().density);
    for (String item : items.split(",")) {
      TextView entry = new TextView(view.getContext());
      entry.setText(item.trim());
      entry.setPadding(padding, padding, padding, padding);
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.trim()));
      view.addView(entry);
    }
  }
}
