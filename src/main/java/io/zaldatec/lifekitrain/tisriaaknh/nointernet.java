/*
 * Builds an Android screen on the App Inventor runtime that shows a network-failure animation, a
 * "Network Failed" label and a clickable "Try Again !" label that opens the device Settings
 * screen. When Network1 reports a connection, the screen opens the screen named "main" and closes
 * itself. Pressing Back shows a choose dialog, and picking "Yes" closes the application. The work
 * happens in two phases: run records the form properties, components, event handlers and event
 * registrations in per-instance lists and environments, and $define then registers the events,
 * creates the components, sets their properties and initialises them. The runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St decides whether each step is applied at once through the runtime or
 * queued for $define. Incoming events go through dispatchEvent and dispatchGenericEvent, which
 * look up handlers by symbol in the form environment.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both the Form and the Runnable that fills its own setup lists; $define must
 * run after the constructor has built the ModuleMethod fields, because run and the event tables
 * refer to them.
 */
public class nointernet extends Form implements Runnable {
  /**
   * Static zero-argument ModuleMethods created in the constructor. Each property thunk is stored
   * in a components entry or a Promise and called later by $define; they stay null until an
   * instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod lottie1ReplPropertiesThunk = null;
  static ModuleMethod lottie1PropertiesThunk = null;
  static ModuleMethod label1ReplPropertiesThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1Copy1ReplPropertiesThunk = null;
  static ModuleMethod label1Copy1PropertiesThunk = null;
  static ModuleMethod label1CopyReplPropertiesThunk = null;
  static ModuleMethod label1CopyPropertiesThunk = null;
  static ModuleMethod space2ReplPropertiesThunk = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod image2ReplPropertiesThunk = null;
  static ModuleMethod image2PropertiesThunk = null;
  static ModuleMethod pushNotifications1ReplPropertiesThunk = null;
  static ModuleMethod pushNotifications1PropertiesThunk = null;
  static ModuleMethod activityStarter1ReplPropertiesThunk = null;
  static ModuleMethod activityStarter1PropertiesThunk = null;
  /**
   * Points to the live screen instance. run clears it to null, and $define sets it to this only
   * after run returns, so it is null while the component lists are being recorded.
   */
  public static nointernet nointernet;
  /**
   * Symbols and constants shared by every instance, filled once by the static initializer.
   * Component, property and event symbols must match the names used in the form environment and
   * the event tables.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol PROC_LOOKUP_HANDLER;
  static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol PROC_DISPATCH_EVENT;
  static final SimpleSymbol PROC_SEND_ERROR;
  static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
  static final SimpleSymbol PROC_ADD_TO_EVENTS;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ANDROID_LOG_FORM;
  static final SimpleSymbol PROC_GET_SIMPLE_NAME;
  static final SimpleSymbol ON_CONNECT;
  static final SimpleSymbol HANDLER_NETWORK1_ON_CONNECT;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition OPEN_MAIN_ARG_TYPES;
  static final FString NETWORK_CLASS;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString PUSH_NOTIFICATIONS_CLASS;
  static final SimpleSymbol ONE_SIGNAL_APP_ID;
  static final SimpleSymbol PUSH_NOTIFICATIONS1;
  static final FString PUSH_NOTIFICATIONS_CLASS_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol HANDLER_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition CHOICE_EQUALS_ARG_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final IntNum INT_10;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HANDLER_LABEL1_COPY_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString LABEL1_COPY_CLASS;
  static final IntNum LABEL1_COPY_TEXT_COLOR;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol LABEL1_COPY;
  static final FString LABEL1_COPY_CLASS_REPL;
  static final FString LABEL1_COPY1_CLASS;
  static final IntNum LABEL1_COPY1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL1_COPY1;
  static final FString LABEL1_COPY1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum INT_25;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString LOTTIE_CLASS;
  static final SimpleSymbol SOURCE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_220;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LOTTIE1;
  static final FString LOTTIE_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol HANDLER_NOINTERNET_BACK_PRESSED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum INT_4;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE_BAR_SUB_TITLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run. $define assigns each one by field name through SlotSet,
   * using the third element of its components entry, so each field name must equal its component
   * symbol.
   */
  public ActivityStarter Activity_Starter1;
  public Image Image2;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Pending setup lists. Every add method conses onto the front, so these lists hold entries
   * newest first; $define reverses them before walking them in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. Event dispatch and container lookup
   * during component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this instance's methods as Scheme procedures, each bound to
   * the shared frame with its own index.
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
  public final ModuleMethod nointernet$BackPressed;
  public final ModuleMethod Label1_copy$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnConnect;

