// Stand-in for Kawa 1's gnu.kawa.functions.Format: no registry serves a Kawa that Menu.java builds against.
package gnu.kawa.functions;

/** Scheme's format, for the directives used here: ~A writes the next argument's display form, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives output their own letter, so ~% gives % instead of Kawa's newline.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
