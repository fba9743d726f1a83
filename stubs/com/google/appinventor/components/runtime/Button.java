/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    cornerRadius = shape == 1 ? 12 * view.getResources().getDisplayMetrics().density
        : shape == 3 ? Float.MAX_VALUE / 2 : 0;
    applyBackground();
  }
}
