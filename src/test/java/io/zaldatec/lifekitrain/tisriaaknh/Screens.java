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
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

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
    // Fails as soon as the manifest's launcher is no longer main, before any screen is built.
    assertEquals(main.class.getName(), launch.getComponent().getClassName());
    return open(main.class, launch);
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    // setup takes the activity through create, start, resume and visible, as a real start does.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs what the screen posted to the main looper while starting.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /** The screen the activity started next, opened from that intent. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    // getNextStartedActivity removes the intent it returns, so each started screen is read only
    // once.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return open(screen, intent);
  }

  static String page(AndroidViewComponent webViewer) {
    // The URL last passed to the WebView; null when no page was loaded.
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  /**
   * A dialog that was already dismissed passes; any toast at all fails, since errors also come as
   * toasts.
   */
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

  /** Where the view stands in its window, asserting that all of it is on the screen with a real size. */
  static Rect onScreen(View view) {
    settle();
    Rect shown = new Rect();
    assertTrue("not on the screen: " + view, whole(view, shown));
    return shown;
  }

  // Whether all of the view is on the screen; shown is set to where it stands in its window.
  private static boolean whole(View view, Rect shown) {
    // getGlobalVisibleRect gives only the unclipped part, so a view partly cut off by its parent's
    // edge has a smaller rect and fails.
    return view.isShown() && view.getGlobalVisibleRect(shown)
        && shown.width() == view.getWidth() && shown.height() == view.getHeight();
  }

  /** Touches the middle of the view where it stands in the window (an activity's or a dialog's). */
  static void tap(Window.Callback window, View view) {
    Rect shown = onScreen(view);
    // From and to are the same point, so the moves go nowhere and the gesture is a plain tap.
    touch(window, shown.exactCenterX(), shown.exactCenterY(), shown.exactCenterX(), shown.exactCenterY());
  }

  /** A finger put down at one point, moved to another in steps, held there and lifted. */
  private static void touch(Window.Callback window, float fromX, float fromY, float toX, float toY) {
    // Every event carries the same down time, which makes them one gesture.
    long down = SystemClock.uptimeMillis();
    window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
    // Ten moves 10 ms apart, for example from x 5 to 220: step 5 is at 5 + 215 × 5 / 10 = 112.5.
    for (int step = 1; step <= 10; step++) {
      window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE,
          fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10, 0));
    }
    // A last move at the end point 200 ms after the others, so the finger is at rest when it
    // lifts.
    window.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, MotionEvent.ACTION_MOVE, toX, toY, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, MotionEvent.ACTION_UP, toX, toY, 0));
    settle();
  }

  // A second goes by: windows lay out and draw, a scroll comes to rest.
  private static void settle() {
    // idleFor moves the clock forward and runs everything that falls due, delayed posts included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Launches main, opens its side menu with a swipe from the left edge, drags the menu up to its end when that item
   * is not all on the screen, and taps the item.
   */
  static main tapMenuItem(String title) {
    main m = launch();
    // A swipe to the right that starts 5 px in from the left edge, at height 200.
    touch(m, 5, 200, 220, 200);
    assertTrue(m.Side_Menu_Layout1.getView().isShown());
    TextView item = text(m.Side_Menu_Layout1.getView(), title);
    if (!whole(item, new Rect())) {
      // Drags 400 px upward inside the panel, which scrolls it toward its end.
      touch(m, 140, 450, 140, 50);
    }
    tap(m, item);
    assertFalse(m.Side_Menu_Layout1.getView().isShown());
    // Counted from this launch, so a show requested while the screen started would count too.
    assertEquals(1, m.AdMob_Interstitial1.showRequests);
    return m;
  }

  /** The view in the tree whose text is this. */
  static TextView text(View root, String text) {
    // Depth first, the root before its children; the first match wins, and null means no view has
    // this text.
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
