/*
 * Tests how the App Inventor YAIL runtime behaves when it runs the app's screens under
 * Robolectric. It covers YAIL equality called through callYailPrimitive, a property value that
 * cannot be coerced, a request to open a screen that does not exist, and an event handler that
 * fails. Screens.launch starts main from the manifest's launcher intent, and the tests then read
 * the resulting toast or alert dialog through Robolectric's shadows.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.launch;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * readResolve returns the shared symbol of that name rather than a fresh copy, so these type
   * tags are the same objects the runtime holds.
   */
  private static final SimpleSymbol ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  private static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  private static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  private static Object equal(Object a, Object b) {
    // Both arguments are tagged as any, so equality decides how to compare them; "=" is the name
    // the runtime uses for the primitive in its messages.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextsExactly() {
    // A text that reads as a number equals that number, so "1.0" matches the integer 1.
    assertSame(Boolean.TRUE, equal("1.0", IntNum.make(1)));
    assertSame(Boolean.TRUE, equal("Yes", "Yes"));
    // Texts are compared case for case, so "Yes" and "yes" differ.
    assertSame(Boolean.FALSE, equal("Yes", "yes"));
    assertSame(Boolean.FALSE, equal("Cancel", "Yes"));
  }

  @Test
  public void aValueThatDoesNotFitItsTypeIsABadArgumentsError() {
    launch();
    try {
      // The text "wide" cannot be coerced to a number, so this call must throw; reaching fail()
      // means nothing was thrown.
      runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Web_Viewer1").readResolve(),
          new SimpleSymbol("Width").readResolve(), "wide", NUMBER);
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to Width", e.getErrorType());
    }
  }

  @Test
  public void anUnknownScreenIsTheScreenNotFoundError() {
    // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that no
    // activity resolves.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    main m = launch();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nowhere"), LList.list1(TEXT),
        "open another screen");

    assertEquals("Screen not found: nowhere", ShadowToast.getTextOfLatestToast());
    // The error is only a toast: the current screen stays open.
    assertFalse(m.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    main m = launch();
    // liveyt$Click takes no arguments: the call fails inside the screen's dispatchEvent
    assertFalse(EventDispatcher.dispatchEvent(m.liveyt, "Click", "unexpected"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(alert.isShowing());
    // The dialog's neutral button closes the screen, so after the tap the activity is finishing.
    tap(alert, alert.getButton(DialogInterface.BUTTON_NEUTRAL));
    assertTrue(m.isFinishing());
  }
}
