/*
 * Checks the start screen: how many buttons are visible, when its banner appears, where its
 * buttons and side-menu items lead, its clock and its permission handling. The first test builds
 * the activity without idling, so the banner can be seen hidden before its posted ad load runs.
 * The other tests use open, which idles first. startedScreen returns the class of the next started
 * activity and consumes that intent.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.assertAdShown;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.idle;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithItsButtonsAndItsBannerOnceLoaded() throws Exception {
    // No idle yet, so the banner's ad load, posted to the main looper, has not run when visibility
    // is first read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().get();
    int buttons = 0;
    // getFields returns only public fields, inherited ones included. A field counts only if it
    // holds a Button whose view is VISIBLE, so hidden buttons and non-button fields are not part
    // of the 100.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Button && ((Button) field.get(screen)).getView().getVisibility() == View.VISIBLE) {
        buttons++;
      }
    }
    assertEquals(100, buttons);
    assertEquals("PIPE OD CHART", screen.PIPE_OD_CHART.getView().getText().toString());
    // The banner is GONE until loaded: it shows only when visible, enabled and loaded all hold.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void buttonsOpenTheirScreensOrReportTheMissingOnes() {
    Screen1 screen = open(Screen1.class);
    screen.TYPES_OF_LINE.getView().performClick();
    assertEquals(TYPES_OF_LINE.class.getName(), startedScreen(screen));
    // Button3 names no screen the program has, so a toast reports it and the assertNull shows no
    // intent was queued.
    screen.Button3.getView().performClick();
    assertEquals("Screen not found: Button3", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void buttonsBehindAnInterstitialOpenTheirScreenOnceTheAdClosesOrFailsToShow() {
    Screen1 screen = open(Screen1.class);
    // The click only starts the interstitial. Nothing opens and no toast appears until idle runs
    // the posted load, the show and the AdClosed handler.
    screen.PIPE_OD_CHART.getView().performClick();
    assertEquals(0, ShadowToast.shownToastCount());
    idle();
    assertAdShown("PIPE_OD_CHART's interstitial");
    // The screen is opened only after the ad closes, and PIPE_OD_CHART is missing, so its toast
    // comes after the ad.
    assertEquals("Screen not found: PIPE_OD_CHART", ShadowToast.getTextOfLatestToast());

    // Its interstitial has no AdLoaded handler: showing it unloaded fails, and the screen opens.
    screen.TYPES_OF_DRAWING.getView().performClick();
    idle();
    assertEquals(TYPES_OF_DRAWING.class.getName(), startedScreen(screen));
  }

  @Test
  public void sideMenuItemsOpenTheScreenTheyName() {
    Screen1 screen = open(Screen1.class);
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Items are matched by their text. If none matches, nothing is clicked and startedScreen fails
    // on a missing intent.
    for (int i = 0; i < menu.getChildCount(); i++) {
      TextView item = (TextView) menu.getChildAt(i);
      if (item.getText().toString().equals("WELDING_ELECTRODE")) {
        item.performClick();
      }
    }
    assertEquals(WELDING_ELECTRODE.class.getName(), startedScreen(screen));
  }

  @Test
  public void everyMinuteTheClockReloadsTheBanner() {
    Screen1 screen = open(Screen1.class);
    // Hiding the banner first makes the reload visible: only the clock's Timer handler shows it
    // again.
    screen.AdMob_Banner1.Visible(false);
    // At 59 s the timer has not fired. One more second reaches the 60 s the test expects, the
    // Timer handler runs, and the banner turns VISIBLE.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void aDeniedPermissionIsAskedForAgain() {
    Screen1 screen = open(Screen1.class);
    // Calls the PermissionDenied handler directly with a component, an event name and a short
    // permission name. The request that follows carries the full android.permission.CAMERA name.
    screen.PermissionDenied(screen.PIPE_OD_CHART, "Click", "CAMERA");
    assertEquals("android.permission.CAMERA",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  private static String startedScreen(Screen1 screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }
}
