// Stand-in for the App Inventor component runtime, which no registry serves: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text, plain or HTML. */
public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean html;
  private String source = "";

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    source = value;
    text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
  }

  public void HTMLFormat(boolean enabled) {
    html = enabled;
    Text(source);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    // Passing null resets to the default typeface and clears italic, while App Inventor keeps the
    // component's typeface and italic setting.
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(textGravity(alignment));
  }

  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
