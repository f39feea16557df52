// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual: no registry serves a Kawa that Menu.java builds against.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
