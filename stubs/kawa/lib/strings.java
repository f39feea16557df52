// Stand-in for Kawa 1's kawa.lib.strings: no registry serves a Kawa that Menu.java builds against.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** string-append, as a method and as a procedure. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any object joins by toString; Kawa's string-append needs strings.
      joined.append(arg);
    }
    return new FString(joined);
  }
}
