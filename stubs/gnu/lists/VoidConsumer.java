// Stand-in for Kawa 1's gnu.lists.VoidConsumer: no registry serves a Kawa that Menu.java builds against.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
