// Stand-in for the App Inventor component runtime, which no registry serves: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above another. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
