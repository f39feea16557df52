// Stand-in for the App Inventor component runtime, which no registry serves: a component with a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen, whose view sits in its container's layout. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /**
   * -2 fills the parent: across its container's row or column all of it, along it the room left,
   * shared with the other components that fill it. -1 is automatic, a positive number is that many
   * pixels.
   */
  private int size(int size, int orientation) {
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    if (along) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    }
    // A size of -1000 or less, which App Inventor reads as a percent of the screen, goes to the
    // layout unchanged here.
    return size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
