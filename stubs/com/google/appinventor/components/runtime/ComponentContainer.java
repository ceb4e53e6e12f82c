// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that holds visible components (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
