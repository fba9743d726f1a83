/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components in a row. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
