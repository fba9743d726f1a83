/*
 * Starts nine screens with Robolectric and checks what they load, how their players and ads
 * behave, and how missing screens and failing handlers are reported. It also holds the static
 * helpers that the other two test classes import. open builds and sets up an activity and then
 * drains the main looper. idle drains it again. field reads a public field by name.
 * assertPlayersLoaded matches players to video ids, and assertAdShown checks the latest dialog. Ad
 * loads and posted events run on the main looper, so ad assertions hold only after an idle.
 * Latest-dialog records survive between screens opened in one test unless they are reset.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The nine screens whose frames came with the app, each started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final String DRAWING_URL = "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing";

  @Test
  public void hopperLoadsTheDrawingAndBackClosesIt() {
    HOPPER hopper = open(HOPPER.class);
    assertEquals(DRAWING_URL, shadowOf(hopper.Web_Viewer1.getView()).getLastLoadedUrl());
    // A back press finishes the activity, which isFinishing confirms.
    hopper.onBackPressed();
    assertTrue(hopper.isFinishing());
  }

  @Test
  public void imageScreensShowTheirPictureAndTheirBannerOnceItsAdLoaded() throws Exception {
    for (Class<? extends Form> screen : Arrays.asList(
        PLAN_PLAN_DRAWING.class, STRUCTURE_DRAWING_SYMBOL.class, TYPES_OF_LINE.class)) {
      // Built without idle, so each banner's posted ad load is still pending when its visibility
      // is first read.
      ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).create().start().resume();
      Form form = controller.get();
      Bitmap picture = ((BitmapDrawable) ((Image) field(form, "Image1")).getView().getDrawable()).getBitmap();
      // The screen name is the failure message. A width of 96 shows that Image1 holds a decoded
      // bitmap, not an empty drawable.
      assertEquals(screen.getSimpleName(), 96, picture.getWidth());
      // Only the other two screens get the banner check: GONE before idle runs the posted load,
      // VISIBLE after.
      if (screen != TYPES_OF_LINE.class) {
        View banner = ((AdmobBanner) field(form, "AdMob_Banner1")).getView();
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
      }
    }
  }

  @Test
  public void videoScreensLoadEachPlayersVideoAndToggleFullscreen() throws Exception {
    // LinkedHashMap keeps insertion order, so screens are opened, and any failure reported, in the
    // order listed.
    Map<Class<? extends Form>, String> videos = new LinkedHashMap<>();
    videos.put(RIGHT_ANGLE_THEORY_VIDEO.class, "lG-1pl6pb5s MBbob9AjfpA _BFKh7ePahc");
    videos.put(ECCENTRIC_REDUCER_VIDEO.class, "ASscr2pvSbA Z6sFRMsJncI Wfn5x64LXBs");
    videos.put(Y_BRANCH_VIDEO.class, "pIYe1gUdqpA");
    videos.put(TEE_BRANCH_VIDEO.class,
        "KK__7V0iC1Y wv64FkLgdBc m13cTbTTdyI e5zD4qZGYJA 2YuWMg7Vl1I ishud5heHtk _WhMIjy9DVk kmTil0YoNiY 2oMILqxU_Bs");
    // The second literal starts with a space, so split(" ") still yields twelve ids (5 + 7).
    videos.put(PIPE_FITTER_BASIC_TO_ADVANCE.class, "6ALyNi6CQfg 5VlzYDcjN0g nWa49-CKS2g 5vyIL3rCa1s 5GZq05udrrs"
        + " dGAZ5vB5AFw _YTe8k36uBs s463wQxh7Y4 6xv-pc8iCUo TyzCO1XuElU 44mdQ_6uSzc mJbsncO23lE");
    for (Map.Entry<Class<? extends Form>, String> screen : videos.entrySet()) {
      Form form = open(screen.getKey());
      for (View player : assertPlayersLoaded(form, screen.getValue())) {
        // Each click is followed by idle so the Fullscreen handler has run before the orientation
        // is read. Two clicks go to landscape and back to portrait.
        player.performClick();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
        player.performClick();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
      }
    }
  }

  @Test
  public void rewardedAdsLoadAndAreShownWhereTheyHaveAnAdUnit() {
    for (Class<? extends Form> screen : Arrays.asList(
        RIGHT_ANGLE_THEORY_VIDEO.class, ECCENTRIC_REDUCER_VIDEO.class, PIPE_FITTER_BASIC_TO_ADVANCE.class)) {
      // Reset clears the recorded dialogs, so getLatestDialog can only find one shown by the
      // screen just opened.
      ShadowDialog.reset();
      open(screen);
      assertAdShown(screen.getSimpleName());
    }
    ShadowDialog.reset();
    // Opening this screen shows no dialog, so after the reset getLatestDialog stays null.
    open(TEE_BRANCH_VIDEO.class);
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aScreenTheProgramLacksGivesANoticeAndTheScreenStays() throws Throwable {
    HOPPER hopper = open(HOPPER.class);
    // Calls the runtime's open-another-screen primitive directly with one text argument. The
    // missing screen gives a toast and queues no intent, and the hopper keeps running.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TANK_DWG"),
        LList.list1(gnu.mapping.SimpleSymbol.valueOf("text")), "open another screen");
    assertEquals("Screen not found: TANK_DWG", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(hopper).getNextStartedActivity());
    assertFalse(hopper.isFinishing());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorDialog() {
    Y_BRANCH_VIDEO screen = open(Y_BRANCH_VIDEO.class);
    // Fullscreen's handler takes one argument; called with none it fails.
    EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen");
    // The failure surfaces as an alert titled "Runtime Error"; dispatchEvent does not throw it out
    // to the test.
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
  }

  /** Each player Youtube_Player1, 2, ... shows the video id given for it. */
  static List<View> assertPlayersLoaded(Form form, String videoIds) throws ReflectiveOperationException {
    List<View> players = new ArrayList<>();
    // Ids are split on single spaces, and the i-th id belongs to Youtube_Player(i+1). For example,
    // "a b" checks that Youtube_Player1 shows "▶ a" and Youtube_Player2 shows "▶ b". Extra players
    // beyond the ids given are not looked at.
    String[] ids = videoIds.split(" ");
    for (int i = 0; i < ids.length; i++) {
      TextView player = ((MakeroidYoutubePlayer) field(form, "Youtube_Player" + (i + 1))).getView();
      assertEquals(form.getLocalClassName() + " player " + (i + 1), "\u25b6 " + ids[i], player.getText().toString());
      players.add(player);
    }
    return players;
  }

  /** The ad placeholder was shown, and has closed. */
  static void assertAdShown(String where) {
    // Reads the latest dialog of any kind, so a dialog shown after the ad would take its place.
    // where is used only as the failure message.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertEquals(where, "Ad", shadowOf(ad).getTitle());
    assertFalse(ad.isShowing());
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup runs create, start, postCreate, resume and visible. idle then runs what those steps
    // posted, such as ad loads and their handlers.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    // Runs the tasks due now on the main looper. Delayed tasks, such as a clock's later ticks,
    // stay queued until time is advanced with idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object field(Object form, String name) throws ReflectiveOperationException {
    // getField finds only public fields, inherited ones included. An unknown name throws
    // NoSuchFieldException, which callers pass on.
    return form.getClass().getField(name).get(form);
  }
}
