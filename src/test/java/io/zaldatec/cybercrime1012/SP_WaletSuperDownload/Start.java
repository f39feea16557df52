/*
 * Starts Menu through a normal Robolectric setup and prints its view tree. Menu's public fields
 * are matched to their views by identity, so each component view prints under its field name and
 * class, indented below its container, with any TextView text and a hidden mark. Components that
 * have no view are collected while the fields are scanned and printed as a list at the end.
 */
package io.zaldatec.cybercrime1012.SP_WaletSuperDownload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way a phone starts its launcher activity and prints what the Menu screen shows.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * An IdentityHashMap matches views by the exact object, not by equals. start fills it before
   * print reads it.
   */
  private final Map<View, String> names = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    System.out.println("Screen " + menu.getTitle());
    StringBuilder nonvisible = new StringBuilder();
    for (Field field : Menu.class.getFields()) {
      Object value = field.get(menu);
      // A null field prints with empty parentheses.
      String name = field.getName() + " (" + (value == null ? "" : value.getClass().getSimpleName()) + ")";
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), name);
      } else if (value instanceof Component && value != menu) {
        nonvisible.append("  ").append(name).append('\n');
      }
    }
    // android.R.id.content is the frame that holds the activity's content, so the walk starts just
    // above the form's root layout.
    print(menu.findViewById(android.R.id.content), "");
    System.out.print("Components with no view:\n" + nonvisible);
  }

  /** Prints each component's view under its container, and the texts shown inside it. */
  private void print(View view, String indent) {
    String name = names.get(view);
    // Views that are neither a component nor a TextView print nothing, but their children are
    // still walked at the same indent.
    if (name != null || view instanceof TextView) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + (name == null ? "-" : name) + text + (view.isShown() ? "" : " [hidden]"));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