  static {
    try {
      // readResolve on a new SimpleSymbol returns Kawa's interned symbol of that name, so these
      // constants are the same objects the runtime uses and can be compared by identity.
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      PROC_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      PROC_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      PROC_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
      HANDLER_NETWORK1_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element argument-type list (text) that callYailPrimitive uses to coerce the screen
      // name passed to open another screen in Network1$OnConnect.
      OPEN_MAIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 565339);
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      PUSH_NOTIFICATIONS1 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      PUSH_NOTIFICATIONS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      HANDLER_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Two-element argument-type list (any, any) for the yail-equal comparison in
      // Notifier1$AfterChoosing.
      CHOICE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 479331),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 479326);
      // Symbol named in the unbound-variable error message built in Notifier1$AfterChoosing.
      CHOICE_VAR = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      HANDLER_LABEL1_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Label1_copy$Click")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      LABEL1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum built from an array of int words rather than from one int; it is passed unchanged
      // as the TextColor of Label1_copy.
      LABEL1_COPY_TEXT_COLOR = IntNum.make(new int[] {-25951992, 0});
      CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      LABEL1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      LABEL1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_TEXT_COLOR = IntNum.make(new int[] {-71109, 0});
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      LABEL1_COPY1 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1")).readResolve();
      LABEL1_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_25 = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOTTIE_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      // Passed as the Width of Lottie1, Label1 and Image2 and as the Height of Image2.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_220 = IntNum.make(220);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      LOTTIE1 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
      LOTTIE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      HANDLER_NOINTERNET_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("nointernet$BackPressed")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Argument types of ShowChooseDialog: four texts and a boolean
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118940),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118935),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118930),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118925),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118919);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      INT_4 = IntNum.make(4);
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_BAR_SUB_TITLE = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-29346316, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-21494753, 0});
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("nointernet")).readResolve();
    }
    catch (Throwable undeclared) {
      // Any failure while building the constants leaves the static initializer through rethrow,
      // which throws the throwable unchanged without wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the screen's setup without creating any component. Every component, handler and event
   * is recorded in a REPL branch, which applies it straight away through the runtime, or in a
   * non-REPL branch, which queues it on this instance's lists for $define. The order of the
   * component calls is the order in which components are later created, and so the order in which
   * they are laid out.
   */
  public final void run(CallContext $ctx) {
    // Consumer for the REPL branch results that are written out through Values.writeValues. When
    // reached from run(), this is the VoidConsumer set there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    String formName = misc.symbol$To$String(FORM_NAME);
    // The two environments are named from the form symbol: "nointernet" for handlers and
    // components, and "nointernet-global-vars" for global variables.
    this.form$Mnenvironment = Environment.make(formName);
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // stringAppend returns an FString; it is converted to a String before Environment.make, and
    // null is passed through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    nointernet = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four pending lists are reset to empty, so running run again starts from fresh lists and
    // does not append to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately. Outside it they are wrapped in a
    // Promise and forced in $define once every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Alex Sample", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Powered By", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAILY BULLETIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.bulletin", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DAILY BULLETIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUB_TITLE, " (Voice of Rajasthan)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_4, TYPE_NUMBER);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Object ignore = runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "alex.sample", TYPE_TEXT);
      Values.writeValues(ignore, $result);
    }
    else {
      // A Promise holding formPropertiesThunk is queued on form$Mndo$Mnafter$Mncreation and is not
      // evaluated until $define forces it.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "nointernet$BackPressed", which must match the name
      // lookupHandler builds from the component and event names, or dispatch will not find it.
      runtime.addToCurrentFormEnvironment(HANDLER_NOINTERNET_BACK_PRESSED, nointernet$BackPressed);
    }
    else {
      this.addToFormEnvironment(HANDLER_NOINTERNET_BACK_PRESSED, nointernet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation right away with the runtime's current form. Otherwise
      // the (form . BackPressed) pair is queued and registered in $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nointernet", "BackPressed");
    }
    else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // The field is cleared before the component is recorded; $define later stores the created
    // component here.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore1 = runtime.addComponentWithinRepl(FORM_NAME, LOTTIE_CLASS_REPL, LOTTIE1, lottie1ReplPropertiesThunk);
      Values.writeValues(ignore1, $result);
    }
    else {
      this.addToComponents(FORM_NAME, LOTTIE_CLASS, LOTTIE1, lottie1PropertiesThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no properties to set; $define's
      // property loop skips such entries.
      Object ignore2 = runtime.addComponentWithinRepl(FORM_NAME, SPACE1_CLASS_REPL, SPACE1, Boolean.FALSE);
      Values.writeValues(ignore2, $result);
    }
    else {
      this.addToComponents(FORM_NAME, SPACE1_CLASS, SPACE1, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore3 = runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, label1ReplPropertiesThunk);
      Values.writeValues(ignore3, $result);
    }
    else {
      this.addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1PropertiesThunk);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore4 = runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY1_CLASS_REPL, LABEL1_COPY1, label1Copy1ReplPropertiesThunk);
      Values.writeValues(ignore4, $result);
    }
    else {
      this.addToComponents(FORM_NAME, LABEL1_COPY1_CLASS, LABEL1_COPY1, label1Copy1PropertiesThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore5 = runtime.addComponentWithinRepl(FORM_NAME, LABEL1_COPY_CLASS_REPL, LABEL1_COPY, label1CopyReplPropertiesThunk);
      Values.writeValues(ignore5, $result);
    }
    else {
      this.addToComponents(FORM_NAME, LABEL1_COPY_CLASS, LABEL1_COPY, label1CopyPropertiesThunk);
    }
    // The Click handler must be in the form environment before any Click can be dispatched,
    // because dispatchEvent looks handlers up there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LABEL1_COPY_CLICK, Label1_copy$Click);
    }
    else {
      this.addToFormEnvironment(HANDLER_LABEL1_COPY_CLICK, Label1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
    }
    else {
      this.addToEvents(LABEL1_COPY, CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore6 = runtime.addComponentWithinRepl(FORM_NAME, SPACE2_CLASS_REPL, SPACE2, space2ReplPropertiesThunk);
      Values.writeValues(ignore6, $result);
    }
    else {
      this.addToComponents(FORM_NAME, SPACE2_CLASS, SPACE2, space2PropertiesThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore7 = runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_REPL, IMAGE2, image2ReplPropertiesThunk);
      Values.writeValues(ignore7, $result);
    }
    else {
      this.addToComponents(FORM_NAME, IMAGE_CLASS, IMAGE2, image2PropertiesThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore8 = runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE);
      Values.writeValues(ignore8, $result);
    }
    else {
      this.addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    // Registers the handler that receives the button text chosen in the Back-press dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore9 = runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS_CLASS_REPL, PUSH_NOTIFICATIONS1, pushNotifications1ReplPropertiesThunk);
      Values.writeValues(ignore9, $result);
    }
    else {
      this.addToComponents(FORM_NAME, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1, pushNotifications1PropertiesThunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore10 = runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplPropertiesThunk);
      Values.writeValues(ignore10, $result);
    }
    else {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1PropertiesThunk);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore11 = runtime.addComponentWithinRepl(FORM_NAME, NETWORK_CLASS_REPL, NETWORK1, Boolean.FALSE);
      Values.writeValues(ignore11, $result);
    }
    else {
      this.addToComponents(FORM_NAME, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
    }
    // Registers the OnConnect handler, which moves the user on to the main screen once a
    // connection is reported.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_NETWORK1_ON_CONNECT, Network1$OnConnect);
    }
    else {
      this.addToFormEnvironment(HANDLER_NETWORK1_ON_CONNECT, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    }
    else {
      this.addToEvents(NETWORK1, ON_CONNECT);
    }
    // Runs after every component and event has been recorded, in both branches.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties with the same values as the REPL branch of run, so a change to
   * one belongs in both. Returns the result of the last property call.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Alex Sample", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Powered By", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAILY BULLETIN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.bulletin", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DAILY BULLETIN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUB_TITLE, " (Voice of Rajasthan)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "alex.sample", TYPE_TEXT);
  }

  /**
   * Back-press handler. It shows Notifier1's choose dialog instead of leaving the screen; the
   * chosen button text arrives later in Notifier1$AfterChoosing.
   */
  public Object nointernet$BackPressed() {
    // Makes this screen the runtime's current form before calling components by symbol, so
    // NOTIFIER1 is looked up on this screen.
    runtime.setThisForm();
    Pair list1 = LList.list1("Do you want to close your app.");
    // chain4 appends four more elements after list1, giving five arguments: message, title, two
    // button texts and a TRUE cancelable flag. These match SHOW_CHOOSE_DIALOG_ARG_TYPES, which is
    // four texts then a boolean.
    LList.chain4(list1, "Exit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, list1, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets Lottie1's height, width and animation file. The REPL and non-REPL versions have the same
   * body, and each returns the result of its last property call.
   */
  static Object lottie1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3097-network-error.json", TYPE_TEXT);
  }

  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, INT_220, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3097-network-error.json", TYPE_TEXT);
  }

  /**
   * Sets the bold, size, width, text and alignment of the "Network Failed" label. Width uses the
   * same FILL_PARENT constant as Lottie1.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Network Failed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Network Failed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Label1_copy1 gets styling and colour but no Text property in either version, so its text is
   * not set here.
   */
  static Object label1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_COLOR, LABEL1_COPY1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_COLOR, LABEL1_COPY1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Makes Label1_copy clickable. Without Clickable set to TRUE, Label1_copy$Click, which opens
   * Settings, would have no click to react to.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Try Again !", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Try Again !", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Click handler for "Try Again !". It sets ActivityStarter1's Action to the Android Settings
   * action and starts that activity with no arguments.
   */
  public Object Label1_copy$Click() {
    runtime.setThisForm();
    // Action is set again here, although the property thunk already sets it, so the Settings
    // action is used even if something changed Action after start-up.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object image2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "logo_png_original.PNG", TYPE_TEXT);
  }

  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "logo_png_original.PNG", TYPE_TEXT);
  }

  /**
   * Receives the button text from the Back-press dialog. Only a text equal to "Yes" under
   * yail-equal closes the app. For example, "Yes" leads to close application followed by close
   * screen, while any other choice returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The component data is sanitized into a YAIL value before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // callYailPrimitive coerces both arguments with CHOICE_EQUALS_ARG_TYPES and returns
    // Boolean.FALSE when they differ; the method stops early on that result.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedChoice, "Yes"), CHOICE_EQUALS_ARG_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Close application runs first and close screen second; the method returns the result of close
    // screen.
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the push-notification component's app id property from a text value. The REPL and
   * non-REPL versions have the same body.
   */
  static Object pushNotifications1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  static Object pushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  /**
   * Sets Activity_Starter1's Action property at start-up.
   */
  static Object activityStarter1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TYPE_TEXT);
  }

  static Object activityStarter1Properties() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TYPE_TEXT);
  }

  /**
   * Connection handler. It opens the screen named "main", coercing the name with
   * OPEN_MAIN_ARG_TYPES, and then closes this screen, so the two calls must stay in this order.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    LList list1 = LList.list1("main");
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, OPEN_MAIN_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the unqualified runtime class name of the component. dispatchGenericEvent uses it to
   * build generic handler names; a Label component gives "Label".
   */
  public String getSimpleName(Object component) {
    Object component1 = component;
    return component1.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; the Environment put replaces any earlier value bound
   * under the same symbol. The log message is built with ~A directives that print name,
   * environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    String message = Format.formatToString(0, formatArgs);
    this.androidLogForm(message);
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value for name, or defaultValue when the environment is null or the name is
   * unbound. The environment is only read when it exists, so a null environment returns
   * defaultValue without being touched.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Trace: a null environment gives 1 + 1 = 2, whose low bit is 0; an existing one gives 0 + 1 =
    // 1, whose low bit is 1.
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    isMissing += 1;
    // True when the form environment exists
    boolean hasEnvironment = (isMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects form$Mnenvironment to be set, as run sets it; dispatchEvent calls this before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding and logging as addToFormEnvironment, but in the global-variable environment;
   * $define uses it for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    String message = Format.formatToString(0, formatArgs);
    this.androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . eventName) pair; $define takes the car and cdr of each pair to
   * register delegation.
   */
  public void addToEvents(Object component, Object eventName) {
    Pair cons = lists.cons(component, eventName);
    this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, type, name, properties thunk or FALSE). $define
   * reads these entries by position with car, cadr, caddr and cadddr, so the order of the four
   * elements must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList list4 = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name valueThunk) entry; $define calls the thunk and binds its result under name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    LList list2 = LList.list2(varName, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced after all components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage part through Scheme, then shows a
   * runtime error alert with an "End Application" button. YailRuntimeError supplies its own error
   * type, and any other exception gets the title "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared) {
      // Failures raised inside the alert path are rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler and reports whether the handler ran without throwing.
   * It returns false when the component name is unbound, when the bound object is not the same
   * instance as the component passed in, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity (==), so an event from a component object that differs from the one
      // bound under that name is ignored.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other PermissionException, such as one from Label1_copy's Click, is passed to
          // PermissionDenied with the permission it needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e) {
          // Any other failure is logged, its stack trace printed, and it is shown through
          // processException; it does not propagate to the caller.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // When no component of this name is bound, the delegation is removed so this form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a generic handler bound under "any$" + class simple name + "$" + event name, if there is
   * one. For example, a Click from a Label looks up any$Label$Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object fun = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
    // handler is skipped silently.
    if (fun != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(fun,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Turns the component and event names into the handler symbol with
   * EventDispatcher.makeFullEventName and looks it up. run binds handlers under names such as
   * Label1_copy$Click, so the composed name must match them. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullName);
    return this.lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the live screen: it runs the setup, registers events, creates components, binds global
   * variables, forces deferred form work, applies component properties and calls Initialize on
   * each component, in that order. Form properties are applied before component properties, and
   * every component exists before any Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run, so the Scheme procedures used later
      // resolve under it.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is reported through processException, and setup continues with
        // whatever the lists hold by then.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static reference is published only after run, which had set it to null.
      nointernet = this;
      // The form is bound under its own symbol before components are created. Each component's
      // container symbol, FORM_NAME here, is looked up to find its parent, so this binding must
      // come first.
      this.addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. These events are not
      // reversed, so they are registered newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so that creation, property setting and initialisation all follow the order
        // run recorded. The same reversed list is reused by the later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the global *the-null-value* before the queued global variables are bound in the
        // loop below.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; any other value raises WrongType, which is reported
            // under the lookup-in-form-environment name.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling its class constructor with the container as the
          // single argument; for example, Label1 is built with this form as its parent.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol,
          // such as Label1, and then binds it in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Global variables are bound in the order they were added; each value comes from calling
        // its thunk with no arguments.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forces each deferred item, such as the form-properties Promise, in the order it was
        // queued. These run after all components exist and before any component properties are
        // set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Calls each component's property thunk; entries holding Boolean.FALSE, such as Space1,
        // Notifier1 and Network1, have no properties and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize, only
        // after every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * the symbol abc. A non-symbol argument raises WrongType under the symbol->string name.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure fun = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList cons = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is consed onto the front, which reverses the order, so reverseInPlace below
        // restores the argument order before the names are joined.
        cons = Pair.make(misc.symbol$To$String(symbol), cons);
      }
      // string-append is applied to the list of names and must yield a CharSequence, or WrongType
      // is raised under the string->symbol name.
      Object joined = fun.apply2(stringAppend, LList.reverseInPlace(cons));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null, the value run's queued *the-null-value* global is meant to carry.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that dispatches every ModuleMethod by its index.
   * frame.$main links it back to this instance, so the ModuleMethod fields can reach instance
   * methods. Each index used here must stay unique within the frame.
   */
  public nointernet() {
    ModuleInfo.register(this);
    nointernet$frame frame = new nointernet$frame();
    frame.$main = this;
    SimpleSymbol name = PROC_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = PROC_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = PROC_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = PROC_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = PROC_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = PROC_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    SimpleSymbol name1 = PROC_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 12, name1, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol name2 = PROC_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 14, name2, 16388);
    SimpleSymbol name3 = PROC_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name3, 16388);
    SimpleSymbol name4 = PROC_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name4, 8194);
    // A ModuleMethod with no name, tagged with a source-location property; it is stored as the
    // thunk for the *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol name5 = HANDLER_NOINTERNET_BACK_PRESSED;
    this.nointernet$BackPressed = new ModuleMethod(frame, 20, name5, 0);
    lottie1ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    lottie1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    label1Copy1ReplPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label1Copy1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    label1CopyReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    label1CopyPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol name6 = HANDLER_LABEL1_COPY_CLICK;
    this.Label1_copy$Click = new ModuleMethod(frame, 29, name6, 0);
    space2ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    space2PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    image2ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    image2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol name7 = HANDLER_NOTIFIER1_AFTER_CHOOSING;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, name7, 4097);
    pushNotifications1ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    pushNotifications1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    activityStarter1ReplPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol name8 = HANDLER_NETWORK1_ON_CONNECT;
    this.Network1$OnConnect = new ModuleMethod(frame, 39, name8, 0);
  }

  /**
   * Single-argument lookup that uses Boolean.FALSE as the default. Callers test for that value to
   * tell an unbound name from a bound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps in VoidConsumer so that values written by run(CallContext)
   * are discarded, runs the setup, and passes the saved consumer and any failure to runCleanup,
   * which restores the consumer and handles the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler infer T at each call site, so a checked throwable can
    // leave without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(x), which shows the compiler that the path ends.
    throw (T)thrown;
  }
}
