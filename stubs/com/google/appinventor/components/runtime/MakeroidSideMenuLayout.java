// Stand-in for the Kodular side menu, which no registry serves: the drawer's header and its item event.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A side menu: a header with picture, title and subtitle; a tap on an item raises OnMenuItemClick. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout header) {
    super(container, header);
    this.header = header;
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
  }

  public void OnMenuItemClick(String itemTitle) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderPicture(String name) {
    picture.setImageDrawable(form.asset(name));
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(form.asset(name));
  }
}
