/*
 * Robolectric tests for how screens react to changes in connectivity. A helper changes the
 * shadowed network state and delivers the system connectivity broadcast. Main, contact and youtube
 * must then close and open the no-internet screen. The no-internet screen opens the settings when
 * tapped and returns to main once the network is connected again.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.next;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.open;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

  /**
   * Changing the shadow's state alone would not reach the app; the broadcast is what tells the
   * screens' network listeners about the change.
   */
  private static void network(boolean connected) {
    Context app = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Changes the active network info object in place, so later reads of the connection state see
    // the new status.
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    shadowOf(info).setConnectionStatus(connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Receivers run on the main looper, so it is idled before returning; without this, the
    // assertions would run before any screen had reacted.
    ShadowLooper.idleMainLooper();
  }

  private static void losingTheNetworkOpensNointernet(Class<? extends Activity> screen) {
    Activity s = open(screen, null);
    network(false);

    // The screen closes itself as well as starting nointernet, so going back does not return to an
    // offline page.
    assertTrue(s.isFinishing());
    next(s, nointernet.class);
  }

  @Test
  public void mainOpensNointernetWhenTheNetworkGoes() {
    losingTheNetworkOpensNointernet(main.class);
  }

  @Test
  public void contactOpensNointernetWhenTheNetworkGoes() {
    losingTheNetworkOpensNointernet(contact.class);
  }

  @Test
  public void youtubeOpensNointernetWhenTheNetworkGoes() {
    losingTheNetworkOpensNointernet(youtube.class);
  }

  @Test
  public void nointernetTryAgainOpensSettingsAndReturnsWhenTheNetworkComesBack() {
    // The network is taken down before nointernet opens, so the screen starts in the offline
    // state.
    network(false);
    nointernet n = open(nointernet.class, null);
    tap(n, n.Label1_copy.getView());

    // Tapping the label opens the system settings, but the screen stays open to wait for the
    // connection.
    assertEquals(Settings.ACTION_SETTINGS, shadowOf(n).getNextStartedActivity().getAction());
    assertFalse(n.isFinishing());
    // Only when the connection comes back does nointernet close and hand over to main.
    network(true);
    assertTrue(n.isFinishing());
    next(n, main.class);
  }
}
