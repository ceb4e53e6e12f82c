/*
 * Robolectric tests for the back button on each screen. For screens with a web viewer, back first
 * moves through the viewer's history. Once there is no history left, a confirmation dialog is
 * shown, and its positive button either closes the app or opens main, depending on the screen.
 * Shared helpers build one step of history, press dialog buttons and check that cancelling changes
 * nothing.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.dialog;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.launch;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.next;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.open;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.page;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

  // The user was on the home page and followed one link.
  private static void followOneLink(WebViewer webViewer) {
    // Two history entries are pushed, with the current page first, so one back press should return
    // to the page the screen started on and leave no more history.
    shadowOf((WebView) webViewer.getView()).pushEntryToHistory(page(webViewer));
    shadowOf((WebView) webViewer.getView()).pushEntryToHistory("https://example.com/story");
  }

  private static void choose(AlertDialog dialog, int button) {
    tap(dialog, dialog.getButton(button));
  }

  // The user presses back and cancels the dialog that the screen asks with: the screen stays as it is.
  private static void cancelKeepsItOpen(Activity screen, String title, String message) {
    screen.onBackPressed();
    // The neutral button acts as cancel. The lookup fails if no dialog with this title and message
    // is showing.
    choose(dialog(title, message), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    // No activity was started, so the cancel neither closed the screen nor moved to another one.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void mainGoesBackThenAsksToExitAndYesClosesTheApp() {
    // contact is opened before main so the test can show that confirming exit also finishes a
    // screen that main did not start.
    contact c = open(contact.class, null);
    main m = launch();
    followOneLink(m.Web_Viewer1);
    m.onBackPressed();

    assertEquals("http://news.example/", page(m.Web_Viewer1));
    // After one back press, the history is used up, so the same press also brings up the exit
    // dialog.
    assertFalse(m.Web_Viewer1.CanGoBack());
    AlertDialog exit = dialog("Exit", "Are you sure want to exit now. ");
    // The dialog alone does not close the screen; only the positive button does.
    assertFalse(m.isFinishing());
    choose(exit, DialogInterface.BUTTON_POSITIVE);
    assertTrue(m.isFinishing());
    assertTrue(c.isFinishing());
  }

  @Test
  public void mainWithNoHistoryAsksToExit() {
    main m = launch();
    m.onBackPressed();

    dialog("Exit", "Are you sure want to exit now. ");
    assertFalse(m.isFinishing());
  }

  @Test
  public void contactAsksAndYesOpensMain() {
    contact c = open(contact.class, null);
    c.onBackPressed();

    choose(dialog("Close", "Do you want to close contact us."), DialogInterface.BUTTON_POSITIVE);
    assertTrue(c.isFinishing());
    next(c, main.class);
  }

  @Test
  public void contactCancelKeepsItOpen() {
    cancelKeepsItOpen(open(contact.class, null), "Close", "Do you want to close contact us.");
  }

  @Test
  public void youtubeGoesBackThenAsksAndYesOpensMain() {
    youtube y = open(youtube.class, null);
    followOneLink(y.Web_Viewer1);
    y.onBackPressed();

    // The back press left the pushed story page and returned to the channel page, which was the
    // first entry in the history.
    assertEquals("https://www.youtube.com/channel/UC0000000000000000000000", page(y.Web_Viewer1));
    choose(dialog("Close", "Do you want to close youtube portal."), DialogInterface.BUTTON_POSITIVE);
    assertTrue(y.isFinishing());
    next(y, main.class);
  }

  @Test
  public void youtubeWithNoHistoryAsksAndCancelKeepsItOpen() {
    cancelKeepsItOpen(open(youtube.class, null), "Close", "Do you want to close youtube portal.");
  }

  @Test
  public void nointernetAsksAndYesClosesTheApp() {
    main m = launch();
    nointernet n = open(nointernet.class, null);
    n.onBackPressed();

    choose(dialog("Exit", "Do you want to close your app."), DialogInterface.BUTTON_POSITIVE);
    assertTrue(n.isFinishing());
    assertTrue(m.isFinishing());
  }

  @Test
  public void nointernetCancelKeepsItOpen() {
    cancelKeepsItOpen(open(nointernet.class, null), "Exit", "Do you want to close your app.");
  }

  @Test
  public void twitterClosesOnBack() {
    // TWITTER finishes at once, with no confirmation dialog.
    TWITTER t = open(TWITTER.class, null);
    t.onBackPressed();

    assertTrue(t.isFinishing());
  }
}
