/*
 * Builds one Android screen on the component runtime and dispatches its events. The screen holds
 * layouts, image and text buttons, labels, a banner, a bottom navigation bar, a side menu and
 * several intent launchers. run(CallContext) records each component as a (container type name
 * init) descriptor, binds each handler in a per-form symbol environment and queues each event
 * name. When the runtime reports a REPL session, it applies those steps at once instead. $define
 * then replays the queues: it creates each component inside its already-created container, applies
 * the form's properties and then each component's, and calls each component's initializer. Events
 * arrive through dispatchEvent, which finds the handler bound under "component$event"; the
 * handlers open other screens, start activities or share a message, chosen by comparing a title
 * against fixed strings.
 */
package io.zaldatec.cybercrime1012.SP_WaletSuperDownload;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is itself the container for every top-level component, which is why
 * those components are queued with Menu as their container. It implements Runnable so that run()
 * can wrap run(CallContext) in a call context whose output is discarded.
 */
public class Menu extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run clears it, and $define sets it to this only after run has
   * finished queuing, so code reading it during queuing sees null.
   */
  public static Menu Menu;
  /**
   * Static slots, yet they are assigned in the constructor, so each new Menu instance overwrites
   * them. Each wraps a no-argument property-setting body and is stored as a component descriptor's
   * init thunk, or, for formPropertiesMethod, inside a Promise in the after-creation queue.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Each component has a pair of slots. The first is passed to runtime.addComponentWithinRepl when
   * the REPL flag is set; the Properties2 slot goes into the queued descriptor otherwise. Both
   * wrap bodies with identical setters.
   */
  static ModuleMethod verticalArrangement1PropertiesMethod = null;
  static ModuleMethod verticalArrangement1Properties2Method = null;
  static ModuleMethod label2PropertiesMethod = null;
  static ModuleMethod label2Properties2Method = null;
  static ModuleMethod cardView2PropertiesMethod = null;
  static ModuleMethod cardView2Properties2Method = null;
  static ModuleMethod horizontalArrangement2PropertiesMethod = null;
  static ModuleMethod horizontalArrangement2Properties2Method = null;
  static ModuleMethod siPropertiesMethod = null;
  static ModuleMethod siProperties2Method = null;
  static ModuleMethod spPropertiesMethod = null;
  static ModuleMethod spProperties2Method = null;
  static ModuleMethod btnListDownloadPropertiesMethod = null;
  static ModuleMethod btnListDownloadProperties2Method = null;
  static ModuleMethod horizontalArrangement3PropertiesMethod = null;
  static ModuleMethod horizontalArrangement3Properties2Method = null;
  static ModuleMethod btnBurungMasukPropertiesMethod = null;
  static ModuleMethod btnBurungMasukProperties2Method = null;
  static ModuleMethod btnHitungSarangPropertiesMethod = null;
  static ModuleMethod btnHitungSarangProperties2Method = null;
  static ModuleMethod admobBanner1PropertiesMethod = null;
  static ModuleMethod admobBanner1Properties2Method = null;
  static ModuleMethod horizontalArrangement1PropertiesMethod = null;
  static ModuleMethod horizontalArrangement1Properties2Method = null;
  static ModuleMethod label1PropertiesMethod = null;
  static ModuleMethod label1Properties2Method = null;
  static ModuleMethod sideMenuLayout1PropertiesMethod = null;
  static ModuleMethod sideMenuLayout1Properties2Method = null;
  static ModuleMethod ratingPropertiesMethod = null;
  static ModuleMethod ratingProperties2Method = null;
  static ModuleMethod youtubePropertiesMethod = null;
  static ModuleMethod youtubeProperties2Method = null;
  static ModuleMethod facebookPropertiesMethod = null;
  static ModuleMethod facebookProperties2Method = null;

  /**
   * Symbols naming the form, components, properties, events, handler keys and coercion types. The
   * environments are keyed by symbol, and the runtime resolves components and properties from
   * these names, so each spelling must match the component or property it refers to.
   */
  static final SimpleSymbol SYM_MENU;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Boxed numbers passed as property values and navigation ids. Values such as INT_MINUS_2 are
   * reused across many components, so changing a constant changes every setter that shares it.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum INT_21;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum COLOR_15;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_17;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final IntNum INT_1;
  /**
   * Argument type lists passed with runtime calls so each argument is coerced first. FORM_30 to
   * FORM_32 are (number text text), one per AddItem call in Menu$Initialize: id, title, icon file.
   */
  static final PairWithPosition FORM_30;
  static final PairWithPosition FORM_31;
  static final PairWithPosition FORM_32;
  /**
   * Handler keys such as Menu$Initialize pair with plain event names such as Initialize. The key
   * is the binding in the form environment; the plain name is what goes into the event queue and
   * the dispatcher.
   */
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MENU_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Fully qualified component class names held as FStrings. Each component has two, one for the
   * REPL branch of run and one for the queued branch. They hold the same text, and $define passes
   * the queued one to Invoke.make to construct the component.
   */
  static final FString TYPE_VERTICAL_ARRANGEMENT_B;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final FString TYPE_VERTICAL_ARRANGEMENT_A;
  static final FString TYPE_LABEL_B;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final FString TYPE_LABEL_C;
  static final FString TYPE_MAKEROID_CARD_VIEW_B;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_ELEVATION;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final IntNum COLOR_62;
  static final FString TYPE_MAKEROID_CARD_VIEW_A;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_F;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_16777215;
  static final IntNum INT_130;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_E;
  static final FString TYPE_BUTTON_J;
  static final SimpleSymbol SYM_SI;
  static final SimpleSymbol SYM_IMAGE;
  static final FString TYPE_BUTTON_I;
  /**
   * Single-element (text) type lists, one for each screen name passed to the open-another-screen
   * primitive by the click handlers.
   */
  static final PairWithPosition FORM_74;
  static final SimpleSymbol SYM_SI_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_BUTTON_H;
  static final SimpleSymbol SYM_SP;
  static final IntNum COLOR_79;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_0;
  static final FString TYPE_BUTTON_G;
  static final PairWithPosition FORM_83;
  static final SimpleSymbol SYM_SP_CLICK;
  static final FString TYPE_BUTTON_F;
  static final SimpleSymbol SYM_BTN_LIST_DOWNLOAD;
  static final IntNum INT_100;
  static final FString TYPE_BUTTON_E;
  static final PairWithPosition FORM_89;
  static final SimpleSymbol SYM_BTN_LIST_DOWNLOAD_CLICK;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_D;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_C;
  static final FString TYPE_BUTTON_D;
  static final SimpleSymbol SYM_BTN_BURUNG_MASUK;
  static final IntNum COLOR_97;
  static final FString TYPE_BUTTON_C;
  static final PairWithPosition FORM_99;
  static final SimpleSymbol SYM_BTN_BURUNG_MASUK_CLICK;
  static final FString TYPE_BUTTON_B;
  static final SimpleSymbol SYM_BTN_HITUNG_SARANG;
  static final IntNum COLOR_103;
  static final FString TYPE_BUTTON_A;
  static final PairWithPosition FORM_105;
  static final SimpleSymbol SYM_BTN_HITUNG_SARANG_CLICK;
  static final FString TYPE_ADMOB_BANNER_B;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER_A;
  static final FString TYPE_KODULAR_BOTTOM_NAVIGATION_B;
  static final FString TYPE_KODULAR_BOTTOM_NAVIGATION_A;
  static final SimpleSymbol SYM_TITLE_DOLLAR;
  /**
   * (any any) type lists for the two operands of each = comparison in the selection handlers.
   * FORM_121 is (text) for the one ShareMessage argument.
   */
  static final PairWithPosition FORM_113;
  static final SimpleSymbol SYM_FACEBOOK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final PairWithPosition FORM_116;
  static final SimpleSymbol SYM_RATING;
  static final PairWithPosition FORM_118;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final PairWithPosition FORM_121;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
  static final SimpleSymbol SYM_ITEM_SELECTED;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
  static final FString TYPE_LABEL_D;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_20;
  static final FString TYPE_LABEL_A;
  static final FString TYPE_MAKEROID_SIDE_MENU_LAYOUT_B;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_HEADER_PICTURE;
  static final SimpleSymbol SYM_HEADER_SUBTITLE;
  static final SimpleSymbol SYM_HEADER_TITLE;
  static final FString TYPE_MAKEROID_SIDE_MENU_LAYOUT_A;
  /**
   * Type lists for Side_Menu_Layout1$OnMenuItemClick. The (any any) ones type the seven title
   * comparisons, and the (text) ones type the ShareMessage argument and the screen names it opens.
   */
  static final PairWithPosition FORM_139;
  static final PairWithPosition FORM_140;
  static final SimpleSymbol SYM_YOUTUBE;
  static final PairWithPosition FORM_142;
  static final PairWithPosition FORM_143;
  static final PairWithPosition FORM_144;
  static final PairWithPosition FORM_145;
  static final PairWithPosition FORM_146;
  static final PairWithPosition FORM_147;
  static final PairWithPosition FORM_148;
  static final PairWithPosition FORM_149;
  static final PairWithPosition FORM_150;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final FString TYPE_SHARING_B;
  static final FString TYPE_SHARING_A;
  static final FString TYPE_ACTIVITY_STARTER_F;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final FString TYPE_ACTIVITY_STARTER_D;
  static final FString TYPE_ACTIVITY_STARTER_C;
  static final FString TYPE_ACTIVITY_STARTER_B;
  static final FString TYPE_ACTIVITY_STARTER_A;
  static final FString TYPE_ACTIVITY_STARTER_E;
  static final FString TYPE_NOTIFIER_B;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString TYPE_NOTIFIER_A;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null, and $define later fills it by reflection using the
   * component's name symbol. Each field name must therefore equal the symbol passed to
   * addToComponents, for example the field SI for the symbol SI, or the field write fails.
   */
  public AdmobBanner AdMob_Banner1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Btn_BurungMasuk;
  public Button Btn_HitungSarang;
  public Button Btn_ListDownload;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public ActivityStarter Rating;
  public Button SI;
  public Button SP;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues that run fills by consing, so each holds its newest entry first. $define reverses the
   * component, global-variable and after-creation queues before use, but walks the event queue as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public ActivityStarter facebook;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form, its components and its handler methods;
   * dispatchEvent and $define both look there. global$Mnvar$Mnenvironment receives the values of
   * queued global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ActivityStarter youtube;
  /**
   * Scheme-callable wrappers around this instance's methods, built in the constructor. The handler
   * wrappers are the values run binds in the form environment, so dispatchEvent applies these
   * objects rather than calling the Java methods directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod SI$Click;
  public final ModuleMethod SP$Click;
  public final ModuleMethod Btn_ListDownload$Click;
  public final ModuleMethod Btn_BurungMasuk$Click;
  public final ModuleMethod Btn_HitungSarang$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Creates every symbol, class-name string, number and type list once per class load.
    // readResolve returns the interned symbol for each name, so two uses of the same name give one
    // object, and environment lookups by symbol stay consistent. Any failure is rethrown
    // unchecked.
    try {
      // Source path stored in each PairWithPosition below with a position value. It annotates the
      // pairs and does not change the list contents the runtime reads.
      String yailPath = "/tmp/1622029432591_0.8099877503904565-0/youngandroidproject/../src/io/zaldatec/exampledev/SP_WaletSuperDownload/Menu.yail";
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ACTIVITY_STARTER_E = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_C = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_D = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER_F = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are built innermost pair first. For example FORM_149 is an any pair whose tail
      // is another any pair ending in the empty list, that is (any any).
      FORM_150 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 968222);
      FORM_149 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 968130), yailPath, 968125);
      FORM_148 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 968002);
      FORM_147 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 967915), yailPath, 967910);
      FORM_146 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 967784);
      FORM_145 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 967697), yailPath, 967692);
      FORM_144 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 967585);
      FORM_143 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 967352), yailPath, 967347);
      FORM_142 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 967163), yailPath, 967158);
      SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      FORM_140 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 966964), yailPath, 966959);
      FORM_139 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 966765), yailPath, 966760);
      TYPE_MAKEROID_SIDE_MENU_LAYOUT_A = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TYPE_MAKEROID_SIDE_MENU_LAYOUT_B = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      FORM_121 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 766679);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      FORM_118 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 766446), yailPath, 766441);
      SYM_RATING = (SimpleSymbol) new SimpleSymbol("Rating").readResolve();
      FORM_116 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 766257), yailPath, 766252);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      FORM_113 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 766061), yailPath, 766056);
      SYM_TITLE_DOLLAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      TYPE_KODULAR_BOTTOM_NAVIGATION_A = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      TYPE_KODULAR_BOTTOM_NAVIGATION_B = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      TYPE_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BTN_HITUNG_SARANG_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_HitungSarang$Click").readResolve();
      FORM_105 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 708683);
      TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum whose high word is zero. The low word is read as unsigned, so the
      // resulting value is positive and above the int range instead of the negative int written
      // here. The other COLOR_ constants are built the same way.
      COLOR_103 = IntNum.make(new int[] { -32488314, 0 });
      SYM_BTN_HITUNG_SARANG = (SimpleSymbol) new SimpleSymbol("Btn_HitungSarang").readResolve();
      TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_BURUNG_MASUK_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_BurungMasuk$Click").readResolve();
      FORM_99 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 655443);
      TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_97 = IntNum.make(new int[] { -32488314, 0 });
      SYM_BTN_BURUNG_MASUK = (SimpleSymbol) new SimpleSymbol("Btn_BurungMasuk").readResolve();
      TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_LIST_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_ListDownload$Click").readResolve();
      FORM_89 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 565323);
      TYPE_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
      INT_100 = IntNum.make(100);
      SYM_BTN_LIST_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Btn_ListDownload").readResolve();
      TYPE_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SP_CLICK = (SimpleSymbol) new SimpleSymbol("SP$Click").readResolve();
      FORM_83 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 512073);
      TYPE_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
      INT_0 = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      COLOR_79 = IntNum.make(new int[] { -23227244, 0 });
      SYM_SP = (SimpleSymbol) new SimpleSymbol("SP").readResolve();
      TYPE_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SI_CLICK = (SimpleSymbol) new SimpleSymbol("SI$Click").readResolve();
      FORM_74 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 442441);
      TYPE_BUTTON_I = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_SI = (SimpleSymbol) new SimpleSymbol("SI").readResolve();
      TYPE_BUTTON_J = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_130 = IntNum.make(130);
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MAKEROID_CARD_VIEW_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_62 = IntNum.make(new int[] { -21253968, 0 });
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      INT_10 = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      TYPE_MAKEROID_CARD_VIEW_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_32 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 111035), yailPath, 111030), yailPath, 111022);
      FORM_31 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 110906), yailPath, 110901), yailPath, 110893);
      FORM_30 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 110781), yailPath, 110776), yailPath, 110768);
      INT_1 = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      COLOR_17 = IntNum.make(new int[] { -1565085, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_15 = IntNum.make(new int[] { -1565085, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      INT_21 = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
   * defaults to Boolean.FALSE, so callers test for FALSE rather than null to detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Resets all per-form state, then queues, in order: the form properties, the form's two
   * handlers, and every component followed by its click or selection handler. Each step branches
   * on the runtime's REPL flag. When the flag is set, the effect is applied immediately through
   * runtime and any value is written to the call's consumer; otherwise it is only recorded for
   * $define to replay.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here reads runtime state, such as the REPL
    // flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: "Menu" for components and handlers,
    // "Menu-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MENU), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Menu = null;
    form$Mnname$Mnsymbol = SYM_MENU;
    // Starting each queue from the empty list means a second call to run rebuilds the queues from
    // scratch instead of appending to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In REPL mode the form properties are set now. Otherwise they are wrapped in a
                // Promise, which $define forces after all components exist, so the form's setters
                // run once and later than component creation.
                Values.writeValues(formProperties(), $result);
              } else {
                addToFormDoAfterCreation(new Promise(formPropertiesMethod));
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Handler bindings use the key "Menu$Initialize", the same name lookupHandler
                // builds from component "Menu" and event "Initialize"; a different spelling would
                // leave the event without a handler.
                runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
              } else {
                addToFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "Initialize");
              } else {
                // Queues the pair (Menu . Initialize). $define registers it with EventDispatcher,
                // which is what makes the dispatcher deliver this event to dispatchEvent.
                addToEvents(SYM_MENU, SYM_INITIALIZE);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
              } else {
                addToFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
              } else {
                addToEvents(SYM_MENU, SYM_BACK_PRESSED);
              }
    // Containers are declared before their children: Vertical_Arrangement1 under Menu, then Label2
    // under Vertical_Arrangement1. $define creates components in this order and finds each
    // container by name, so moving a child above its container leaves no container bound when the
    // child is built.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Properties2Method);
              }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_B, SYM_LABEL2, label2PropertiesMethod), $result);
              } else {
                addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_C, SYM_LABEL2, label2Properties2Method);
              }
    // Card_View2 sits directly on the form and holds Horizontal_Arrangement2 with the SI and SP
    // buttons, Btn_ListDownload, and Horizontal_Arrangement3 with the two counting buttons.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_MAKEROID_CARD_VIEW_B, SYM_CARD_VIEW2, cardView2PropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_MAKEROID_CARD_VIEW_A, SYM_CARD_VIEW2, cardView2Properties2Method);
              }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT_F, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesMethod), $result);
              } else {
                addToComponents(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT_E, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Properties2Method);
              }
    SI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_J, SYM_SI, siPropertiesMethod), $result);
              } else {
                addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_I, SYM_SI, siProperties2Method);
              }
    // Every clickable component is followed by its handler binding and its event queue entry. In
    // the queued path, registration happens only from the event queue, so a handler bound without
    // its entry would never be called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_SI_CLICK, SI$Click);
              } else {
                addToFormEnvironment(SYM_SI_CLICK, SI$Click);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI", "Click");
              } else {
                addToEvents(SYM_SI, SYM_CLICK);
              }
    SP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_H, SYM_SP, spPropertiesMethod), $result);
              } else {
                addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_G, SYM_SP, spProperties2Method);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_SP_CLICK, SP$Click);
              } else {
                addToFormEnvironment(SYM_SP_CLICK, SP$Click);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SP", "Click");
              } else {
                addToEvents(SYM_SP, SYM_CLICK);
              }
    Btn_ListDownload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_BUTTON_F, SYM_BTN_LIST_DOWNLOAD, btnListDownloadPropertiesMethod), $result);
              } else {
                addToComponents(SYM_CARD_VIEW2, TYPE_BUTTON_E, SYM_BTN_LIST_DOWNLOAD, btnListDownloadProperties2Method);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_BTN_LIST_DOWNLOAD_CLICK, Btn_ListDownload$Click);
              } else {
                addToFormEnvironment(SYM_BTN_LIST_DOWNLOAD_CLICK, Btn_ListDownload$Click);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ListDownload", "Click");
              } else {
                addToEvents(SYM_BTN_LIST_DOWNLOAD, SYM_CLICK);
              }
    // Horizontal_Arrangement3 and its two buttons are created and wired, but its property thunk
    // sets Visible to false, so none of them is shown until something makes the arrangement
    // visible.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesMethod), $result);
              } else {
                addToComponents(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Properties2Method);
              }
    Btn_BurungMasuk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_D, SYM_BTN_BURUNG_MASUK, btnBurungMasukPropertiesMethod), $result);
              } else {
                addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_C, SYM_BTN_BURUNG_MASUK, btnBurungMasukProperties2Method);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_BTN_BURUNG_MASUK_CLICK, Btn_BurungMasuk$Click);
              } else {
                addToFormEnvironment(SYM_BTN_BURUNG_MASUK_CLICK, Btn_BurungMasuk$Click);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_BurungMasuk", "Click");
              } else {
                addToEvents(SYM_BTN_BURUNG_MASUK, SYM_CLICK);
              }
    Btn_HitungSarang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_B, SYM_BTN_HITUNG_SARANG, btnHitungSarangPropertiesMethod), $result);
              } else {
                addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_A, SYM_BTN_HITUNG_SARANG, btnHitungSarangProperties2Method);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_BTN_HITUNG_SARANG_CLICK, Btn_HitungSarang$Click);
              } else {
                addToFormEnvironment(SYM_BTN_HITUNG_SARANG_CLICK, Btn_HitungSarang$Click);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_HitungSarang", "Click");
              } else {
                addToEvents(SYM_BTN_HITUNG_SARANG, SYM_CLICK);
              }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_ADMOB_BANNER_B, SYM_ADMOB_BANNER1, admobBanner1PropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_ADMOB_BANNER_A, SYM_ADMOB_BANNER1, admobBanner1Properties2Method);
              }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Boolean.FALSE as the init value means this component has no property thunk.
                // $define still creates it and calls its initializer, but skips it in the property
                // pass. Sharing1 and Notifier1 below work the same way.
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_KODULAR_BOTTOM_NAVIGATION_B, SYM_BOTTOM_NAVIGATION1, Boolean.FALSE), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_KODULAR_BOTTOM_NAVIGATION_A, SYM_BOTTOM_NAVIGATION1, Boolean.FALSE);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
              } else {
                addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
              } else {
                addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
              }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Properties2Method);
              }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_D, SYM_LABEL1, label1PropertiesMethod), $result);
              } else {
                addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_A, SYM_LABEL1, label1Properties2Method);
              }
    // Side_Menu_Layout1 is a top-level component whose OnMenuItemClick handler is bound and queued
    // right after it, like the buttons above.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_MAKEROID_SIDE_MENU_LAYOUT_B, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_MAKEROID_SIDE_MENU_LAYOUT_A, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Properties2Method);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
              } else {
                addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
              }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
              } else {
                addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
              }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_SHARING_B, SYM_SHARING1, Boolean.FALSE), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_SHARING_A, SYM_SHARING1, Boolean.FALSE);
              }
    // Rating, youtube and facebook are activity starters whose property thunks set a view action
    // and a data URI. The selection handlers only call StartActivity on them, so where each one
    // leads is fixed entirely by those thunks.
    Rating = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_ACTIVITY_STARTER_F, SYM_RATING, ratingPropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_ACTIVITY_STARTER_D, SYM_RATING, ratingProperties2Method);
              }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_ACTIVITY_STARTER_C, SYM_YOUTUBE, youtubePropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_ACTIVITY_STARTER_B, SYM_YOUTUBE, youtubeProperties2Method);
              }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_ACTIVITY_STARTER_A, SYM_FACEBOOK, facebookPropertiesMethod), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_ACTIVITY_STARTER_E, SYM_FACEBOOK, facebookProperties2Method);
              }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE), $result);
              } else {
                addToComponents(SYM_MENU, TYPE_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE);
              }
    // Called last, after every binding and queue entry above exists.
    runtime.initRuntime();
  } //end run

  /**
   * Sets the screen's own properties through the runtime by name, coercing each value to the given
   * type symbol. Alignment codes 3 and 2 are the component library's horizontal and vertical
   * centre values. Returns the result of the final setter, the one for Title.
   */
  static Object formProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "SP_WaletSuperDownload", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "images.jpeg", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_MIN_SDK, INT_21, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, COLOR_15, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, COLOR_17, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
                  return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT);
                }

  /**
   * Handler for the form's Initialize event. It loads the banner ad, then adds three
   * bottom-navigation items with ids 1, 2 and 3. The titles given here are exactly the strings
   * Bottom_Navigation1$ItemSelected compares against, so renaming an item requires the same change
   * in that handler. Returns the last AddItem result.
   */
  public Object Menu$Initialize() {
                  // Makes this the runtime's current form before any component is addressed by
                  // name; every handler here begins the same way.
                  runtime.setThisForm();
                  runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
                  // Each AddItem argument list is (id title icon), coerced by FORM_30 to (number
                  // text text). For example, id 1 gets the title "Bagikan" and the icon file
                  // "share.png".
                  runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Bagikan", "share.png"), FORM_30);
                  runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Beri Bintang", "rating.png"), FORM_31);
                  return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Group Facebook", "facebook.png"), FORM_32);
                }

  /**
   * Handles the back key on this screen by calling the close-application primitive with no
   * arguments and returning its result.
   */
  public Object Menu$BackPressed() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                }

  /**
   * REPL-path property thunk for Vertical_Arrangement1. It centres content vertically, uses height
   * 50 and width -2, the library's fill-parent length, and enables rounded corners.
   * verticalArrangement1Properties2 below has the same setters and must be kept in step with it.
   */
  static Object verticalArrangement1Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
                }

  static Object verticalArrangement1Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
                }

  /**
   * Label2 shows its Text at font size 30 with HTMLFormat on, so the text is interpreted as HTML.
   * It is 50 high and fills the width of Vertical_Arrangement1.
   */
  static Object label2Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_50, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Selamat Datang", SYM_TEXT);
                }

  /**
   * Queued twin of label2Properties; a change to one setter must be repeated here.
   */
  static Object label2Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_50, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Selamat Datang", SYM_TEXT);
                }

  /**
   * Card_View2 gets padding 1 on all four sides, corner radius 10, elevation 1, fill-parent height
   * and width, and a stroke colour built as a two-word number.
   */
  static Object cardView2Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_62, SYM_NUMBER);
                }

  /**
   * Queued twin of cardView2Properties, with identical setters.
   */
  static Object cardView2Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_1, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_62, SYM_NUMBER);
                }

  /**
   * Horizontal_Arrangement2 is 130 high, fills the card's width, uses rounded corners and takes
   * its background colour as a plain integer.
   */
  static Object horizontalArrangement2Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_130, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
                }

  /**
   * Queued twin of horizontalArrangement2Properties.
   */
  static Object horizontalArrangement2Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_130, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
                }

  /**
   * The SI button fills its row in both dimensions and shows the asset "SI.png" as its image, with
   * no Text set.
   */
  static Object siProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_IMAGE, "SI.png", SYM_TEXT);
                }

  /**
   * Queued twin of siProperties.
   */
  static Object siProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_SI, SYM_IMAGE, "SI.png", SYM_TEXT);
                }

  /**
   * Click handler for SI. It opens the screen named "SI", with FORM_74 coercing that single
   * argument to text, and returns the primitive's result.
   */
  public Object SI$Click() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SI"), FORM_74, "open another screen");
                }

  /**
   * The SP button is configured like SI, with the image "SP.png", plus a background colour and
   * TextAlignment 0.
   */
  static Object spProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_BACKGROUND_COLOR, COLOR_79, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_IMAGE, "SP.png", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
                }

  /**
   * Queued twin of spProperties.
   */
  static Object spProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_BACKGROUND_COLOR, COLOR_79, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_IMAGE, "SP.png", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
                }

  /**
   * Click handler for SP: opens the screen named "SP".
   */
  public Object SP$Click() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SP"), FORM_83, "open another screen");
                }

  /**
   * Btn_ListDownload is 100 high, fills the card's width and shows a text label instead of an
   * image.
   */
  static Object btnListDownloadProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_HEIGHT, INT_100, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_TEXT_PROP, "Suara Panggil & Inap", SYM_TEXT);
                }

  /**
   * Queued twin of btnListDownloadProperties.
   */
  static Object btnListDownloadProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_HEIGHT, INT_100, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_LIST_DOWNLOAD, SYM_TEXT_PROP, "Suara Panggil & Inap", SYM_TEXT);
                }

  /**
   * Click handler for Btn_ListDownload: opens the screen named "List".
   */
  public Object Btn_ListDownload$Click() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), FORM_89, "open another screen");
                }

  /**
   * Hides Horizontal_Arrangement3; as long as this setter stays, its two buttons cannot be seen or
   * clicked.
   */
  static Object horizontalArrangement3Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  static Object horizontalArrangement3Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  /**
   * Btn_BurungMasuk fills the width of its hidden row and has its own text and background colour.
   */
  static Object btnBurungMasukProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_BACKGROUND_COLOR, COLOR_97, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_TEXT_PROP, "Hitung Burung Sore", SYM_TEXT);
                }

  static Object btnBurungMasukProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_BACKGROUND_COLOR, COLOR_97, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_BURUNG_MASUK, SYM_TEXT_PROP, "Hitung Burung Sore", SYM_TEXT);
                }

  /**
   * Click handler for Btn_BurungMasuk: opens the screen named "HitungBurung".
   */
  public Object Btn_BurungMasuk$Click() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HitungBurung"), FORM_99, "open another screen");
                }

  /**
   * Btn_HitungSarang is styled like Btn_BurungMasuk, with a different label.
   */
  static Object btnHitungSarangProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_BACKGROUND_COLOR, COLOR_103, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_TEXT_PROP, "Hitung Sarang Walet", SYM_TEXT);
                }

  static Object btnHitungSarangProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_BACKGROUND_COLOR, COLOR_103, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_BTN_HITUNG_SARANG, SYM_TEXT_PROP, "Hitung Sarang Walet", SYM_TEXT);
                }

  /**
   * Click handler for Btn_HitungSarang: opens the screen named "CRUD".
   */
  public Object Btn_HitungSarang$Click() {
                  runtime.setThisForm();
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CRUD"), FORM_105, "open another screen");
                }

  /**
   * The banner's only property is its ad unit id. Menu$Initialize later calls LoadAd, so the id is
   * already set by then.
   */
  static Object admobBanner1Properties() {
                  return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
                }

  static Object admobBanner1Properties2() {
                  return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
                }

  /**
   * Handles a bottom-navigation selection. Only the title decides the action; it is tested against
   * "Group Facebook", "Beri Bintang" and "Bagikan" in three independent ifs. For example, the
   * title "Beri Bintang" fails the first test, starts Rating in the second, fails the third, and
   * so returns Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) {
                  runtime.sanitizeComponentData($id);
                  $title = runtime.sanitizeComponentData($title);
                  runtime.setThisForm();
                  // Each test calls the yail = primitive with (any any) typing and treats any
                  // result other than Boolean.FALSE as a match. A title is compared exactly, so a
                  // spelling different from the AddItem titles matches nothing.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Group Facebook"), FORM_113, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_FACEBOOK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Beri Bintang"), FORM_116, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_RATING, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                  }

                  // The last comparison supplies the return value: the ShareMessage result when
                  // the title is "Bagikan", otherwise Values.empty.
                  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Bagikan"), FORM_118, "=") != Boolean.FALSE
                      ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download Aplikasi Suara Walet Terbaik ...! https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en"), FORM_121)
                      : Values.empty;
                }

  /**
   * Horizontal_Arrangement1 fills the form, uses "images.jpeg" as its image and is hidden. Label1
   * inside it is therefore not shown even though Label1 is also set up in full.
   */
  static Object horizontalArrangement1Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "images.jpeg", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  static Object horizontalArrangement1Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "images.jpeg", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  /**
   * Label1 carries a long bold text at size 20 with TextAlignment 1, and is itself hidden as well.
   */
  static Object label1Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Selamat datang di aplikasi SP Walet Super, Aplikasi ini kami dedikasikan kepada para petani walet agar memiliki referensi sekaligus mendaptkan suara berkualitas secara gratis. Suara walet yang ada di aplikasi ini adalah suara original dari sang editor yang secara sukarela dibagikan dan tidak kami lakukan pengubahan apapun pada suara tersebut. Secara umum suara walet ini sudah banyak digunakan teman-teman petani walet dan tidak sedikit yang berhasil dengan suara walet yang kami bagikan ini, secara khusus teman-teman yang tergabung pada group facebook PaRT Grup (Penggiat Rumah Walet). Karena sumbernya ya admin dan editor di group tersebut, kami hanya memfasilitasi agar lebih mudah mendapatkannya saja.", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  static Object label1Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Selamat datang di aplikasi SP Walet Super, Aplikasi ini kami dedikasikan kepada para petani walet agar memiliki referensi sekaligus mendaptkan suara berkualitas secara gratis. Suara walet yang ada di aplikasi ini adalah suara original dari sang editor yang secara sukarela dibagikan dan tidak kami lakukan pengubahan apapun pada suara tersebut. Secara umum suara walet ini sudah banyak digunakan teman-teman petani walet dan tidak sedikit yang berhasil dengan suara walet yang kami bagikan ini, secara khusus teman-teman yang tergabung pada group facebook PaRT Grup (Penggiat Rumah Walet). Karena sumbernya ya admin dan editor di group tersebut, kami hanya memfasilitasi agar lebih mudah mendapatkannya saja.", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
                  return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                }

  /**
   * Sets the side menu header: background image, picture asset, subtitle and title, as plain text
   * values.
   */
  static Object sideMenuLayout1Properties() {
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "images.jpeg", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "Ikon_Aplikasi.png", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "SP Walet Super Download", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "Hit & Run Walet", SYM_TEXT);
                }

  static Object sideMenuLayout1Properties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "images.jpeg", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "Ikon_Aplikasi.png", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "SP Walet Super Download", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "Hit & Run Walet", SYM_TEXT);
                }

  /**
   * Handles a side-menu item click by comparing the title with seven fixed strings in independent
   * ifs. A title matching none of them does nothing and returns Values.empty. "Suara Panggil" and
   * "Suara Inap" open the screens SP and SI, the same screens the SP and SI buttons open.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
                  $title = runtime.sanitizeComponentData($title);
                  runtime.setThisForm();
                  // Each match starts the facebook, youtube or Rating activity, shares a message,
                  // or opens a screen. Comparisons are exact and run in order, so a title can
                  // trigger at most the branches whose string it equals.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Group Facebook"), FORM_139, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_FACEBOOK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Youtube Channel"), FORM_140, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_YOUTUBE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Beri Kami Rating"), FORM_142, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_RATING, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Bagikan"), FORM_143, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download Aplikasi Suara Walet Terbaik ...! https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en"), FORM_144);
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Suara Panggil"), FORM_145, "=") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SP"), FORM_146, "open another screen");
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Suara Inap"), FORM_147, "=") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SI"), FORM_148, "open another screen");
                  }

                  // Only the "Tentang" test feeds the return value: it opens the screen "tentang"
                  // and returns that result, otherwise Values.empty.
                  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_DOLLAR), " is not bound in the current context" }), "Unbound Variable") : $title, "Tentang"), FORM_149, "=") != Boolean.FALSE
                      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tentang"), FORM_150, "open another screen")
                      : Values.empty;
                }

  /**
   * Rating is configured to issue an android.intent.action.VIEW intent for a fixed store page URI.
   * StartActivity in the two selection handlers sends it.
   */
  static Object ratingProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_RATING, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_RATING, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en", SYM_TEXT);
                }

  static Object ratingProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_RATING, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_RATING, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.SP_WaletSuperDownload&hl=en", SYM_TEXT);
                }

  /**
   * youtube uses the same view action with a channel URI; only Side_Menu_Layout1$OnMenuItemClick
   * starts it.
   */
  static Object youtubeProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TEXT);
                }

  static Object youtubeProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TEXT);
                }

  /**
   * facebook uses the same view action with a group page URI; both selection handlers start it.
   */
  static Object facebookProperties() {
                  runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_DATA_URI, "https://www.facebook.com/groups/000000000000000/?ref=bookmarks", SYM_TEXT);
                }

  static Object facebookProperties2() {
                  runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_DATA_URI, "https://www.facebook.com/groups/000000000000000/?ref=bookmarks", SYM_TEXT);
                }

  /**
   * Returns null for any caller.
   */
  static Object nullThunk() {
                  return null;
                }

  /**
   * Registers the module with Kawa, creates a frame that points back at this instance, and wraps
   * each callable in a ModuleMethod tagged with a selector number; calls through a wrapper are
   * routed to the frame with that number. The last argument packs the arity as max<<12 | min: 4097
   * is 0x1001, exactly one argument; 8194 is exactly two; 8193 is one or two, matching
   * lookupInFormEnvironment's optional default; 16388 is four; 0 is none.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame fr = new Menu$frame();
    fr.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(fr, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(fr, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(fr, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(fr, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(fr, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(fr, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(fr, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(fr, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(fr, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(fr, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(fr, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(fr, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(fr, 16, SYM_LOOKUP_HANDLER, 8194);
    nullThunkMethod = new ModuleMethod(fr, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new gnu.expr.ModuleMethod(fr, 18, "$define", 0);
    formPropertiesMethod = new gnu.expr.ModuleMethod(fr, 19, null, 0);
    Menu$Initialize = new gnu.expr.ModuleMethod(fr, 20, SYM_MENU_INITIALIZE, 0);
    Menu$BackPressed = new gnu.expr.ModuleMethod(fr, 21, SYM_MENU_BACK_PRESSED, 0);
    verticalArrangement1PropertiesMethod = new gnu.expr.ModuleMethod(fr, 22, null, 0);
    verticalArrangement1Properties2Method = new gnu.expr.ModuleMethod(fr, 23, null, 0);
    label2PropertiesMethod = new gnu.expr.ModuleMethod(fr, 24, null, 0);
    label2Properties2Method = new gnu.expr.ModuleMethod(fr, 25, null, 0);
    cardView2PropertiesMethod = new gnu.expr.ModuleMethod(fr, 26, null, 0);
    cardView2Properties2Method = new gnu.expr.ModuleMethod(fr, 27, null, 0);
    horizontalArrangement2PropertiesMethod = new gnu.expr.ModuleMethod(fr, 28, null, 0);
    horizontalArrangement2Properties2Method = new gnu.expr.ModuleMethod(fr, 29, null, 0);
    siPropertiesMethod = new gnu.expr.ModuleMethod(fr, 30, null, 0);
    siProperties2Method = new gnu.expr.ModuleMethod(fr, 31, null, 0);
    SI$Click = new gnu.expr.ModuleMethod(fr, 32, SYM_SI_CLICK, 0);
    spPropertiesMethod = new gnu.expr.ModuleMethod(fr, 33, null, 0);
    spProperties2Method = new gnu.expr.ModuleMethod(fr, 34, null, 0);
    SP$Click = new gnu.expr.ModuleMethod(fr, 35, SYM_SP_CLICK, 0);
    btnListDownloadPropertiesMethod = new gnu.expr.ModuleMethod(fr, 36, null, 0);
    btnListDownloadProperties2Method = new gnu.expr.ModuleMethod(fr, 37, null, 0);
    Btn_ListDownload$Click = new gnu.expr.ModuleMethod(fr, 38, SYM_BTN_LIST_DOWNLOAD_CLICK, 0);
    horizontalArrangement3PropertiesMethod = new gnu.expr.ModuleMethod(fr, 39, null, 0);
    horizontalArrangement3Properties2Method = new gnu.expr.ModuleMethod(fr, 40, null, 0);
    btnBurungMasukPropertiesMethod = new gnu.expr.ModuleMethod(fr, 41, null, 0);
    btnBurungMasukProperties2Method = new gnu.expr.ModuleMethod(fr, 42, null, 0);
    Btn_BurungMasuk$Click = new gnu.expr.ModuleMethod(fr, 43, SYM_BTN_BURUNG_MASUK_CLICK, 0);
    btnHitungSarangPropertiesMethod = new gnu.expr.ModuleMethod(fr, 44, null, 0);
    btnHitungSarangProperties2Method = new gnu.expr.ModuleMethod(fr, 45, null, 0);
    Btn_HitungSarang$Click = new gnu.expr.ModuleMethod(fr, 46, SYM_BTN_HITUNG_SARANG_CLICK, 0);
    admobBanner1PropertiesMethod = new gnu.expr.ModuleMethod(fr, 47, null, 0);
    admobBanner1Properties2Method = new gnu.expr.ModuleMethod(fr, 48, null, 0);
    Bottom_Navigation1$ItemSelected = new gnu.expr.ModuleMethod(fr, 49, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
    horizontalArrangement1PropertiesMethod = new gnu.expr.ModuleMethod(fr, 50, null, 0);
    horizontalArrangement1Properties2Method = new gnu.expr.ModuleMethod(fr, 51, null, 0);
    label1PropertiesMethod = new gnu.expr.ModuleMethod(fr, 52, null, 0);
    label1Properties2Method = new gnu.expr.ModuleMethod(fr, 53, null, 0);
    sideMenuLayout1PropertiesMethod = new gnu.expr.ModuleMethod(fr, 54, null, 0);
    sideMenuLayout1Properties2Method = new gnu.expr.ModuleMethod(fr, 55, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new gnu.expr.ModuleMethod(fr, 56, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    ratingPropertiesMethod = new gnu.expr.ModuleMethod(fr, 57, null, 0);
    ratingProperties2Method = new gnu.expr.ModuleMethod(fr, 58, null, 0);
    youtubePropertiesMethod = new gnu.expr.ModuleMethod(fr, 59, null, 0);
    youtubeProperties2Method = new gnu.expr.ModuleMethod(fr, 60, null, 0);
    facebookPropertiesMethod = new gnu.expr.ModuleMethod(fr, 61, null, 0);
    facebookProperties2Method = new gnu.expr.ModuleMethod(fr, 62, null, 0);
  }

  /**
   * Returns the component's class simple name, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from it, so component must not be null.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages the environment methods and dispatchers format for it are
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The log text is still formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound. A name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null) ? (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it must only be called after run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name to value in the global-variable environment, replacing any earlier value. $define
   * calls it once for each queued variable, in the order the variables were queued.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head of the queue; $define reads it back with car and
   * cdr. Duplicates are kept, so queuing the same pair twice registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the descriptor list (container type name init) in that order. $define reads it with
   * car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container_name, Object type, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, type, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define applies the thunk and binds the variable to its
   * result, so the value is computed at creation time, not here.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces the queue after reversing it, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any throwable is accepted. It then
   * shows an alert whose title is the error type for a YailRuntimeError or "Runtime Error"
   * otherwise, and whose button reads "End Application". A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only if componentName is bound in the form environment to this very component
   * object; the test is identity, not equality. Returns true on success. Returns false when the
   * name is bound to something else, when the handler throws, or when the name is unbound; in the
   * unbound case the event is also unregistered so the dispatcher stops delegating it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol fullname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(fullname)) {
      if (lookupInFormEnvironment(fullname) == component) {
        // The handler is found under "component$event", for example "SI$Click" for the SI button,
        // and receives the event arguments as one list.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          return true; } catch (PermissionException e) {
          e.printStackTrace();
          // For a PermissionException, the error becomes an alert only when the form itself raised
          // it while handling its own PermissionNeeded event. Every other case calls
          // PermissionDenied with the component, the event and the missing permission, and returns
          // false.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
            processException(e);
          else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false; } catch (Throwable ee) {
          // Any other throwable from the handler is logged, its stack trace printed and an alert
          // shown; execution then falls through to return false.
          androidLogForm(ee.getMessage());ee.printStackTrace();processException(ee);
        }
        return false;
      }

      return false;
    }

    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles an event for any component of a class. The handler name is any$<class>$<event>, for
   * example any$Button$Click for a Button's Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. Nothing runs when the name is
   * unbound, because the lookup then returns Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol fullname = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));

    Object handler = lookupInFormEnvironment(fullname);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent. Here nothing is returned, and exceptions of
        // either kind are absorbed after reporting.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());e.printStackTrace();processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, passing null for a null part, and looks it up.
   * The result is Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run leaves behind. The form is bound under "Menu" before any
   * component is created, because top-level components name Menu as their container. Components
   * are created before the after-creation thunks and property thunks run, so setters find every
   * component. callInitialize runs last on each one.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls below, such as Scheme.apply and the
      // list accessors.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while queuing is reported through processException but does not stop $define,
        // which then builds from whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Menu = this;
      // Binding the form under its own name lets top-level components find it as their container
      // and lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(SYM_MENU, this);

      // The event queue is walked as stored, newest first, so events are registered in reverse of
      // their declaration order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try
      {
        // Reversing restores declaration order, so each container is created before its children.
        // The same reversed list is reused by the two passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);

        // The only queued global variable: *the-null-value* is bound to the result of applying
        // nullThunkMethod when the global-variable loop runs.
        addToGlobalVars(SYM_NULL_VALUE, nullThunkMethod);
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);

          // Finds the container already created, or the form itself for top-level components. An
          // unbound container name yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)container$Mnname);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument, for example a Label built in Vertical_Arrangement1 for Label2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field with the component's name, for example Label2,
          // which is why each field name must match its component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The binding lets later children use this component as their container, and lets
          // dispatchEvent check that an event's sender is this object.
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }

        for (Object component$Mndescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate); component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object var$Mnval = ((Pair)component$Mndescriptors).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

          // Applies each variable's thunk now and binds the result, in declaration order.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forces the after-creation entries, in practice the Promise holding the form properties,
        // after every component exists and before any component property thunk runs.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }

        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

          // Components queued with Boolean.FALSE, such as Bottom_Navigation1, Sharing1 and
          // Notifier1, have no property thunk and are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);

          // Calls the Form's callInitialize on the object stored in each component's field, again
          // in declaration order and after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example SI and SP
   * give SISP. Names are collected by consing, then reversed in place to restore argument order
   * before string-append. Every argument must be a Symbol, or the cast throws and the error is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point, which $define calls. It swaps the call context's consumer for
   * VoidConsumer, so values the REPL branches write during run(CallContext) are discarded. It runs
   * the queuing while capturing any throwable, then passes that throwable and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
    throws T
  {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // rethrow(x), so the compiler sees the path end. Because T is erased, the cast is not checked,
    // and checked exceptions pass through unwrapped.
    throw (T) ex;
  }
}
