// Stand-in for the App Inventor runtime's Sharing: offers a message, or a file with a message, to the apps that
// can send it, through Android's chooser (see README).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public class Sharing implements Component {
  private static final String CHOOSER_TITLE = "Send using";
  private static final String NO_APP = "No application was found to share with.";

  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    share(intent, "ShareMessage");
  }

  /**
   * Unlike App Inventor's Sharing, which raises ErrorOccurred when no file is at the path, this
   * stub shares a missing file too.
   */
  public void ShareFileWithMessage(String file, String message) {
    String path = file.startsWith("file://") ? file.substring("file://".length()) : file;
    String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
    intent.putExtra(Intent.EXTRA_TEXT, message);
    intent.setType(type == null ? "*/*" : type);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    share(intent, "ShareFileWithMessage");
  }

  private void share(Intent intent, String functionName) {
    try {
      form.startActivity(Intent.createChooser(intent, CHOOSER_TITLE));
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, functionName, NO_APP);
    }
  }
}
