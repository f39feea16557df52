// Stand-in for Kawa 1's gnu.mapping.Values: no registry serves a Kawa that Menu.java builds against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one used here is empty, the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, or nothing when it is the empty values. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
