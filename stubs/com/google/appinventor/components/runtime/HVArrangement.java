// Stand-in for the App Inventor component runtime, which no registry serves: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 is top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(Form.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    // Each call replaces the other: a color set after Image hides the image, while App Inventor
    // keeps showing the image as long as one is set.
    layout.setBackgroundColor(argb);
  }

  /** The image from the app's assets, as the background. */
  public void Image(String name) {
    layout.setBackground(form.asset(name));
  }

  /** Clips the components to the background's rounded outline. */
  public void UseRoundCard(boolean round) {
    layout.setClipToOutline(round);
  }
}
