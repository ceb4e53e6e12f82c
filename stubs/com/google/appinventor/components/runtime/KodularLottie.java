// Stand-in for Kodular's Lottie component: a plain stand-in for the Lottie renderer that renders no animation,
// only a blank placeholder view; Source keeps the file name (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private final View view;

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Keeps the animation file's name as the view's content description. */
  public void Source(String source) {
    view.setContentDescription(source);
  }
}
