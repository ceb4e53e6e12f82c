/*
 * Builds one App Inventor screen on the Kawa runtime: a web viewer inside a vertical scroll
 * arrangement, a side menu, ad components, a share button, a screenshot button, a notifier and a
 * network watcher. run(CallContext) resets the form state and, outside the REPL, queues
 * components, events, handler bindings and a deferred form-property step into lists built by
 * prepending. $define then drains those lists in a fixed order: register events, create components
 * inside their containers, bind globals, force the deferred steps, apply property thunks, and
 * finally call Initialize on each component. Later events reach dispatchEvent, which looks up a
 * handler bound under a component$event symbol in form$Mnenvironment and applies it to the event
 * arguments.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class main extends Form implements Runnable {
    /**
     * File name given to every PairWithPosition argument-type list in the static block. It is only
     * position metadata on those lists, and no method in this class reads it after the lists are
     * built.
     */
    private static final String YAIL_SOURCE = "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/lifekitrain/tisriaaknh/main.yail";

    /**
     * Zero-argument ModuleMethods created in the constructor, one pair per styled component. The
     * Repl member of each pair goes to runtime.addComponentWithinRepl, and the other is queued by
     * addToComponents and applied by $define. Because these fields are static, building another
     * main instance overwrites the methods an earlier instance stored here.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod startAppBannerReplThunk = null;
    static ModuleMethod startAppBannerThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod liveytReplThunk = null;
    static ModuleMethod liveytThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod pushNotificationsReplThunk = null;
    static ModuleMethod pushNotificationsThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod floatingButtonReplThunk = null;
    static ModuleMethod floatingButtonThunk = null;
    /**
     * Holds the running form. $define assigns it only after run() has returned, and
     * run(CallContext) sets it back to null first, so it is null during the whole of
     * run(CallContext).
     */
    public static main main;

    /**
     * The static block interns each of these symbols through readResolve. Any symbol with the same
     * name made elsewhere is therefore the identical object, which the Environment lookups and the
     * property and method calls keyed by these symbols rely on.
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
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol HANDLER_NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-entry type list for the single screen-name text that Network1$OnDisconnect passes to
     * open-another-screen. Every argument-type list here must hold exactly one type per argument
     * of the call it goes with.
     */
    static final PairWithPosition OPEN_NO_INTERNET_ARG_TYPES;
    static final FString NETWORK_CLASS;
    static final SimpleSymbol NETWORK1;
    static final FString NETWORK_CLASS_REPL;
    static final SimpleSymbol HANDLER_FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol TAKE_SCREENSHOT;
    static final FString FAB_CLASS;
    /**
     * Floating button margins: floatingButtonBody passes INT_32 as MarginBottom and INT_25 as
     * MarginRight, both coerced as numbers.
     */
    static final IntNum INT_25;
    static final SimpleSymbol MARGIN_RIGHT;
    static final IntNum INT_32;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString FAB_CLASS_REPL;
    static final SimpleSymbol GOT_SCREENSHOT;
    static final SimpleSymbol HANDLER_SCREENSHOT1_GOT_SCREENSHOT;
    static final PairWithPosition SHARE_FILE_ARG_TYPES;
    static final SimpleSymbol IMAGE_VAR;
    static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
    static final FString SCREENSHOT_CLASS;
    static final SimpleSymbol SCREENSHOT1;
    static final FString SCREENSHOT_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final FString PUSH_NOTIFICATIONS_CLASS;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS_CLASS_REPL;
    static final FString SHARING_CLASS;
    static final FString SHARING_CLASS_REPL;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol HANDLER_ADMOB_INTERSTITIAL1_AD_CLOSED;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol HANDLER_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Two-entry any/any type lists for the yail-equal tests in Side_Menu_Layout1$OnMenuItemClick.
     * Each test compares the clicked title with one literal, so each list has two entries.
     */
    static final PairWithPosition DOWNLOAD_EQUALS_ARG_TYPES;
    static final SimpleSymbol DATA_URI;
    static final PairWithPosition RATING_EQUALS_ARG_TYPES;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition SHARE_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_YOUTUBE_PORTAL_ARG_TYPES;
    static final PairWithPosition YOUTUBE_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_TWITTER_ARG_TYPES;
    static final PairWithPosition TWITTER_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_INSTAGRAM_ARG_TYPES;
    static final PairWithPosition INSTAGRAM_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_FACEBOOK_ARG_TYPES;
    static final PairWithPosition FACEBOOK_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_CONTACT_ARG_TYPES;
    static final PairWithPosition CONTACT_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_MAIN_ARG_TYPES;
    static final PairWithPosition HOME_EQUALS_ARG_TYPES;
    static final SimpleSymbol TITLE_VAR;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString SIDE_MENU_CLASS;
    /**
     * Paired with SelectedColor in sideMenuBody. SIDE_MENU_BACKGROUND_COLOR goes to the same
     * component's BackgroundColor, and both are coerced with TYPE_NUMBER.
     */
    static final IntNum SIDE_MENU_SELECTED_COLOR;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final IntNum SIDE_MENU_BACKGROUND_COLOR;
    static final FString SIDE_MENU_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol HANDLER_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition CHOICE_EQUALS_ARG_TYPES;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol HANDLER_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HANDLER_LIVEYT_CLICK;
    static final PairWithPosition OPEN_YOUTUBE_ARG_TYPES;
    static final FString BUTTON_CLASS;
    static final IntNum LIVEYT_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LIVEYT_BACKGROUND_COLOR;
    static final SimpleSymbol LIVEYT;
    static final FString BUTTON_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol USES_LOCATION;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol HOME_URL;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol WIDTH;
    /**
     * Passed as Width and, where set, Height for the arrangement, the web viewer and the liveyt
     * button. All of these sets coerce it with TYPE_NUMBER.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol ON_RECEIVE_AD;
    static final SimpleSymbol HANDLER_START_APP_BANNER1_COPY_ON_RECEIVE_AD;
    static final FString START_APP_BANNER_CLASS;
    static final SimpleSymbol VISIBLE;
    static final FString START_APP_BANNER_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol HANDLER_MAIN_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * One five-entry list per AddItem call in main$Initialize, typed text, text, boolean, boolean,
     * number to match the title, icon, two flags and position built there. For example, this list
     * accompanies the ninth item, whose position is INT_9.
     */
    static final PairWithPosition ADD_ITEM_ARG_TYPES_9;
    /**
     * Positions 1 through 9 passed as the last AddItem argument. INT_3 is also used for
     * AlignHorizontal and INT_4 for VersionCode.
     */
    static final IntNum INT_9;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_8;
    static final IntNum INT_8;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
    static final IntNum INT_7;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
    static final IntNum INT_1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol START_APP_BANNER1_COPY;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol HANDLER_MAIN_BACK_PRESSED;
    /**
     * Four text entries and one boolean, matching the message, title, two button labels and flag
     * that main$BackPressed assembles for ShowChooseDialog.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    /**
     * One boolean entry for the single argument that main$BackPressed passes to yail-not.
     */
    static final PairWithPosition NOT_ARG_TYPES;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum INT_4;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Set to FALSE by run(CallContext). No method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null after run(CallContext) and are filled by $define through SlotSet
     * using the component symbol's name. Each field name must therefore be spelled exactly like
     * the symbol queued for it; for example, the field Web_Viewer1 matches WEB_VIEWER1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidFab Floating_Action_Button1;
    public Network Network1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public KodularStartAppBanner StartApp_Banner1_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Four-element entries: container symbol, class name, component symbol, and property thunk or
     * Boolean.FALSE. addToComponents prepends, so the newest entry stays first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and read once by
     * $define for delegation registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced once by $define after all components exist. Outside the REPL it holds the
     * Promise around formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to handler ModuleMethods. It
     * is null until run(CallContext) creates it; lookupInFormEnvironment tolerates that, but
     * isBoundInFormEnvironment would throw.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's value in $define, bound under its symbol after its thunk has
     * been applied.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (symbol, value thunk), prepended by addToGlobalVars and reversed by $define
     * before the thunks are applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button liveyt;
    /**
     * All of these methods share the frame built in the constructor. The handler members are bound
     * in form$Mnenvironment under their handler symbols by run(CallContext), which is how
     * dispatchEvent finds and applies them.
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
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod StartApp_Banner1_copy$OnReceiveAd;
    public final ModuleMethod liveyt$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod Screenshot1$GotScreenshot;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // Runs once per class load to intern the symbols and build the numbers, class-name strings
        // and type lists. Any Throwable goes through rethrow, so the block needs no
        // checked-exception handling of its own.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            HANDLER_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a file name and a
            // position. Passing LList.Empty as the rest makes a one-element list.
            OPEN_NO_INTERNET_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 790625);
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
            HANDLER_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            TAKE_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            INT_25 = IntNum.make(25);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            INT_32 = IntNum.make(32);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FAB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            GOT_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
            HANDLER_SCREENSHOT1_GOT_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
            // The inner make is the second element and ends the list. The result is (text text),
            // for the file path and message passed to ShareFileWithMessage in
            // Screenshot1$GotScreenshot.
            SHARE_FILE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 693593),
                    YAIL_SOURCE, 693587);
            IMAGE_VAR = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SCREENSHOT_CLASS = new FString("com.google.appinventor.components.runtime.Screenshot");
            SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            SCREENSHOT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            HANDLER_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            HANDLER_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            HANDLER_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Built inside-out: the inner make ending in LList.Empty is the second any, and the
            // outer make puts the first any in front of it.
            DOWNLOAD_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 544088),
                    YAIL_SOURCE, 544083);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            RATING_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 543746),
                    YAIL_SOURCE, 543741);
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 543638);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SHARE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 542211),
                    YAIL_SOURCE, 542206);
            OPEN_YOUTUBE_PORTAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 542076);
            YOUTUBE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 541984),
                    YAIL_SOURCE, 541979);
            OPEN_TWITTER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 541849);
            TWITTER_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 541757),
                    YAIL_SOURCE, 541752);
            OPEN_INSTAGRAM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 541624);
            INSTAGRAM_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 541534),
                    YAIL_SOURCE, 541529);
            OPEN_FACEBOOK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 541399);
            FACEBOOK_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 541306),
                    YAIL_SOURCE, 541301);
            OPEN_CONTACT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 541172);
            CONTACT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 541080),
                    YAIL_SOURCE, 541075);
            OPEN_MAIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 540949);
            HOME_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 540860),
                    YAIL_SOURCE, 540855);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with an int array reads its words low word first. The extra zero high
            // word keeps the result non-negative even though the low int literal is negative.
            SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[]{-16973524, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
            SIDE_MENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            HANDLER_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 471216),
                    YAIL_SOURCE, 471211);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            HANDLER_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_LIVEYT_CLICK = (SimpleSymbol) new SimpleSymbol("liveyt$Click").readResolve();
            OPEN_YOUTUBE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 397406);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LIVEYT_TEXT_COLOR = IntNum.make(new int[]{-24836606, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LIVEYT_BACKGROUND_COLOR = IntNum.make(new int[]{-19287803, 0});
            LIVEYT = (SimpleSymbol) new SimpleSymbol("liveyt").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            HANDLER_START_APP_BANNER1_COPY_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1_copy$OnReceiveAd").readResolve();
            START_APP_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            START_APP_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HANDLER_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The innermost make, which ends in LList.Empty, is the fifth element (number). Each
            // enclosing make prepends one type, giving text, text, boolean, boolean, number.
            ADD_ITEM_ARG_TYPES_9 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144975),
                    YAIL_SOURCE, 144967),
                    YAIL_SOURCE, 144959),
                    YAIL_SOURCE, 144954),
                    YAIL_SOURCE, 144948);
            INT_9 = IntNum.make(9);
            ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144820),
                    YAIL_SOURCE, 144812),
                    YAIL_SOURCE, 144804),
                    YAIL_SOURCE, 144799),
                    YAIL_SOURCE, 144793);
            INT_8 = IntNum.make(8);
            ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144676),
                    YAIL_SOURCE, 144668),
                    YAIL_SOURCE, 144660),
                    YAIL_SOURCE, 144655),
                    YAIL_SOURCE, 144649);
            INT_7 = IntNum.make(7);
            ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144526),
                    YAIL_SOURCE, 144518),
                    YAIL_SOURCE, 144510),
                    YAIL_SOURCE, 144505),
                    YAIL_SOURCE, 144499);
            INT_6 = IntNum.make(6);
            ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144378),
                    YAIL_SOURCE, 144370),
                    YAIL_SOURCE, 144362),
                    YAIL_SOURCE, 144357),
                    YAIL_SOURCE, 144351);
            INT_5 = IntNum.make(5);
            ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144232),
                    YAIL_SOURCE, 144224),
                    YAIL_SOURCE, 144216),
                    YAIL_SOURCE, 144211),
                    YAIL_SOURCE, 144205);
            ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 144083),
                    YAIL_SOURCE, 144075),
                    YAIL_SOURCE, 144067),
                    YAIL_SOURCE, 144062),
                    YAIL_SOURCE, 144056);
            ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 143936),
                    YAIL_SOURCE, 143928),
                    YAIL_SOURCE, 143920),
                    YAIL_SOURCE, 143915),
                    YAIL_SOURCE, 143909);
            INT_2 = IntNum.make(2);
            ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 143792),
                    YAIL_SOURCE, 143784),
                    YAIL_SOURCE, 143776),
                    YAIL_SOURCE, 143771),
                    YAIL_SOURCE, 143765);
            INT_1 = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            START_APP_BANNER1_COPY = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1_copy").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HANDLER_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            // Built innermost first, like the AddItem lists: the boolean ends the list, and four
            // text entries are prepended in front of it.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 135740),
                    YAIL_SOURCE, 135735),
                    YAIL_SOURCE, 135730),
                    YAIL_SOURCE, 135725),
                    YAIL_SOURCE, 135719);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 135581);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 135457);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_4 = IntNum.make(4);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-29346316, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-21494753, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-25951992, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bound as a global by $define, which queues it with nullValueThunk just before the
            // global-variable loop applies the thunks.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names this form. It is the target of the form-level property sets and the container
            // symbol of the top-level components, and $define binds it to this instance so
            // container lookups can find the form.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable undeclared) {
            // Lets any Throwable leave the initializer without a checked-exception declaration.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod on one shared frame. Each
     * method gets a distinct selector index, a name, and an arity code whose high bits hold the
     * maximum and low bits the minimum argument count. For example, 8193 = 0x2001 allows one or
     * two arguments, matching the two lookupInFormEnvironment overloads, and 16388 = 0x4004
     * requires exactly four.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame main_frame = new main$frame();
        main_frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(main_frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(main_frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main_frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main_frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(main_frame, 8, PROC_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(main_frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main_frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(main_frame, 12, PROC_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(main_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(main_frame, 14, PROC_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(main_frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(main_frame, 16, PROC_LOOKUP_HANDLER, 8194);
        // Selector 17 is the thunk that $define queues as the value of *the-null-value*. The
        // source-location property is only metadata attached to the method.
        ModuleMethod moduleMethod = new ModuleMethod(main_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(main_frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(main_frame, 19, null, 0);
        // Handler arity codes follow the Java signatures: 0 for the no-argument handlers, 4097 =
        // 0x1001 for the single choice, title or image, and 8194 = 0x2002 for the two error values
        // of AdFailedToLoad.
        main$BackPressed = new ModuleMethod(main_frame, 20, HANDLER_MAIN_BACK_PRESSED, 0);
        main$Initialize = new ModuleMethod(main_frame, 21, HANDLER_MAIN_INITIALIZE, 0);
        startAppBannerReplThunk = new ModuleMethod(main_frame, 22, null, 0);
        startAppBannerThunk = new ModuleMethod(main_frame, 23, null, 0);
        StartApp_Banner1_copy$OnReceiveAd = new ModuleMethod(main_frame, 24, HANDLER_START_APP_BANNER1_COPY_ON_RECEIVE_AD, 0);
        verticalScrollReplThunk = new ModuleMethod(main_frame, 25, null, 0);
        verticalScrollThunk = new ModuleMethod(main_frame, 26, null, 0);
        webViewerReplThunk = new ModuleMethod(main_frame, 27, null, 0);
        webViewerThunk = new ModuleMethod(main_frame, 28, null, 0);
        liveytReplThunk = new ModuleMethod(main_frame, 29, null, 0);
        liveytThunk = new ModuleMethod(main_frame, 30, null, 0);
        liveyt$Click = new ModuleMethod(main_frame, 31, HANDLER_LIVEYT_CLICK, 0);
        adMobBannerReplThunk = new ModuleMethod(main_frame, 32, null, 0);
        adMobBannerThunk = new ModuleMethod(main_frame, 33, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(main_frame, 34, HANDLER_ADMOB_BANNER1_AD_LOADED, 0);
        Notifier1$AfterChoosing = new ModuleMethod(main_frame, 35, HANDLER_NOTIFIER1_AFTER_CHOOSING, 4097);
        sideMenuReplThunk = new ModuleMethod(main_frame, 36, null, 0);
        sideMenuThunk = new ModuleMethod(main_frame, 37, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main_frame, 38, HANDLER_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        interstitialReplThunk = new ModuleMethod(main_frame, 39, null, 0);
        interstitialThunk = new ModuleMethod(main_frame, 40, null, 0);
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(main_frame, 41, HANDLER_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(main_frame, 42, HANDLER_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        pushNotificationsReplThunk = new ModuleMethod(main_frame, 43, null, 0);
        pushNotificationsThunk = new ModuleMethod(main_frame, 44, null, 0);
        activityStarterReplThunk = new ModuleMethod(main_frame, 45, null, 0);
        activityStarterThunk = new ModuleMethod(main_frame, 46, null, 0);
        Screenshot1$GotScreenshot = new ModuleMethod(main_frame, 47, HANDLER_SCREENSHOT1_GOT_SCREENSHOT, 4097);
        floatingButtonReplThunk = new ModuleMethod(main_frame, 48, null, 0);
        floatingButtonThunk = new ModuleMethod(main_frame, 49, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(main_frame, 50, HANDLER_FLOATING_ACTION_BUTTON1_CLICK, 0);
        Network1$OnDisconnect = new ModuleMethod(main_frame, 51, HANDLER_NETWORK1_ON_DISCONNECT, 0);
    }

    /**
     * Sets the form-level properties one after another and returns the result of the last set. The
     * REPL branch of run(CallContext) sets the same values inline, so both lists must change
     * together.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Example Author", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Powered By", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SAMPLE NEWS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.author", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                "EXAMPLE (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0901\u0916)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "example.author", TYPE_TEXT);
    }

    /**
     * Styles the liveyt button with six property sets, each coerced to the type given with it.
     */
    static Object liveytBody() {
        runtime.setAndCoerceProperty$Ex(LIVEYT, BACKGROUND_COLOR, LIVEYT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIVEYT, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, TEXT, "Youtube Live Channel", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIVEYT, TEXT_COLOR, LIVEYT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same six sets as liveytBody. A change to one body must be copied to the other, or REPL and
     * normal runs will differ.
     */
    static Object liveytReplBody() {
        runtime.setAndCoerceProperty$Ex(LIVEYT, BACKGROUND_COLOR, LIVEYT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIVEYT, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVEYT, TEXT, "Youtube Live Channel", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIVEYT, TEXT_COLOR, LIVEYT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object nullBody() {
        return null;
    }

    /**
     * The banner starts hidden. StartApp_Banner1_copy$OnReceiveAd makes it visible once an ad is
     * received, and the Repl body below sets the same two values.
     */
    static Object startAppBannerBody() {
        runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_COPY, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object startAppBannerReplBody() {
        runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_COPY, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the side menu's colours, header image, header title and circular picture.
     * sideMenuReplBody repeats the identical five sets.
     */
    static Object sideMenuBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "1_(11).jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Example News Portal", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, TYPE_NUMBER);
    }

    static Object sideMenuReplBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "1_(11).jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Example News Portal", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, TYPE_NUMBER);
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, symbols a and bc
     * give the symbol abc. Each element must be a Symbol, since a ClassCastException from any
     * other element is passed on through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // Wraps the Java array as a Kawa list starting at index 0, so the loop below can walk
            // it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Each name is prepended, so after the loop the list is in reverse: for a, bc it holds
            // ("bc" "a").
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // reverseInPlace restores the order to ("a" "bc"). Scheme.apply then spreads that list
            // as the arguments of string-append, and the resulting "abc" is interned.
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Aligns the arrangement's contents with INT_3, sizes it with FILL_PARENT in both directions
     * and turns the scrollbar off. The Repl body repeats the same sets.
     */
    static Object verticalScrollBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object verticalScrollReplBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sizes the web viewer and sets its home address, SSL, location and zoom flags. The home
     * address string also appears in main$BackPressed and must stay the same there for the back
     * behaviour to return to the same page.
     */
    static Object webViewerBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://news.example/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewerReplBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://news.example/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The banner starts hidden. AdMob_Banner1$AdLoaded sets Visible to true once an ad has loaded.
     */
    static Object adMobBannerBody() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object adMobBannerReplBody() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets only the interstitial's unit id. Loading and showing are driven by the handlers and
     * main$Initialize.
     */
    static Object interstitialBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object interstitialReplBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Sets the push-notification app id as text. The Repl body below sets the same value.
     */
    static Object pushNotificationsBody() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object pushNotificationsReplBody() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * Sets the Action used whenever Side_Menu_Layout1$OnMenuItemClick calls StartActivity; the
     * Rating and Download entries add a DataUri before that call.
     */
    static Object activityStarterBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object activityStarterReplBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Sets the floating button's icon, icon name and margins, and leaves it hidden through Visible
     * set to false.
     */
    static Object floatingButtonBody() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "sshare.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object floatingButtonReplBody() {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "sshare.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Builds the form after construction: it runs run() to fill the queues, then consumes them in
     * a fixed order. The order is register events, create components, bind globals, force deferred
     * steps, apply property thunks, and call Initialize. Each later step depends on the earlier
     * ones, so for example the property thunks can only find their components after the creation
     * loop.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any queued code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown through processException, but setup still
                // continues with whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under FORM_NAME must come before the creation loop, because every
            // top-level component names FORM_NAME as its container and looks it up there.
            main = this;
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component, event) pair with EventDispatcher, so matching
            // events are delegated to this form's dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queueing order, so a container queued earlier is created
                // before the components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal of components but before global$Mnvars$Mnto$Mncreate
                // is reversed below, so it is evaluated by that loop together with any other
                // queued globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Entry layout is (container, class name, component symbol, property thunk or
                    // FALSE).
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, otherwise the lookup yields
                    // Boolean.FALSE. For example, Web_Viewer1 names Vertical_Scroll_Arrangement1
                    // as container, and that arrangement was queued and created earlier in this
                    // loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, then binds it
                    // under the symbol. Later property calls by symbol and Initialize by field
                    // both depend on these two steps.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Applies each queued value thunk in queueing order and binds the result under its
                // symbol in global$Mnvar$Mnenvironment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced in queueing order after every component exists. Outside the REPL this is
                // where the form-level properties are finally applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // run the property thunks, then initialize the components
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no property thunk and are skipped
                    // here; in run(CallContext) these are Notifier1, Sharing1, Screenshot1 and
                    // Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A separate pass, so Initialize runs on each component only after every component
                // has received its properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the form's
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Prepends one entry, so after queueing A then B the list reads (B A). $define reverses it to
     * create A first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (component . event) pair. $define registers every queued pair, and duplicates are
     * registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a Promise or other value that $define later passes to force, in queueing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Logs the binding through androidLogForm and then puts it. Putting a symbol that is already
     * bound again replaces its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj}));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj}));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (symbol, thunk) list. The thunk is only applied when $define walks the reversed
     * list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Makes the banner visible, which it is not at start because adMobBannerBody sets Visible to
     * false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Requests a new interstitial right after one is closed, so one can be loaded before the next
     * ShowInterstitialAd in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The two error values are sanitized, but the results are not used. Each failure issues a
     * fresh LoadAd, so repeated failures each lead to another request.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Routes a delegated event to its handler and returns whether the handler ran without
     * throwing. The name must be bound in form$Mnenvironment and bound to this exact object. If
     * the name is unbound, the delegation is dropped; if it is bound to another object, the event
     * is ignored with false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Interns the registered name so it matches the component symbols that $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, not equals. Only the object created for that name passes, so
            // another object reporting the same name gets false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments become a Scheme list and are spread into the handler, so the
                    // handler's arity must match; for example, AdFailedToLoad receives two values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Every other permission failure is reported through PermissionDenied with the
                    // permission from the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so the delegation for this name and event is
            // removed, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. It looks up a handler named any$, the
     * component's simple class name, $, and the event name, and does nothing when none is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment yields Boolean.FALSE for unbound names, so this test means no
        // generic handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, a boolean for notAlreadyHandled, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Loads an interstitial and then requests a screenshot. The image comes back through
     * Screenshot1$GotScreenshot, which shares it.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREENSHOT1, TAKE_SCREENSHOT, LList.Empty, LList.Empty);
    }

    /**
     * Throws NullPointerException for null, since getClass is called directly on the argument.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it
     * throws if called before run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Converts null names to null strings, builds the full event name through EventDispatcher, and
     * looks it up. The built name must equal a bound handler symbol such as liveyt$Click,
     * otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default; callers such as
     * dispatchGenericEvent test for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Handles the back key for the web viewer. If it can go back, it steps back one page. It then
     * asks CanGoBack again; if that is still true, the handler returns. Otherwise it loads the
     * home address and asks the user, through Notifier1, whether to exit.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // CanGoBack is queried twice, before and after GoBack. The second result, not the first,
        // decides whether the exit dialog appears.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        }
        // yail-not of the second CanGoBack result: FALSE here means the viewer can still go back,
        // so the handler ends with no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)),
                NOT_ARG_TYPES, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // The address string must match the web viewer's HomeUrl set in webViewerBody for this
        // step to return to the same home page.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://news.example/"), GO_TO_URL_ARG_TYPES);
        // Starts the ShowChooseDialog argument list with the message. dialogArgs keeps the head of
        // the list.
        Pair dialogArgs = LList.list1("Are you sure want to exit now. ");
        // chain4 appends four elements after the head, giving five arguments: message, title Exit,
        // first button Yes, an empty second label, and the cancelable flag TRUE.
        LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
        // The chosen label later arrives in Notifier1$AfterChoosing, which closes the application
        // only for Yes.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Runs on the form's Initialize event. It loads all three ad components, sends the web viewer
     * to its home page, and adds nine side-menu items.
     */
    public Object main$Initialize() {
        runtime.setThisForm();
        // The banners stay hidden until their loaded or received events set Visible, so these
        // calls only start the requests.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER1_COPY, LOAD_AD, LList.Empty, LList.Empty);
        // GoHome uses the HomeUrl set by the web viewer's property thunk, which $define applies
        // before any Initialize call.
        runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
        // Builds (Home homee.png TRUE FALSE 1); chain4 appends the icon, the two flags and the
        // position. The title must equal the literal tested in Side_Menu_Layout1$OnMenuItemClick,
        // or clicking the item does nothing.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "homee.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_1);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "cont.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactItem, ADD_ITEM_ARG_TYPES_2);
        Pair facebookItem = LList.list1("Facebook Page");
        LList.chain4(facebookItem, "face.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, facebookItem, ADD_ITEM_ARG_TYPES_3);
        Pair instagramItem = LList.list1("Instagram Page");
        LList.chain4(instagramItem, "insta.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, instagramItem, ADD_ITEM_ARG_TYPES_4);
        Pair twitterItem = LList.list1("Twitter Page");
        LList.chain4(twitterItem, "twit.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, twitterItem, ADD_ITEM_ARG_TYPES_5);
        Pair youtubeItem = LList.list1("Youtube Portal");
        LList.chain4(youtubeItem, "tube.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youtubeItem, ADD_ITEM_ARG_TYPES_6);
        Pair shareItem = LList.list1("Share This App");
        LList.chain4(shareItem, "sshare.png", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_ARG_TYPES_7);
        Pair ratingItem = LList.list1("Rating Us");
        LList.chain4(ratingItem, "starw.png", Boolean.TRUE, Boolean.FALSE, INT_8);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, ratingItem, ADD_ITEM_ARG_TYPES_8);
        Pair downloadItem = LList.list1("Download More Apps");
        LList.chain4(downloadItem, "android.png", Boolean.TRUE, Boolean.FALSE, INT_9);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, downloadItem, ADD_ITEM_ARG_TYPES_9);
    }

    /**
     * Opens the screen named nointernet and then closes this one. Both steps go through
     * callYailPrimitive, which checks the screen name against OPEN_NO_INTERNET_ARG_TYPES.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"),
                OPEN_NO_INTERNET_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens the screen named youtube and then closes this screen, in the same order as
     * Network1$OnDisconnect.
     */
    public Object liveyt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), OPEN_YOUTUBE_ARG_TYPES,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives the button label picked in the dialog from main$BackPressed. It loads an
     * interstitial on every choice and closes the application only when the choice equals Yes.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        // LoadAd runs before the choice is checked, so it happens even when the user picks the
        // other button or the application is about to close.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // a Package value marks an unbound variable
        if (choice instanceof Package) {
            // signalRuntimeError raises the unbound-variable error, so the comparison below is not
            // reached with a Package value.
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // yail-equal returns Boolean.FALSE on a mismatch; Values.empty is then returned as the
        // handler's no-value result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), CHOICE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Shares the captured image file together with a fixed message through Sharing1.
     */
    public Object Screenshot1$GotScreenshot(Object imageArg) {
        Object image = runtime.sanitizeComponentData(imageArg);
        runtime.setThisForm();
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IMAGE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Two arguments, the image path and the message text, matching the two text types in
        // SHARE_FILE_ARG_TYPES.
        return runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE,
                LList.list2(image,
                " \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947 Example News Portal (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u095b) \u092b\u094d\u0930\u0940 \u090f\u092a\u0964  \ud83d\udc49 https://play.google.com/store/apps/developer?id=Example+Developer&hl=en \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u0910\u0938\u093e \u090f\u092a \u091c\u094b \u0906\u092a\u0915\u094b  \u0939\u093f\u0902\u0926\u0940 \u0915\u0940 \u0939\u0930 \u0916\u092c\u0930 \u0938\u0947 \u0905\u092a\u0921\u0947\u091f \u0930\u0916\u0947\u0917\u093e\u0964 \u092e\u0940\u0921\u093f\u092f\u093e \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0914\u0930 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u094b\u0930\u094d\u0938 \u0915\u0930\u0928\u0947 \u0939\u0947\u0924\u0941 , \u0905\u092a\u0928\u0940 \u0916\u092c\u0930, \u0938\u0941\u091a\u0928\u093e \u092f\u093e \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u090f\u092a \u092e\u0947\u0902 \u0926\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947 - Example Contact 0000000000 \u0927\u0928\u094d\u092f\u0935\u093e\u0926  "),
                SHARE_FILE_ARG_TYPES);
    }

    /**
     * Shows an interstitial, then tests the clicked title against each menu label in turn and acts
     * on the one that matches. The tests are separate ifs, not an else chain, so all nine run. The
     * labels are distinct, so at most one branch acts; for example, Contact Us makes only the
     * second test true and opens the screen named contact.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
        Object title = runtime.sanitizeComponentData(titleArg);
        runtime.setThisForm();
        // Shown on every menu click before any navigation, including clicks whose title matches no
        // label.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The unbound check is repeated before each comparison; with a Package title, the first
        // check already raises the error, so no branch runs.
        Object titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Selecting Home opens the screen main; the title strings here must stay identical to
        // those added in main$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), HOME_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), OPEN_MAIN_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Contact Us"), CONTACT_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), OPEN_CONTACT_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Facebook Page"), FACEBOOK_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), OPEN_FACEBOOK_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Instagram Page"), INSTAGRAM_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insta"), OPEN_INSTAGRAM_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Twitter Page"), TWITTER_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWITTER"), OPEN_TWITTER_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Youtube Portal"), YOUTUBE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), OPEN_YOUTUBE_PORTAL_ARG_TYPES,
                    "open another screen");
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Share This App first starts the activity using the current Action and any DataUri set by
        // an earlier Rating or Download click, and then opens the share sheet with the fixed
        // message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share This App"), SHARE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                    LList.list1(" \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947 Example News Portal (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u095b) \u092b\u094d\u0930\u0940 \u090f\u092a\u0964  \ud83d\udc49 https://play.google.com/store/apps/developer?id=Example+Developer&hl=en \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u0910\u0938\u093e \u090f\u092a \u091c\u094b \u0906\u092a\u0915\u094b  \u0939\u093f\u0902\u0926\u0940 \u0915\u0940 \u0939\u0930 \u0916\u092c\u0930 \u0938\u0947 \u0905\u092a\u0921\u0947\u091f \u0930\u0916\u0947\u0917\u093e\u0964 \u092e\u0940\u0921\u093f\u092f\u093e \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0914\u0930 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u094b\u0930\u094d\u0938 \u0915\u0930\u0928\u0947 \u0939\u0947\u0924\u0941 , \u0905\u092a\u0928\u0940 \u0916\u092c\u0930, \u0938\u0941\u091a\u0928\u093e \u092f\u093e \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u090f\u092a \u092e\u0947\u0902 \u0926\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947 - Example Contact 0000000000 \u0927\u0928\u094d\u092f\u0935\u093e\u0926  "),
                    SHARE_MESSAGE_ARG_TYPES);
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // Rating Us and Download More Apps set the same DataUri and start the activity. DataUri
        // must be assigned before StartActivity for the started activity to use it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rating Us"), RATING_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", TYPE_TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        titleValue = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable")
                : title;
        // The last test is inverted so that a title matching no label ends here with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Download More Apps"), DOWNLOAD_EQUALS_ARG_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Reveals the banner that startAppBannerBody left hidden, once an ad has been received.
     */
    public Object StartApp_Banner1_copy$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_COPY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception-like object. The message comes from calling its
     * getMessage, and the title is the YailRuntimeError error type or else Runtime Error. The
     * single button is labelled End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the getMessage method on the object, and applyToArgs calls it
            // with no arguments. An object without that method fails here and the failure is
            // rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs run(CallContext) with output discarded. The saved consumer and any caught error are
     * handed to ModuleBody.runCleanup, which restores the consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer is installed before run(CallContext) reads callContext.consumer, so the
        // values it writes in the REPL branches are discarded when called through here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Runs even when run(CallContext) threw, because the Throwable was caught above and is
        // passed in as error.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Resets the form state, then handles each component and handler in a fixed sequence. In the
     * REPL each is applied immediately; otherwise it is queued for $define. The queueing order
     * here becomes the creation order in $define, so a container must be queued before anything
     * placed inside it.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These assignments give each run empty queues and fresh environments, so a second run
        // does not carry over earlier bindings.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment gets the form name followed by -global-vars, giving a
        // distinct environment for each form name.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run() returns.
        main = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // in the REPL everything is applied at once, otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same values as formPropertiesBody, set directly on the REPL path; the two lists must
            // stay identical.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Example Author", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "Powered By", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SAMPLE NEWS", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.author", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "EXAMPLE (\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0901\u0916)", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_4, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "example.author", TYPE_TEXT),
                    result);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces it,
            // after all components have been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its handler symbol, and its (component, event) pair is
            // queued separately, so dispatchEvent can later find it by name.
            runtime.addToCurrentFormEnvironment(HANDLER_MAIN_BACK_PRESSED, main$BackPressed);
        } else {
            addToFormEnvironment(HANDLER_MAIN_BACK_PRESSED, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            // Queues (main, BackPressed) for registration. Together with the binding above, this
            // routes the back key to main$BackPressed.
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_MAIN_INITIALIZE, main$Initialize);
        } else {
            addToFormEnvironment(HANDLER_MAIN_INITIALIZE, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The field is cleared first. $define assigns the created object through SlotSet once the
        // queued entry is processed.
        StartApp_Banner1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_APP_BANNER_CLASS_REPL,
                    START_APP_BANNER1_COPY, startAppBannerReplThunk), result);
        } else {
            addToComponents(FORM_NAME, START_APP_BANNER_CLASS, START_APP_BANNER1_COPY, startAppBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_START_APP_BANNER1_COPY_ON_RECEIVE_AD,
                    StartApp_Banner1_copy$OnReceiveAd);
        } else {
            addToFormEnvironment(HANDLER_START_APP_BANNER1_COPY_ON_RECEIVE_AD, StartApp_Banner1_copy$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1_copy", "OnReceiveAd");
        } else {
            addToEvents(START_APP_BANNER1_COPY, ON_RECEIVE_AD);
        }
        // Queued before Web_Viewer1, which names this arrangement as its container; reversing that
        // order would make the container lookup in $define yield Boolean.FALSE.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollThunk);
        }
        Web_Viewer1 = null;
        // In the REPL the web viewer is added inside the arrangement by symbol, just as the queued
        // entry does for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL,
                    WEB_VIEWER1, webViewerReplThunk), result);
        } else {
            // The container here is VERTICAL_SCROLL_ARRANGEMENT1 rather than FORM_NAME, which
            // makes the web viewer a child of the arrangement.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerThunk);
        }
        liveyt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, LIVEYT, liveytReplThunk),
                    result);
        } else {
            addToComponents(FORM_NAME, BUTTON_CLASS, LIVEYT, liveytThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_LIVEYT_CLICK, liveyt$Click);
        } else {
            addToFormEnvironment(HANDLER_LIVEYT_CLICK, liveyt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "liveyt",
                    "Click");
        } else {
            addToEvents(LIVEYT, CLICK);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1,
                    adMobBannerReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk means no properties are set; $define
            // skips it in the property pass but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_CLASS_REPL, SIDE_MENU_LAYOUT1,
                    sideMenuReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_CLASS, SIDE_MENU_LAYOUT1, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(HANDLER_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL,
                    ADMOB_INTERSTITIAL1, interstitialReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD,
                    AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(HANDLER_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, SHARING_CLASS, SHARING1, Boolean.FALSE);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS_CLASS_REPL,
                    PUSH_NOTIFICATIONS1, pushNotificationsReplThunk), result);
        } else {
            addToComponents(FORM_NAME, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1, pushNotificationsThunk);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL,
                    ACTIVITY_STARTER1, activityStarterReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterThunk);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCREENSHOT_CLASS_REPL, SCREENSHOT1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SCREENSHOT_CLASS, SCREENSHOT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_SCREENSHOT1_GOT_SCREENSHOT, Screenshot1$GotScreenshot);
        } else {
            addToFormEnvironment(HANDLER_SCREENSHOT1_GOT_SCREENSHOT, Screenshot1$GotScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screenshot1", "GotScreenshot");
        } else {
            addToEvents(SCREENSHOT1, GOT_SCREENSHOT);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB_CLASS_REPL, FLOATING_ACTION_BUTTON1,
                    floatingButtonReplThunk), result);
        } else {
            addToComponents(FORM_NAME, FAB_CLASS, FLOATING_ACTION_BUTTON1, floatingButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(HANDLER_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_CLASS_REPL, NETWORK1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(HANDLER_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(NETWORK1, ON_DISCONNECT);
        }
        // Runs after every component, handler and event has been queued or applied, as the last
        // step of this method.
        runtime.initRuntime();
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type lets the original Throwable be thrown without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(x), so
        // the compiler treats that path as ending, even though this method never returns.
        throw (T) thrown;
    }
}
