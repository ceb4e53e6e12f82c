// Stand-in for Kodular's Screenshot: TakeScreenshot draws the screen into a PNG file the app can share and raises
// GotScreenshot with its path (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot implements Component {
  private final Form form;

  public Screenshot(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TakeScreenshot() {
    View view = form.getWindow().getDecorView();
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (dir == null) {
      dir = form.getFilesDir();
    }
    File file = new File(dir, "Screenshot_" + System.currentTimeMillis() + ".png");
    try {
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("Cannot create the folder " + dir);
      }
      try (OutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "TakeScreenshot", String.valueOf(e.getMessage()));
      return;
    } finally {
      bitmap.recycle();
    }
    GotScreenshot(file.getAbsolutePath());
  }

  public void GotScreenshot(String image) {
    EventDispatcher.dispatchEvent(this, "GotScreenshot", image);
  }
}
