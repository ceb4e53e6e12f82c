// Stand-in for the App Inventor runtime's AndroidViewComponent: a component with a view inside a container (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -2 fills the parent, -1 is automatic, other numbers are pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, params, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, params, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  // Filling a linear container along its orientation takes the space left (weight 1), as App Inventor does.
  private int length(int length, ViewGroup.LayoutParams params, int orientation) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length != LENGTH_FILL_PARENT) {
      return length;
    }
    if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      return 0;
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }
}
