// Stand-in for the Kodular bottom navigation bar, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar of items; picking one raises ItemSelected with its id and title. */
public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public KodularBottomNavigation(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private KodularBottomNavigation(ComponentContainer container, LinearLayout bar) {
    super(container, bar);
    this.bar = bar;
  }

  /** Adds an item with its title under the icon from the app's assets. */
  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(null, form.asset(icon), null, null);
    item.setOnClickListener(view -> ItemSelected(id, title));
    bar.addView(item);
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
