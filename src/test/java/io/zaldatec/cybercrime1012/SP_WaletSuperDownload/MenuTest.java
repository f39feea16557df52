/*
 * Robolectric tests of the Menu screen running on the stub runtime. Each test starts a fresh Menu
 * through setup, which runs onCreate and with it $define and Initialize. The test then drives the
 * screen by clicking views, calling component events, or binding replacement handlers into the
 * form environment under Component$Event names. Results are read back from the intents Robolectric
 * records as started, from ShadowAlertDialog, and from the recorder handler, which appends each
 * call's arguments to calls. Binding a name through bind reaches error and permission paths
 * without changing Menu.
 */
package io.zaldatec.cybercrime1012.SP_WaletSuperDownload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Package prefix that assertScreen puts before a short screen name, because the started intent
   * carries the full class name.
   */
  private static final String SCREENS = "io.zaldatec.cybercrime1012.SP_WaletSuperDownload.";
  /**
   * The text a share puts in EXTRA_TEXT: a message followed by the same store link as STORE.
   */
  private static final String SHARED = "Download Aplikasi Suara Walet Terbaik ...! https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en";
  private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en";
  private static final String GROUP = "https://www.facebook.com/groups/000000000000000/?ref=bookmarks";
  private static final String CHANNEL = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";

  private ActivityController<Menu> controller;
  private Menu menu;
  /**
   * Filled by recorder in call order. Each entry is the argument array one call received, so tests
   * can check both the count and the contents.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void start() {
    // setup runs create, start, postCreate, resume and visible. So $define and Initialize have
    // run, and this Menu is the active form, before any test body starts.
    controller = Robolectric.buildActivity(Menu.class).setup();
    menu = controller.get();
  }

  /** A handler that records its arguments. */
  private final Procedure recorder = new Procedure("recorder") {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return Values.empty;
    }
  };

  /** A handler that throws. */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure("throwing") {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private void bind(String name, Object value) {
    menu.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  /**
   * getNextStartedActivity removes the intent it returns from Robolectric's record. Each assert
   * therefore consumes one start, and null means nothing was started since the last read.
   */
  private Intent nextStarted() {
    return shadowOf(menu).getNextStartedActivity();
  }

  private void assertView(String uri) {
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private void assertShared() {
    // A share arrives as a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, and the
    // plain text sits on that inner intent.
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARED, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private void assertScreen(String name) {
    assertEquals(SCREENS + name, nextStarted().getComponent().getClassName());
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithTheDesignedScreenAndBottomBar() throws Exception {
    // Menu.Menu is a static field that must point at the instance just created.
    assertSame(menu, Menu.Menu);
    int components = 0;
    for (Field field : Menu.class.getFields()) {
      // Counts public fields holding a Component other than the form itself, so adding or removing
      // a component on the screen changes the expected 20.
      components += field.get(menu) instanceof Component && field.get(menu) != menu ? 1 : 0;
    }
    assertEquals(20, components);
    assertEquals("Menu", menu.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    assertEquals("Selamat Datang", text(menu.Label2.getView()));
    assertTrue(menu.Label2.getView().isShown());
    ViewGroup card = (ViewGroup) menu.Card_View2.getView();
    assertSame(card, menu.Horizontal_Arrangement2.getView().getParent());
    assertSame(menu.Horizontal_Arrangement2.getView(), menu.SI.getView().getParent());
    assertSame(menu.Horizontal_Arrangement2.getView(), menu.SP.getView().getParent());
    assertSame(card, menu.Btn_ListDownload.getView().getParent());
    assertEquals("Suara Panggil & Inap", text(menu.Btn_ListDownload.getView()));
    // Views are laid out only once the main looper runs its queued work. Widths and heights read 0
    // before this idle, so the size checks come after it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.SP.getView().getWidth() > 0);
    assertEquals(menu.SI.getView().getWidth(), menu.SP.getView().getWidth());
    assertEquals(-32488314, ((ColorDrawable) menu.Btn_BurungMasuk.getView().getBackground()).getColor());
    assertEquals(View.GONE, menu.Horizontal_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, menu.Horizontal_Arrangement3.getView().getVisibility());
    // isShown also checks every ancestor, so a view inside a GONE arrangement reads false even
    // when its own visibility is VISIBLE.
    assertFalse(menu.Btn_BurungMasuk.getView().isShown());
    // Child 1 of the side menu's view is the TextView holding the header text.
    assertEquals("Hit & Run Walet", text(((ViewGroup) menu.Side_Menu_Layout1.getView()).getChildAt(1)));
    ViewGroup bar = (ViewGroup) menu.Bottom_Navigation1.getView();
    assertEquals(3, bar.getChildCount());
    assertTrue(bar.getHeight() > 0);
    assertArrayEquals(new String[] { "Bagikan", "Beri Bintang", "Group Facebook" },
        new String[] { text(bar.getChildAt(0)), text(bar.getChildAt(1)), text(bar.getChildAt(2)) });
    // No runtime error alert was raised while the screen was built and initialized.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void cardButtonsOpenTheirScreens() {
    // Each click starts one screen, and assertScreen consumes that intent before the next click.
    menu.SI.getView().performClick();
    assertScreen("SI");
    menu.SP.getView().performClick();
    assertScreen("SP");
    menu.Btn_ListDownload.getView().performClick();
    assertScreen("List");
    menu.Btn_BurungMasuk.getView().performClick();
    assertScreen("HitungBurung");
    menu.Btn_HitungSarang.getView().performClick();
    assertScreen("CRUD");
  }

  @Test
  public void backClosesTheApp() {
    // Another screen opens over Menu and closes again before Back is pressed on Menu.
    controller.pause();
    Robolectric.buildActivity(Menu.class).setup().pause().stop().destroy();
    controller.resume();
    // True means a BackPressed handler took the event, so Form.onBackPressed does not also go
    // back. isFinishing then shows that the handler closed the activity.
    assertTrue(menu.BackPressed());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void bottomBarItemsDoTheirActions() {
    ViewGroup bar = (ViewGroup) menu.Bottom_Navigation1.getView();
    bar.getChildAt(0).performClick();
    assertShared();
    bar.getChildAt(1).performClick();
    assertView(STORE);
    bar.getChildAt(2).performClick();
    assertView(GROUP);
    // An item the bar does not show, raised directly, starts nothing.
    menu.Bottom_Navigation1.ItemSelected(4, "Tentang");
    assertNull(nextStarted());
  }

  @Test
  public void sideMenuItemsDoTheirActions() {
    menu.Side_Menu_Layout1.OnMenuItemClick("Group Facebook");
    assertView(GROUP);
    menu.Side_Menu_Layout1.OnMenuItemClick("Youtube Channel");
    assertView(CHANNEL);
    menu.Side_Menu_Layout1.OnMenuItemClick("Beri Kami Rating");
    assertView(STORE);
    menu.Side_Menu_Layout1.OnMenuItemClick("Bagikan");
    assertShared();
    menu.Side_Menu_Layout1.OnMenuItemClick("Suara Panggil");
    assertScreen("SP");
    menu.Side_Menu_Layout1.OnMenuItemClick("Suara Inap");
    assertScreen("SI");
    menu.Side_Menu_Layout1.OnMenuItemClick("Tentang");
    // Class names are case-sensitive, and this screen's class is lower case.
    assertScreen("tentang");
    menu.Side_Menu_Layout1.OnMenuItemClick("Beri Bintang");
    // The side menu has no action for Beri Bintang, although the bottom bar opens the store for
    // that label.
    assertNull(nextStarted());
  }

  private void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // The runtime error alert has a single neutral button, labelled End Application.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    bind("SI$Click", new Procedure("bad width") {
      @Override
      public Object applyN(Object[] args) {
        // Setting Width from the text "wide", where a number is expected, makes the runtime raise
        // its bad-arguments error for the property.
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("SI"), SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number"));
      }
    });
    // The form reports the failed handler as not handled, so dispatchEvent answers false, and the
    // alert names the property and the value it got.
    assertFalse(EventDispatcher.dispatchEvent(menu.SI, "Click"));
    assertAlert("Bad arguments to Width", "Width expects a number, but got wide");

    bind("SP$Click", throwing(new IllegalStateException("no screen")));
    menu.SP.getView().performClick();
    assertAlert("Runtime Error", "no screen");
    // Showing the alert does not end the screen. Only its button does, and the idle lets any work
    // the button posts run before isFinishing is checked.
    assertFalse(menu.isFinishing());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void permissionErrorsBecomePermissionDeniedUnlessTheFormNeededThePermission() {
    // A PermissionException thrown by a click handler is raised again as the form's
    // PermissionDenied, with the component, the event name and the permission, and no alert
    // appears.
    bind("SI$Click", throwing(new PermissionException("android.permission.CAMERA")));
    bind("Menu$PermissionDenied", recorder);
    EventDispatcher.registerEventForDelegation(menu, "Menu", "PermissionDenied");
    menu.SI.getView().performClick();
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] { menu.SI, "Click", "android.permission.CAMERA" }, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the failing handler is PermissionNeeded's own, the error is shown as an alert instead
    // of becoming PermissionDenied, so the recorder count stays at 1.
    bind("Menu$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(menu, "Menu", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(menu, "PermissionNeeded"));
    assertEquals(1, calls.size());
    assertAlert("Runtime Error", "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
  }

  @Test
  public void eventsOfUnboundNamesAreUnregisteredOfOtherComponentsKeptAndOfClosedScreensDropped() {
    // The destroyed Menu's onDestroy dropped its delegations, so its button's Click reaches no
    // handler and dispatchEvent answers false.
    Menu closed = Robolectric.buildActivity(Menu.class).setup().destroy().get();
    assertFalse(EventDispatcher.dispatchEvent(closed.SI, "Click"));

    // Ghost is registered before any symbol of that name is bound. Going by the asserts, the first
    // click finds no Ghost and drops the registration, so binding Ghost and its handler afterwards
    // still leaves the recorder unused.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    menu.SI.getView().performClick();
    bind("Ghost", menu.SI);
    bind("Ghost$Click", recorder);
    menu.SI.getView().performClick();
    assertEquals(0, calls.size());

    // Registered again, Ghost now names SI. The SP click is offered to the Ghost delegation but
    // skipped because SP is another component, and the delegation stays registered, so the next SI
    // click reaches the recorder.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    menu.SP.getView().performClick();
    assertEquals(0, calls.size());
    menu.SI.getView().performClick();
    assertEquals(1, calls.size());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventIsUnhandled() {
    // Generic handlers are bound as any$Type$Event and receive the component and whether no
    // specific handler took the event. SP$Click handles SP's click, so FALSE is passed; SI has no
    // LongClick handler, so TRUE is passed.
    bind("any$Button$Click", recorder);
    bind("any$Button$LongClick", recorder);
    menu.SP.getView().performClick();
    EventDispatcher.dispatchEvent(menu.SI, "LongClick");
    assertArrayEquals(new Object[] { menu.SP, Boolean.FALSE }, calls.get(0));
    assertArrayEquals(new Object[] { menu.SI, Boolean.TRUE }, calls.get(1));
  }

  @Test
  public void frameRunsEachProcedureWithItsArguments() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("Extra");
    // Calling the ModuleMethod fields directly goes through Menu$frame's apply methods, chosen by
    // selector and argument count.
    menu.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", menu.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Unbound"), "default"));
    // The dispatch through selector 14 with SI's name and no arguments runs SI$Click, which
    // answers TRUE and starts the SI screen.
    assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.SI, "SI", "Click", new Object[0]));
    assertScreen("SI");
    assertEquals("Button", menu.get$Mnsimple$Mnname.apply1(menu.SI));
  }
}
