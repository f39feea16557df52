// Stand-in for Kawa 1's gnu.lists.Consumer: no registry serves a Kawa that Menu.java builds against.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
