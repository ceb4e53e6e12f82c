package io.zaldatec.lifekitrain.tisriaaknh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric, the app's host, launches the manifest's launcher activity as a device would,
 * prints what the screen shows and saves a PNG of it (target/screen.png).
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    // Works like Screens.launch but takes the class from the intent, so it follows whatever the
    // manifest names.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    // Runs what the screen posted while starting, before anything is read.
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + launcher.getSimpleName() + ": " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    print(root, "");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog also returns a dismissed dialog, so only a showing one is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }
    // Uses the decor view's laid-out size; a width or height of 0 makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target folder must already exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality argument is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen.png");
  }

  // Texts and web pages, in screen order; a part the user does not see (such as a closed side menu) is marked hidden.
  private static void print(View view, String hidden) {
    // Hidden passes down to the children, so everything inside a GONE or INVISIBLE parent is
    // marked hidden even when the child itself is visible.
    String state = view.getVisibility() == View.VISIBLE ? hidden : " (hidden)";
    if (view instanceof WebView) {
      System.out.println("Web page" + state + ": " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("Text" + state + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), state);
      }
    }
  }
}
