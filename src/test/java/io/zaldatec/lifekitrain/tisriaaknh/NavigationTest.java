/*
 * Robolectric tests for moving between screens. Each side menu entry is tapped, and the test
 * checks which screen opens next and what it shows: the page loaded in the web viewer, the labels,
 * images and ad requests. The live channel label is also tapped, and the no-internet screen's
 * content is checked. Most tests end by asserting that no error was reported.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.assertNoError;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.launch;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.next;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.page;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tap;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tapMenuItem;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

  @Test
  public void homeReopensMain() {
    // tapMenuItem returns the main screen it tapped on, and next is given that screen and the
    // class of the screen expected to follow it.
    main home = next(tapMenuItem("Home"), main.class);
    assertEquals("http://news.example/", page(home.Web_Viewer1));
    assertNoError();
  }

  @Test
  public void contactUsOpensContact() {
    main m = tapMenuItem("Contact Us");
    contact c = next(m, contact.class);

    // Unlike the live channel tap further down, opening contact leaves main running.
    assertFalse(m.isFinishing());
    String label = ((TextView) c.Label1.getView()).getText().toString();
    // The label is passed as the failure message, so a mismatch prints the whole text.
    assertTrue(label, label.startsWith("Example Media Desk\n"));
    assertTrue(label.endsWith("0000000000"));
    assertNotNull(c.Image1.getView());
    assertTrue(c.Label1.getView().isShown());
    assertNoError();
  }

  @Test
  public void twitterPageOpensTwitter() {
    TWITTER t = next(tapMenuItem("Twitter Page"), TWITTER.class);
    assertEquals("https://www.twitter.com", page(t.Web_Viewer1));
    assertNoError();
  }

  @Test
  public void youtubePortalOpensYoutubeAtItsChannel() {
    youtube y = next(tapMenuItem("Youtube Portal"), youtube.class);
    assertEquals("https://www.youtube.com/channel/UC0000000000000000000000", page(y.Web_Viewer1));
    // The youtube screen sends its own banner request once, at start-up.
    assertEquals(1, y.AdMob_Banner1.adRequests);
    assertNoError();
  }

  @Test
  public void facebookAndInstagramPagesOpenTheirScreens() {
    facebook f = next(tapMenuItem("Facebook Page"), facebook.class);
    assertEquals("https://www.facebook.com", page(f.Web_Viewer1));
    insta i = next(tapMenuItem("Instagram Page"), insta.class);
    assertEquals("https://www.instagram.com", page(i.Web_Viewer1));
    assertNoError();
  }

  @Test
  public void liveChannelOpensYoutubeAndClosesMain() {
    main m = launch();
    // Tapping the live label both opens youtube and finishes main.
    tap(m, m.liveyt.getView());

    assertTrue(m.isFinishing());
    next(m, youtube.class);
    assertNoError();
  }

  @Test
  public void nointernetShowsItsMessage() {
    nointernet n = Screens.open(nointernet.class, null);

    Screens.onScreen(text(n.getWindow().getDecorView(), "Network Failed"));
    Screens.onScreen(text(n.getWindow().getDecorView(), "Try Again !"));
    // The Lottie view exposes the animation file name as its content description, and that is the
    // only way this test checks which animation was loaded.
    assertEquals("3097-network-error.json", n.Lottie1.getView().getContentDescription());
    assertEquals(View.VISIBLE, n.Image2.getView().getVisibility());
    assertNoError();
  }
}
