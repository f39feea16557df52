// Stand-in for the App Inventor component runtime, which no registry serves: a button.
package com.google.appinventor.components.runtime;


/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    // A long press raises nothing here, unlike App Inventor's Button, which raises LongClick.
    button.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** The image from the app's assets, shown as the button's face. */
  public void Image(String name) {
    button.setBackground(form.asset(name));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(Label.textGravity(alignment));
  }
}
