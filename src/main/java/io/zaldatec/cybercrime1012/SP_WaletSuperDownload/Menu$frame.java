/*
 * Turns every call on one of Menu's ModuleMethod procedures into a direct Java call. Kawa picks
 * apply0, apply1, apply2 or apply4 by the number of arguments, and the selector within that method
 * picks the target. Cases that call an instance method go through $main, so $main must hold the
 * Menu before any of them runs; the static property builders need no instance. Boolean results are
 * boxed to Boolean.TRUE or Boolean.FALSE. One selector can live in two arities, as 4 does for
 * lookup with and without a default.
 */
package io.zaldatec.cybercrime1012.SP_WaletSuperDownload;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Menu's ModuleMethods: each selector, as numbered in Menu's constructor,
 * runs the Menu method of that name with that many arguments. A void method answers Values.empty.
 */
public class Menu$frame extends ModuleBody {
  /**
   * Read by every instance case and never set in this class. While it is null those cases throw
   * NullPointerException, but the static Properties cases still work.
   */
  Menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // No-argument selectors: the screen's handlers, such as Initialize and the button clicks, and
    // two property builders per component, such as 24 and 25 for Label2. Selectors 49 and 56 take
    // arguments, so they are handled in apply2 and apply1.
    switch (method.selector) {
      case 17: return Menu.nullThunk();
      case 18: $main.$define(); return Values.empty;
      case 19: return Menu.formProperties();
      case 20: return $main.Menu$Initialize();
      case 21: return $main.Menu$BackPressed();
      case 22: return Menu.verticalArrangement1Properties();
      case 23: return Menu.verticalArrangement1Properties2();
      case 24: return Menu.label2Properties();
      case 25: return Menu.label2Properties2();
      case 26: return Menu.cardView2Properties();
      case 27: return Menu.cardView2Properties2();
      case 28: return Menu.horizontalArrangement2Properties();
      case 29: return Menu.horizontalArrangement2Properties2();
      case 30: return Menu.siProperties();
      case 31: return Menu.siProperties2();
      case 32: return $main.SI$Click();
      case 33: return Menu.spProperties();
      case 34: return Menu.spProperties2();
      case 35: return $main.SP$Click();
      case 36: return Menu.btnListDownloadProperties();
      case 37: return Menu.btnListDownloadProperties2();
      case 38: return $main.Btn_ListDownload$Click();
      case 39: return Menu.horizontalArrangement3Properties();
      case 40: return Menu.horizontalArrangement3Properties2();
      case 41: return Menu.btnBurungMasukProperties();
      case 42: return Menu.btnBurungMasukProperties2();
      case 43: return $main.Btn_BurungMasuk$Click();
      case 44: return Menu.btnHitungSarangProperties();
      case 45: return Menu.btnHitungSarangProperties2();
      case 46: return $main.Btn_HitungSarang$Click();
      case 47: return Menu.admobBanner1Properties();
      case 48: return Menu.admobBanner1Properties2();
      case 50: return Menu.horizontalArrangement1Properties();
      case 51: return Menu.horizontalArrangement1Properties2();
      case 52: return Menu.label1Properties();
      case 53: return Menu.label1Properties2();
      case 54: return Menu.sideMenuLayout1Properties();
      case 55: return Menu.sideMenuLayout1Properties2();
      case 57: return Menu.ratingProperties();
      case 58: return Menu.ratingProperties2();
      case 59: return Menu.youtubeProperties();
      case 60: return Menu.youtubeProperties2();
      case 61: return Menu.facebookProperties();
      case 62: return Menu.facebookProperties2();
      // Unlisted selectors fall through to ModuleBody, including ones that exist only in another
      // arity, such as 3 here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The Symbol cast throws ClassCastException for any other argument before the lookup runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 56: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 again, this time with a default: for an unbound symbol arg2 is answered, as the
      // test's lookup of Unbound giving "default" shows.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      case 49: return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // text keeps a null name null instead of turning it into "null". arg4 must already be an
        // Object array, or the cast throws.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance itself means false. Null, or any other object, even a
        // different false Boolean, is passed as true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
