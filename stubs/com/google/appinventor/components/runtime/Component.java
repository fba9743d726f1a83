/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
