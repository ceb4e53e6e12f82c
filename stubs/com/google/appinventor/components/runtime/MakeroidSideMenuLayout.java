// Stand-in for Kodular's side menu: a drawer panel at the left of the screen's frame, hidden until opened, with a
// header and one row per item, which scroll when they do not fit; tapping a row raises OnMenuItemClick(title) and
// closes it (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private static final int WIDTH = 280;
  private static final int HEADER_HEIGHT = 160;
  private static final int PADDING = 16;

  private final Form form;
  private final ScrollView panel;
  private final LinearLayout column;
  private final ImageView headerImage;
  private final TextView headerTitle;
  private int selectedColor = Color.LTGRAY;
  private TextView selectedRow;

  // The panel floats in the form's frame, so it does not go through $add.
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    form = container.$form();
    panel = new ScrollView(form);
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    panel.addView(column);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true); // taps on the open panel do not reach the screen behind it
    panel.setVisibility(View.GONE);

    FrameLayout header = new FrameLayout(form);
    headerImage = new ImageView(form);
    headerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    header.addView(headerImage, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    headerTitle = new TextView(form);
    headerTitle.setTypeface(Typeface.DEFAULT_BOLD);
    headerTitle.setTextColor(Color.WHITE);
    headerTitle.setPadding(PADDING, PADDING, PADDING, PADDING);
    header.addView(headerTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    column.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HEADER_HEIGHT));

    form.frameLayout.addView(panel, new FrameLayout.LayoutParams(WIDTH, ViewGroup.LayoutParams.MATCH_PARENT,
        Gravity.START));
    form.sideMenu = this;
  }

  @Override
  public View getView() {
    return panel;
  }

  public void BackgroundColor(int argb) {
    panel.setBackgroundColor(argb);
  }

  public void CircleHeaderPicture(boolean circle) {
    headerImage.setOutlineProvider(circle ? new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    } : ViewOutlineProvider.BACKGROUND);
    headerImage.setClipToOutline(circle);
  }

  public void HeaderBackgroundImage(String path) {
    headerImage.setImageDrawable(Image.loadAsset(form, path));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    if (selectedRow != null) {
      selectedRow.setBackgroundColor(argb);
    }
  }

  /** Adds a row; a clickable one, when tapped, is marked selected, closes the menu and raises OnMenuItemClick. */
  public void AddItem(String title, String icon, boolean clickable, boolean divider, int id) {
    TextView row = new TextView(form);
    row.setId(id);
    row.setText(title);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(PADDING, PADDING, PADDING, PADDING);
    Drawable drawable = Image.loadAsset(form, icon);
    if (drawable != null) {
      row.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
      row.setCompoundDrawablePadding(PADDING);
    }
    if (clickable) {
      row.setOnClickListener(v -> {
        if (selectedRow != null) {
          selectedRow.setBackgroundColor(Color.TRANSPARENT);
        }
        selectedRow = row;
        row.setBackgroundColor(selectedColor);
        close();
        OnMenuItemClick(title);
      });
    }
    column.addView(row, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    if (divider) {
      View line = new View(form);
      line.setBackgroundColor(Color.LTGRAY);
      column.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  /** Shows the panel over the screen, unless the screen locked the menu. */
  void open() {
    if (!form.sideMenuLocked) {
      panel.setVisibility(View.VISIBLE);
      panel.bringToFront();
    }
  }

  /** Hides the panel; true when it was open. */
  boolean close() {
    boolean wasOpen = panel.getVisibility() == View.VISIBLE;
    panel.setVisibility(View.GONE);
    return wasOpen;
  }
}
