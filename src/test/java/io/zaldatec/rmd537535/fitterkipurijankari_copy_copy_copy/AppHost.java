/*
 * Runs the app interactively under Robolectric, with no device. main hands Session to JUnitCore so
 * the Robolectric runner can set up Android, and Session keeps a stack of activity controllers
 * whose top is the current screen. Each command acts on that screen. follow then drains the main
 * looper and pushes started screens or pops finished ones until nothing changes. Finally print
 * lists the visible components found through the screen's public fields, plus any new toast or
 * dialog.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host here: starts the launcher screen under Robolectric and follows commands read
 * from standard input, one a line: "tap NAME" clicks the component NAME (or the menu item with
 * that text) on the current screen, "back" presses Back. After each line it prints the current
 * screen. Not a test; run by the start command in README.md.
 */
public class AppHost {
  public static void main(String[] args) {
    // Exit status is 0 only when the session ran without a failure or exception.
    System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
  }

  /** Runs the session inside Robolectric's Android. */
  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    /**
     * The most recent screen sits at the head, where push and peek work.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts the toasts already reported, so each toast is printed once.
     */
    private int toastsSeen;
    /**
     * Holds the last dialog reported, so a dialog that has closed is not reported again.
     */
    private Dialog dialogSeen;

    @Test
    public void run() throws Exception {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // open needs the launch intent's component to be set; follow then lets the first screen open
      // any screen it starts at once, before the start state is printed.
      open(launch);
      follow();
      print("start");
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
      for (String line; (line = in.readLine()) != null; ) {
        line = line.trim();
        // Once the last screen has closed, the remaining input is still read but ignored, with no
        // output.
        if (line.isEmpty() || screens.isEmpty()) {
          continue;
        }
        if (line.equals("back")) {
          current().onBackPressed();
        } else if (line.startsWith("tap ")) {
          tap(line.substring(4).trim());
        } else {
          System.out.println("? use: tap NAME | back");
          // An unknown command changes nothing, so follow and print are skipped.
          continue;
        }
        follow();
        print(line);
      }
    }

    private Activity current() {
      return screens.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
      Class<? extends Activity> screen =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      if (!screens.isEmpty()) {
        // The screen being covered is paused and stopped before the new one is built, as Android
        // does when one activity starts another.
        screens.peek().pause().stop();
      }
      // setup takes the new screen through create, start and resume, so it is visible.
      screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Lets posted events run, then follows the screens that opened or closed, until all is still. */
    private void follow() throws ClassNotFoundException {
      while (true) {
        shadowOf(Looper.getMainLooper()).idle();
        // Each call takes one started intent off the application's record, so each intent is
        // opened once.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
          open(started);
        } else if (!screens.isEmpty() && current().isFinishing()) {
          screens.pop().pause().stop().destroy();
          if (!screens.isEmpty()) {
            screens.peek().restart().resume();
          }
        } else {
          return;
        }
      }
    }

    private void tap(String name) throws IllegalAccessException {
      Activity screen = current();
      // Only public fields are searched, inherited ones included; the first field with the exact
      // name that holds a component gets clicked.
      for (Field field : screen.getClass().getFields()) {
        Object component = field.get(screen);
        if (field.getName().equals(name) && component instanceof AndroidViewComponent) {
          ((AndroidViewComponent) component).getView().performClick();
          return;
        }
      }
      // The fallback covers items that are not fields, such as menu entries: the first clickable
      // TextView with exactly this text, found depth first.
      View item = findItem(screen.getWindow().getDecorView(), name);
      if (item != null) {
        item.performClick();
      } else {
        System.out.println("? no component " + name + " on " + screen.getLocalClassName());
      }
    }

    private static View findItem(View view, String text) {
      if (view instanceof TextView && view.hasOnClickListeners()
          && text.equals(((TextView) view).getText().toString())) {
        return view;
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          View found = findItem(((ViewGroup) view).getChildAt(i), text);
          if (found != null) {
            return found;
          }
        }
      }
      return null;
    }

    private void print(String command) throws IllegalAccessException {
      System.out.println("> " + command);
      if (screens.isEmpty()) {
        System.out.println("(the app has closed)");
        return;
      }
      Activity screen = current();
      System.out.println("screen " + screen.getClass().getSimpleName()
          + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? " (landscape)" : ""));
      // Keyed by view identity, so each component view maps to its own "field Type" label.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : screen.getClass().getFields()) {
        Object component = field.get(screen);
        if (component instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) component).getView(),
              field.getName() + " " + component.getClass().getSimpleName());
        }
      }
      printShown(screen.getWindow().getDecorView(), names);
      // Only the latest toast's text is printed, so several toasts in one step show as a single
      // notice.
      if (ShadowToast.shownToastCount() > toastsSeen) {
        toastsSeen = ShadowToast.shownToastCount();
        System.out.println("  notice: " + ShadowToast.getTextOfLatestToast());
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // A dialog is printed when it is new or still showing; a closed one that was already
      // reported is not repeated.
      if (dialog != null && (dialog != dialogSeen || dialog.isShowing())) {
        dialogSeen = dialog;
        System.out.println("  dialog: " + shadowOf(dialog).getTitle()
            + (dialog.isShowing() ? " (showing)" : " (closed)"));
      }
    }

    /** The texts of a component's own items, such as a menu's. */
    private static String items(View view, Map<View, String> names) {
      StringBuilder items = new StringBuilder();
      // The instanceof test in the loop condition makes a view that is not a group return an empty
      // string.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        View item = ((ViewGroup) view).getChildAt(i);
        // Children that are named components themselves are left to printShown.
        if (item instanceof TextView && !names.containsKey(item)) {
          items.append(items.length() == 0 ? "items: " : ", ").append(((TextView) item).getText());
        }
      }
      return items.toString();
    }

    private static void printShown(View view, Map<View, String> names) {
      // isShown is false if this view or any ancestor is hidden, so the whole hidden subtree is
      // skipped.
      if (!view.isShown()) {
        return;
      }
      String name = names.get(view);
      if (name != null) {
        // A WebView shows its last loaded URL, a TextView its text on one line, and anything else
        // its item texts.
        String shown = view instanceof WebView ? "url " + shadowOf((WebView) view).getLastLoadedUrl()
            : view instanceof TextView ? "\"" + ((TextView) view).getText().toString().replace("\n", " ") + "\""
            : items(view, names);
        System.out.println("  " + name + " " + shown);
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          printShown(((ViewGroup) view).getChildAt(i), names);
        }
      }
    }
  }
}
