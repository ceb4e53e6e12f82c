// Stand-in for the App Inventor / Kodular Form: the Activity every screen extends. onCreate runs the screen's
// $define(), then raises Initialize; the back key raises BackPressed (see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  FrameLayout frameLayout;
  LinearLayout viewLayout;
  MakeroidSideMenuLayout sideMenu;
  boolean sideMenuLocked;
  final List<Runnable> onDestroyActions = new ArrayList<>();
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private float swipeStartX = -1;

  String aboutScreen = "";
  String aboutScreenTitle = "";
  String appId = "";
  String appName = "";
  String closeScreenAnimation = "default";
  String openScreenAnimation = "default";
  String packageName = "";
  String receiveSharedText = "none";
  String versionName = "";
  int versionCode = 1;
  boolean highQuality;
  boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    frameLayout = new FrameLayout(this);
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    frameLayout.addView(viewLayout, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frameLayout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroyActions) {
      action.run();
    }
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  // A screen that handles BackPressed stays; any other closes.
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  // A swipe from the left edge opens the side menu, unless the screen locked it.
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      swipeStartX = event.getX() < 40 ? event.getX() : -1;
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP && swipeStartX >= 0
        && event.getX() - swipeStartX > 100 && sideMenu != null && !sideMenuLocked) {
      sideMenu.open();
    }
    return super.dispatchTouchEvent(event);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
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
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, "Permission denied: " + permissionName);
  }

  /** Raises ErrorOccurred; when the screen does not handle it, the message is shown and the app goes on. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // ErrorOccurred is raised here with three arguments (component, function name and message) and
    // no error number, whereas App Inventor's ErrorOccurred event carries four, with the error
    // number before the message.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name in the app's package (open another screen). */
  public static void switchForm(String name) {
    Form form = activeForm;
    try {
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(form, "open another screen", "Screen not found: " + name);
    }
  }

  /** Finishes the current screen (close screen). */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** Finishes every screen of the app, leaving the process alone (close application). */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void LockSideMenu() {
    sideMenuLocked = true;
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    viewLayout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    viewLayout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frameLayout.setBackgroundColor(argb);
  }

  /**
   * The name is only stored, and no transition is applied when the screen closes, unlike App
   * Inventor, which uses this property to animate the screen's closing.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /**
   * Only the flag is stored, and nothing in this stub reads it, so no options menu follows from
   * it; in App Inventor this property decides whether the screen shows its options menu.
   */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
