package io.zaldatec.lifekitrain.tisriaaknh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Opens screens as the device does and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's launcher activity, as the launcher does. */
  static main launch() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(main.class.getName(), launch.getComponent().getClassName());
    return open(main.class, launch);
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /** The screen the activity started next, opened from that intent. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return open(screen, intent);
  }

  static String page(AndroidViewComponent webViewer) {
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  static void assertNoError() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      assertFalse("error dialog: " + shadowOf(dialog).getMessage(), dialog.isShowing());
    }
    assertNull("error: " + ShadowToast.getTextOfLatestToast(), ShadowToast.getLatestToast());
  }

  /** The dialog on top, with its title and message. */
  static AlertDialog dialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no dialog", dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  static void tap(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  private static void swipeFromLeftEdge(Activity screen) {
    long now = SystemClock.uptimeMillis();
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 200, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 220, 200, 0));
  }

  /** Launches main, opens its side menu with a swipe from the left edge and taps that item. */
  static main tapMenuItem(String title) {
    main m = launch();
    swipeFromLeftEdge(m);
    assertTrue(m.Side_Menu_Layout1.getView().isShown());
    tap(text(m.Side_Menu_Layout1.getView(), title));
    assertFalse(m.Side_Menu_Layout1.getView().isShown());
    assertEquals(1, m.AdMob_Interstitial1.showRequests);
    return m;
  }

  /** The view in the tree whose text is this. */
  static TextView text(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = text(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
