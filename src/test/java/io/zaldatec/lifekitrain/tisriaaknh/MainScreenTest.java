/*
 * Robolectric tests for the main screen as started by the launcher. They check that every
 * component field is built, and they check the title, the background, the start page, the side
 * menu entries, and the start-up visibility of the live label, the button and the banners. They
 * also count the ad requests that each ad component makes at launch and after its ad events.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.assertNoError;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.launch;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

  @Test
  public void launcherOpensMainWithItsComponents() {
    main m = launch();

    assertNoError();
    // Every listed component field must be non-null after launch, which shows that the form's
    // creation steps ran for each one.
    for (Object component : new Object[] {m.StartApp_Banner1_copy, m.Vertical_Scroll_Arrangement1, m.Web_Viewer1,
        m.liveyt, m.AdMob_Banner1, m.Notifier1, m.Side_Menu_Layout1, m.AdMob_Interstitial1, m.Sharing1,
        m.Push_Notifications1, m.Activity_Starter1, m.Screenshot1, m.Floating_Action_Button1, m.Network1}) {
      assertNotNull(component);
    }
    // The title is compared in full, including its escaped non-ASCII part, so any change to the
    // title text breaks this test.
    assertEquals("EXAMPLE (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0901\u0916)", m.getTitle().toString());
    ViewGroup content = m.findViewById(android.R.id.content);
    // The root content child's background must be a ColorDrawable whose packed color int matches
    // exactly.
    assertEquals(-25951992, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertEquals("http://news.example/", page(m.Web_Viewer1));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, m.Web_Viewer1.getView().getLayoutParams().width);

    // The menu entries sit in the first child of the side menu's view.
    ViewGroup menu = (ViewGroup) ((ViewGroup) m.Side_Menu_Layout1.getView()).getChildAt(0);
    assertNotNull(Screens.text(menu, "Example News Portal"));
    List<String> items = new ArrayList<>();
    // The loop starts at index 1 to skip the header view at index 0, so the list holds only the
    // tappable entries, in order.
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Home", "Contact Us", "Facebook Page", "Instagram Page", "Twitter Page",
        "Youtube Portal", "Share This App", "Rating Us", "Download More Apps"), items);

    TextView live = (TextView) m.liveyt.getView();
    assertEquals("Youtube Live Channel", live.getText().toString());
    assertTrue(live.isShown());
    assertFalse(m.Floating_Action_Button1.Visible());
    // The banners start hidden; they are shown only when an ad arrives, as the next test checks.
    assertFalse(m.AdMob_Banner1.Visible());
    assertFalse(m.StartApp_Banner1_copy.Visible());
    // Each ad component sends exactly one request during launch.
    assertEquals(1, m.AdMob_Banner1.adRequests);
    assertEquals(1, m.AdMob_Interstitial1.adRequests);
    assertEquals(1, m.StartApp_Banner1_copy.adRequests);
  }

  @Test
  public void adsShowWhenTheyArriveAndTheInterstitialReloads() {
    main m = launch();

    m.AdMob_Banner1.AdLoaded();
    m.StartApp_Banner1_copy.OnReceiveAd();
    m.AdMob_Interstitial1.AdClosed();
    // Both the close and the failed load lead to a new interstitial request, so the count goes
    // from 1 to 3. The banner events make them visible but do not add requests.
    m.AdMob_Interstitial1.AdFailedToLoad(3, "no fill");

    assertTrue(m.AdMob_Banner1.Visible());
    assertTrue(m.StartApp_Banner1_copy.Visible());
    assertEquals(3, m.AdMob_Interstitial1.adRequests);
    assertNoError();
  }
}
