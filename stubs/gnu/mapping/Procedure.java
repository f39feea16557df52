// Stand-in for Kawa 1's gnu.mapping.Procedure: no registry serves a Kawa that Menu.java builds against.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called. apply0 to apply4 hand their arguments to applyN. */
public abstract class Procedure {
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  /**
   * Nothing reads these back in this stub, while Kawa's Procedure also offers getProperty.
   */
  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
