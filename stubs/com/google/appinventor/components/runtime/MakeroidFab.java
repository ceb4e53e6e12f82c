// Stand-in for Kodular's floating action button: an ImageButton over the screen, at its bottom right corner;
// a tap raises Click (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private final FrameLayout.LayoutParams params;

  // Not one of the column's components: it floats in the form's frame, so it does not go through $add.
  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$context());
    view.setOnClickListener(v -> Click());
    params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.RIGHT);
    container.$form().frameLayout.addView(view, params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(argb);
    view.setBackground(circle);
  }

  public void Icon(String path) {
    view.setImageDrawable(Image.loadAsset(view.getContext(), path));
  }

  /** Keeps the material icon's name as the view's content description. */
  public void IconName(String name) {
    view.setContentDescription(name);
  }

  /** Pixels. */
  public void MarginBottom(int margin) {
    params.bottomMargin = margin;
    view.setLayoutParams(params);
  }

  /** Pixels. */
  public void MarginRight(int margin) {
    params.rightMargin = margin;
    view.setLayoutParams(params);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
