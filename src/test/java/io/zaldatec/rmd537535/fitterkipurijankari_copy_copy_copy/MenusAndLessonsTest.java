/*
 * Drives seven screens through Robolectric using helpers imported from ScreensTest. open builds
 * and sets up an activity, then drains the main looper, so ad loads and posted events have already
 * run before any assertion. Each test then reads component views, clicks buttons, and checks the
 * next started activity, the latest toast or the latest dialog. getNextStartedActivity consumes
 * the intent it returns, so an assertNull after it shows that no further screen was started. A
 * screen the program lacks is reported by a "Screen not found" toast rather than an intent.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.assertAdShown;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.assertPlayersLoaded;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.field;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.idle;
import static io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The seven screens whose frames were written for them. */
@RunWith(RobolectricTestRunner.class)
public class MenusAndLessonsTest {
  @Test
  public void allDrawingMenuOpensHopperWithTheDrawingAndReportsMissingDrawings() throws Exception {
    ALL_DRAWING_MENU menu = open(ALL_DRAWING_MENU.class);
    List<String> shown = new ArrayList<>();
    // All sixteen menu buttons are walked in this order, but only the visible ones are collected.
    // The expected list below therefore keeps this order and leaves out the five hidden buttons
    // (CONVEYOR, CONICAL_TANK, STAIRCASE, PIPE_RACK, ROUND_TO_SQUARE): 16 - 5 = 11 entries.
    // DISH_END's text reads "DISH END".
    for (Button button : new Button[] {menu.TANK, menu.CHIMNEY, menu.GALLERY, menu.TRUSS, menu.COLUMN,
        menu.VESSEL, menu.SHADE, menu.PLATFORM, menu.CONVEYOR, menu.CONICAL_TANK, menu.STAIRCASE,
        menu.PIPE_RACK, menu.HOPPER, menu.ROUND_TO_SQUARE, menu.BUILTUP, menu.DISH_END}) {
      if (button.getView().getVisibility() == View.VISIBLE) {
        shown.add(button.getView().getText().toString());
      }
    }
    assertEquals("[TANK, CHIMNEY, GALLERY, TRUSS, COLUMN, VESSEL, SHADE, PLATFORM, HOPPER, BUILTUP, DISH END]",
        shown.toString());

    menu.HOPPER.getView().performClick();
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(HOPPER.class.getName(), started.getComponent().getClassName());
    // The start value travels as the APP_INVENTOR_START extra in JSON form. JSONTokener parses it
    // back so that the comparison is against the plain string, not its quoted encoding.
    assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing",
        new JSONTokener(started.getStringExtra("APP_INVENTOR_START")).nextValue());

    // TANK's handler asks for TANK_DWG, a screen the program lacks, so only a toast results.
    menu.TANK.getView().performClick();
    assertEquals("Screen not found: TANK_DWG", ShadowToast.getTextOfLatestToast());
    // The HOPPER intent was already consumed above, so a null here shows that the TANK click
    // started nothing.
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void typesOfDrawingOpensThePlanLayout() {
    TYPES_OF_DRAWING menu = open(TYPES_OF_DRAWING.class);
    menu.PLAN_LAYOUT_DRAWING.getView().performClick();
    assertEquals(PLAN_PLAN_DRAWING.class.getName(),
        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void drawingFitterLoadsItsVideosThenItsBannerAndInterstitialFromPlayerFour() throws Exception {
    DRAWING_FITTER_IMP screen = open(DRAWING_FITTER_IMP.class);
    assertPlayersLoaded(screen, "8tc20WFysLw 3OU1f3AD1A8 rwR1SxqhJFY dOR9mT8q3UE YfkwBv3ns48");
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The interstitial was loaded, shown and closed during open's idle, so the latest dialog is
    // its closed placeholder. The class name serves only as the failure message.
    assertAdShown(screen.getLocalClassName());
  }

  @Test
  public void lessonScreensLoadTheirVideosAndAds() throws Exception {
    LEARN_ISOMETRIC_DRAWING isometric = open(LEARN_ISOMETRIC_DRAWING.class);
    assertPlayersLoaded(isometric,
        "U95Jiq2uBPE fg8itUuhDQ8 FN40wEJnNMc ZxNGRB_kees R89DerJLU4w KzzML7lbB5s _WvlG3TU6i0");
    assertEquals(View.VISIBLE, isometric.banner_31.getView().getVisibility());
    assertAdShown("LEARN_ISOMETRIC_DRAWING");

    TYPES_OF_HOPPER_VIDEO hoppers = open(TYPES_OF_HOPPER_VIDEO.class);
    assertPlayersLoaded(hoppers, "Fov45t3ys-c wQyIUAxfrMQ RMZkm0HsdKo Z-_M1UARm3Q ehw84tZdcCU F-MGtTXTxhk");
    assertEquals(View.VISIBLE, hoppers.banner_31.getView().getVisibility());
  }

  @Test
  public void screen34PlaysTheRewardedVideoBehindASpinnerThenGoesOn() {
    Screen34 screen = open(Screen34.class);
    assertEquals("VERTICLE LINE FORMULA", screen.Label1_copy.getView().getText().toString());
    assertEquals("Sin(D\u00b0) \u00d7 Branch \u00bdID", screen.Label2_copy_copy.getView().getText().toString());
    assertEquals("HORIZONTAL LINE FORMULA", screen.Label1.getView().getText().toString());

    // The click first shows a progress dialog. The ad steps are posted to the main looper, so the
    // dialog stays showing until idle() runs them. After that, the dialog has been dismissed and
    // the ad placeholder has shown and closed.
    screen.Button1_copy.getView().performClick();
    Dialog spinner = ShadowDialog.getLatestDialog();
    assertTrue(spinner.isShowing());
    assertEquals("IMPORTANT NOTICE", shadowOf(spinner).getTitle());
    idle();
    assertFalse(spinner.isShowing());
    assertAdShown(screen.getLocalClassName());
    // Once the ad closes, the screen tries to open Screen40. The program lacks that screen, so the
    // toast is the last visible effect of the click.
    assertEquals("Screen not found: Screen40", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void weldingElectrodeShowsItsElectrodesAndBanner() throws Exception {
    WELDING_ELECTRODE screen = open(WELDING_ELECTRODE.class);
    List<String> labels = new ArrayList<>();
    for (String name : new String[] {"Label1_copy", "Label1_copy2", "Label1", "Label1_copy5", "Label1_copy7"}) {
      // Labels are looked up reflectively by public field name. trim drops padding around each
      // text before the list is compared.
      labels.add(((TextView) ((AndroidViewComponent) field(screen, name)).getView()).getText().toString().trim());
    }
    assertEquals("[1.6010, 2.6011, 3.6012, 4.6013, 5.7018]", labels.toString());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
