/*
 * Checks that the loading dialog shown over a started activity stays up on Back and on outside
 * touches, and that destroyLoadingDialog both dismisses it and clears the dialog the companion
 * holds.
 */
package com.evrarix.myapplication.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
  @Test
  public void dialogResistsBackAndOutsideTouchesUntilDestroyed() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Dialog dialog = LoadingDialog.Companion.initLoadingDialog(activity);
    dialog.show();
    // Back is sent straight to the dialog, and the dialog must still be showing afterwards.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

    LoadingDialog.Companion.destroyLoadingDialog();
    assertFalse(dialog.isShowing());
    assertNull(LoadingDialog.Companion.getDialog());
  }
}
