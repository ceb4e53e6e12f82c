// Stand-in for the App Inventor runtime's RetValManager: an app has no live-testing companion to send errors to,
// so they go to the Android log (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
