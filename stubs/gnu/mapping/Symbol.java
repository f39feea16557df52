// Stand-in for Kawa 1's gnu.mapping.Symbol: no registry serves a Kawa that Menu.java builds against.
package gnu.mapping;

/** A name; symbols are compared by identity, so each name has one SimpleSymbol. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
