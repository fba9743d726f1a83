/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.content.DialogInterface;

/** Notices for the user; here, a spinning progress dialog. */
public class Notifier extends NonVisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** When cancelable, the dialog has a button with buttonText that dismisses it. */
  public void ShowSpinningProgress(String title, String message, boolean cancelable, String buttonText) {
    DismissSpinningProgress();
    progress = new ProgressDialog(form);
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setIndeterminate(true);
    progress.setCancelable(cancelable);
    if (cancelable) {
      progress.setButton(DialogInterface.BUTTON_NEGATIVE, buttonText, (dialog, which) -> dialog.dismiss());
    }
    progress.show();
  }

  public void DismissSpinningProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
