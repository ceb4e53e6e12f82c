/*
 * Checks that the side menu's sharing items on main, and the floating button on contact, send the
 * intents the app expects. Each menu test goes through Screens.tapMenuItem, which launches main,
 * swipes the menu open, taps the item and asserts that one interstitial show was requested. The
 * test then reads the started intents back from the activity's shadow. An intent that no activity
 * resolves must end up as a toast that leaves the screen open.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import static io.zaldatec.lifekitrain.tisriaaknh.Screens.assertNoError;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tap;
import static io.zaldatec.lifekitrain.tisriaaknh.Screens.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
  /**
   * The send intent's text must match this string exactly, including its leading and trailing
   * spaces.
   */
  private static final String SHARE_TEXT = " \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947 Example News Portal (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u095b) \u092b\u094d\u0930\u0940 \u090f\u092a\u0964  \ud83d\udc49 https://play.google.com/store/apps/developer?id=Example+Developer&hl=en \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u0910\u0938\u093e \u090f\u092a \u091c\u094b \u0906\u092a\u0915\u094b  \u0939\u093f\u0902\u0926\u0940 \u0915\u0940 \u0939\u0930 \u0916\u092c\u0930 \u0938\u0947 \u0905\u092a\u0921\u0947\u091f \u0930\u0916\u0947\u0917\u093e\u0964 \u092e\u0940\u0921\u093f\u092f\u093e \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0914\u0930 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u094b\u0930\u094d\u0938 \u0915\u0930\u0928\u0947 \u0939\u0947\u0924\u0941 , \u0905\u092a\u0928\u0940 \u0916\u092c\u0930, \u0938\u0941\u091a\u0928\u093e \u092f\u093e \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u090f\u092a \u092e\u0947\u0902 \u0926\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947 - Example Contact 0000000000 \u0927\u0928\u094d\u092f\u0935\u093e\u0926  ";
  private static final String CONTACT_MESSAGE = "Example Media Desk<br>  जनता की आँख<br><br> Director & Chief Editor<br><br> Amit Verma<br><br> मीडिया या प्रेस में कार्य करने<br> या पत्रकारिता का कोर्स करने हेतु <br>आप अभी कॉल करें <br> सुनहरा अवसर हाथ से न जाने दें!<br><br> अपनी खबर या सुचना देने के लिए <br>आप हमे सीधे संपर्क कर सकते है !<br><br> कॉल या व्हाट्सएप करें -  0000000000";
  private static final String STORE_PAGE = "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en";

  /**
   * Unwraps a share chooser. The outer intent must be ACTION_CHOOSER and its EXTRA_INTENT must be
   * ACTION_SEND; a missing inner intent makes getAction throw, which fails the test.
   */
  private static Intent sent(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send;
  }

  @Test
  public void shareThisAppStartsTheStarterThenOffersTheShareText() {
    main m = tapMenuItem("Share This App");

    // Robolectric hands back the started intents newest first
    Intent send = sent(shadowOf(m).getNextStartedActivity());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    // The next intent returned is the one started before the share. It is a VIEW with no data,
    // since the starter sets its data only when DataUri is not empty.
    Intent view = shadowOf(m).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertNull(view.getData());
    assertNoError();
  }

  @Test
  public void ratingUsAndDownloadMoreAppsOpenTheStorePage() {
    // Each item launches a fresh main through tapMenuItem, so the two runs share no started
    // intents.
    for (String item : new String[] {"Rating Us", "Download More Apps"}) {
      main m = tapMenuItem(item);
      Intent view = shadowOf(m).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(Uri.parse(STORE_PAGE), view.getData());
      // A second read that returns null proves that exactly one intent was started.
      assertNull(shadowOf(m).getNextStartedActivity());
    }
    assertNoError();
  }

  @Test
  public void whenNoActivityAnswersTheScreenSaysSoAndGoesOn() {
    // With no activity able to view the store page, the starter's failure is raised as an error
    // event, which shows this toast.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    main m = tapMenuItem("Rating Us");

    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    assertFalse(m.isFinishing());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void floatingButtonSharesAPictureOfContact() {
    // Opens contact directly with no intent, skipping the launcher and the menu.
    contact c = Screens.open(contact.class, null);
    tap(c, c.Floating_Action_Button1.getView());

    Intent send = sent(shadowOf(c).getNextStartedActivity());
    assertEquals(CONTACT_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("image/png", send.getType());
    // The stream Uri's path is read as a file on disk, so the PNG must have been written where
    // that path points.
    File png = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertTrue(png.getName().endsWith(".png"));
    Bitmap picture = BitmapFactory.decodeFile(png.getPath());
    assertEquals(c.getWindow().getDecorView().getWidth(), picture.getWidth());
    // a real picture of the screen: the label's background and the screen's are both in it
    int top = picture.getPixel(picture.getWidth() / 2, 1);
    boolean drawn = false;
    // Walks down the centre column every 4 pixels until one differs from the pixel in row 1. For
    // an 800-pixel-high picture that is at most 200 samples. A picture filled with one colour
    // leaves drawn false.
    for (int y = 0; y < picture.getHeight() && !drawn; y += 4) {
      drawn = picture.getPixel(picture.getWidth() / 2, y) != top;
    }
    assertTrue(drawn);
    assertNoError();
  }
}
