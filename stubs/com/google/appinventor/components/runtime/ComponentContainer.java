/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: the screen or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
