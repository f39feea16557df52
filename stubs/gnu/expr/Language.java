// Stand-in for Kawa 1's gnu.expr.Language: no registry serves a Kawa that Menu.java builds against.
package gnu.expr;

/** A language that code is evaluated in; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
