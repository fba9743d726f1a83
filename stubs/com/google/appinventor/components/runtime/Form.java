/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

/**
 * A screen. onCreate runs the compiled $define(), which creates the components, and then fires
 * Initialize; Back fires BackPressed, and goes back only when no handler ran.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value, JSON-encoded. */
  private static final String START_VALUE = "APP_INVENTOR_START";

  static Form activeForm;

  private FrameLayout frame;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(content);
    setContentView(frame);
    try {
      $define();
    } catch (Throwable e) {
      RuntimeErrorAlert.alert(this, String.valueOf(e.getMessage()), "Runtime Error", "End Application");
      return;
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Overridden by each screen: creates its components and runs their designer properties. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Runs the component's own Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components have nothing to do once the screen is built.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    requestPermissions(new String[] {permission}, 0);
  }

  /** Starts the screen of that name, or reports that the program has no such screen. */
  public void $switchForm(String screenName, Object startValue) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      // A missing screen only shows a toast in this stub, whereas App Inventor's Form fires its
      // ErrorOccurred event instead.
      Toast.makeText(this, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
      return;
    }
    Intent intent = new Intent(this, screen);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue instanceof CharSequence
          ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    }
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** With true, the screen's components sit in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      frame.addView(scroller);
    } else {
      frame.addView(content);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Any value but landscape or portrait falls back to unspecified in this stub, whereas App
    // Inventor's Form also accepts values such as sensor and user.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
