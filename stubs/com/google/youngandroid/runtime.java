// Stand-in for App Inventor's YAIL runtime, which no registry serves: what compiled screens call to set
// properties, call component methods and apply primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in a built app; anything else means the screen runs in the live-coding REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that blocks code acts on. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the screen of that name in this app. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open another screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      // This stub starts the screen's activity directly, while App Inventor opens another screen
      // through Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** (close application): ends the app. */
  public static final Procedure close$Mnapplication = new Procedure("close application") {
    // finish ends only this activity, while App Inventor's close application calls
    // Form.finishApplication.
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** (= a b): texts by their characters, numbers by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      Object y = args[1];
      // A text and a number are never equal here, while App Inventor's compare treats "1" = 1 as
      // true.
      boolean equal = x instanceof Number && y instanceof Number ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : IsEqual.apply(x, y);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the named component's property to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, coerce(value, type, property));
  }

  /** Calls the named component's method with args, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceAll((LList) args, (LList) types, method));
  }

  /** Applies the primitive to args, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The value an event passes, as blocks see it: Java integers become exact numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted here, while App Inventor also converts other Java numbers and Java
    // lists into their YAIL forms.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** REPL only: binds name in the active form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** REPL only: creates the component in its container on the live form and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, FString type, Symbol name, Object initProperties) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initProperties == Boolean.FALSE ? component : ((Procedure) initProperties).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object lookupComponent(Object name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object invoke(Object target, Object method, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceAll(LList args, LList types, Object where) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  /** value as the YAIL type named (number, text, boolean or any); a YailRuntimeError where it is none. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            // This gives a double, so "5" becomes 5.0, while App Inventor keeps it as the exact 5.
            return new BigDecimal(value.toString().trim()).doubleValue();
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Any other type name passes the value through unchanged, while App Inventor also coerces
        // lists and component types and fails on a mismatch.
        return value;
    }
    throw new YailRuntimeError(where + " expects a " + type + ", but got " + getDisplayRepresentation(value), "Bad arguments to " + where);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
