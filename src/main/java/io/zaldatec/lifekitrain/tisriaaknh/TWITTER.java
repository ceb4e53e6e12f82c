/*
 * Builds one App Inventor screen (a Form) in two phases. run() sets up the form and
 * global-variable environments and, unless the runtime's REPL flag is set, queues the form's
 * property thunk and one entry per component into Scheme lists. $define() calls run(), then walks
 * those lists in a fixed order: it creates each component inside its container, binds it to a
 * same-named field and an environment symbol, evaluates queued globals, forces deferred form work,
 * applies per-component property thunks and passes each component to callInitialize. Events arrive
 * later through dispatchEvent and dispatchGenericEvent. These look up Scheme handlers by symbol in
 * the form environment and route any failure to processException.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The TWITTER screen of the app.
 */
public class TWITTER extends Form implements Runnable
  {
    /**
     * Holds the live screen instance. run() resets it to null and $define sets it only after run()
     * returns, so it is null while the queues are being filled.
     */
    public static TWITTER TWITTER = null;
    /**
     * $define queues this zero-argument method as the value thunk for the *the-null-value* global,
     * and calls it during the global-variable pass.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The thunks without "Repl" in their name are stored as the fourth element of each queued
     * component entry and called in $define's property pass. The "Repl" ones go to
     * runtime.addComponentWithinRepl instead.
     */
    static ModuleMethod fabThunk = null;
    static ModuleMethod fabReplThunk = null;
    /**
     * run() wraps this thunk in a Promise and queues it in form$Mndo$Mnafter$Mncreation, so the
     * form's own properties are applied only when $define forces it.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod startAppBannerReplThunk = null;
    static ModuleMethod startAppBannerThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    /**
     * Names given to the public ModuleMethod wrappers built in the constructor, so Scheme code can
     * call those methods by these names.
     */
    static final SimpleSymbol sym$Lookup$Mnhandler;
    static final SimpleSymbol sym$DispatchGenericEvent;
    static final SimpleSymbol sym$DispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$Add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$Add$Mnto$Mncomponents;
    static final SimpleSymbol sym$Add$Mnto$Mnevents;
    static final SimpleSymbol sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$Is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$Lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$Add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    /**
     * Each component type has two identical class-name strings: the plain one is queued for
     * $define, the Repl one is handed to the runtime when the REPL flag is set.
     */
    static final FString lit$NetworkClass;
    static final SimpleSymbol lit$Network1;
    static final FString lit$NetworkClassRepl;
    static final FString lit$SharingClass;
    static final SimpleSymbol lit$Sharing1;
    static final FString lit$SharingClassRepl;
    static final FString lit$ScreenshotClass;
    static final SimpleSymbol lit$Screenshot1;
    static final FString lit$ScreenshotClassRepl;
    static final FString lit$FabClass;
    /**
     * Numeric property values are kept as Kawa IntNum objects because
     * runtime.setAndCoerceProperty$Ex receives Scheme values.
     */
    static final IntNum int25;
    static final SimpleSymbol lit$MarginRight;
    static final IntNum int35;
    static final SimpleSymbol lit$MarginBottom;
    static final SimpleSymbol lit$Icon;
    /**
     * Built in the static initializer from a two-word array, not from a plain int; see the note
     * there.
     */
    static final IntNum int$Mn769226;
    static final SimpleSymbol lit$Floating_Action_Button1;
    static final FString lit$FabClassRepl;
    static final FString lit$NotifierClass;
    static final SimpleSymbol lit$Notifier1;
    static final FString lit$NotifierClassRepl;
    static final FString lit$InterstitialClass;
    static final SimpleSymbol lit$AdUnitID;
    static final SimpleSymbol lit$AdMob_Interstitial1;
    static final FString lit$InterstitialClassRepl;
    static final FString lit$AdMobBannerClass;
    static final SimpleSymbol lit$AdUnitId;
    static final SimpleSymbol lit$AdMob_Banner1;
    static final FString lit$AdMobBannerClassRepl;
    static final FString lit$WebViewerClass;
    static final SimpleSymbol lit$ZoomEnabled;
    static final SimpleSymbol lit$ZoomDisplay;
    static final SimpleSymbol lit$HomeUrl;
    static final SimpleSymbol lit$Width;
    /**
     * Used for both the Height and Width of Web_Viewer1.
     */
    static final IntNum int$Mn2;
    static final SimpleSymbol lit$Height;
    static final SimpleSymbol lit$Web_Viewer1;
    static final FString lit$WebViewerClassRepl;
    static final FString lit$StartAppBannerClass;
    static final SimpleSymbol lit$Visible;
    static final SimpleSymbol lit$StartApp_Banner1;
    static final FString lit$StartAppBannerClassRepl;
    static final SimpleSymbol lit$Title;
    static final SimpleSymbol lit$ShowStatusBar;
    /**
     * Coercion type names passed as the last argument to setAndCoerceProperty$Ex: "boolean",
     * "number" and "text".
     */
    static final SimpleSymbol lit$boolean;
    static final SimpleSymbol lit$ShowOptionsMenu;
    static final SimpleSymbol lit$ReceiveSharedText;
    static final IntNum int$Mn29346316;
    static final SimpleSymbol lit$PrimaryColorDark;
    static final IntNum int$Mn21494753;
    static final SimpleSymbol lit$PrimaryColor;
    static final IntNum int$Mn81913;
    static final SimpleSymbol lit$BackgroundColor;
    static final SimpleSymbol lit$AppName;
    static final SimpleSymbol lit$text;
    static final SimpleSymbol lit$AppId;
    static final IntNum int2;
    static final SimpleSymbol lit$AlignVertical;
    static final SimpleSymbol lit$number;
    static final IntNum int3;
    static final SimpleSymbol lit$AlignHorizontal;
    /**
     * Global-variable name that $define registers with nullValueThunk before it evaluates the
     * queued globals.
     */
    static final SimpleSymbol lit$$Stthe$Mnnull$Mnvalue$St;
    /**
     * Member name that processException looks up on the exception object to obtain its message.
     */
    static final SimpleSymbol lit$getMessage;
    /**
     * The form's own symbol: it names both environments, it is the container of every queued
     * component, and it is the target of every form-level property call.
     */
    static final SimpleSymbol lit$TWITTER;
    /**
     * Set to FALSE by run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation pass fills them by reflection, using the
     * component symbol as the field name. Each field name must therefore match its symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidFab Floating_Action_Button1;
    public Network Network1;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public KodularStartAppBanner StartApp_Banner1;
    public WebViewer Web_Viewer1;
    /**
     * Entries are four-element lists (container symbol, class-name string, component symbol,
     * property thunk or FALSE). They are prepended here and reversed once in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), prepended by addToEvents; $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises, prepended by addToFormDoAfterCreation; $define forces them in reverse,
     * which is insertion order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. $define also binds the form itself here, and
     * event dispatch compares against these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk) lists; $define calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public wrappers so the Scheme side can call the methods below. The last constructor argument
     * packs arity as max*4096+min; for example, 8193 = 2*4096+1 means one or two arguments.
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
    
    static {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects any other lookup of that name yields.
      try {
        sym$Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        sym$DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        sym$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        sym$Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        sym$Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        sym$Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        sym$Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        sym$Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        sym$Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        lit$NetworkClass = new FString("com.google.appinventor.components.runtime.Network");
        lit$Network1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        lit$NetworkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
        lit$SharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
        lit$Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        lit$SharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
        lit$ScreenshotClass = new FString("com.google.appinventor.components.runtime.Screenshot");
        lit$Screenshot1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
        lit$ScreenshotClassRepl = new FString("com.google.appinventor.components.runtime.Screenshot");
        lit$FabClass = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        int25 = IntNum.make(25);
        lit$MarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
        int35 = IntNum.make(35);
        lit$MarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
        lit$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        // With a zero high word, IntNum.make(int[]) reads the array as a two-word little-endian
        // number, so the result is non-negative rather than the negative int stored in word zero.
        // The other color constants below are built the same way.
        int[] fabColorWords = new int[2];
        fabColorWords[0] = -769226;
        int$Mn769226 = IntNum.make(fabColorWords);
        lit$Floating_Action_Button1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
        lit$FabClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        lit$NotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        lit$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        lit$NotifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        lit$InterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        lit$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        lit$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        lit$InterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        lit$AdMobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        lit$AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        lit$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        lit$AdMobBannerClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        lit$WebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
        lit$ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
        lit$ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
        lit$HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        lit$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        int$Mn2 = IntNum.make(-2);
        lit$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        lit$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        lit$WebViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
        lit$StartAppBannerClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        lit$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        lit$StartApp_Banner1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
        lit$StartAppBannerClassRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        lit$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        lit$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        lit$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        lit$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        lit$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -29346316;
        int$Mn29346316 = IntNum.make(primaryColorDarkWords);
        lit$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -21494753;
        int$Mn21494753 = IntNum.make(primaryColorWords);
        lit$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -81913;
        int$Mn81913 = IntNum.make(backgroundColorWords);
        lit$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        lit$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        lit$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        lit$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        int2 = IntNum.make(2);
        lit$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        lit$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        int3 = IntNum.make(3);
        lit$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        lit$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        lit$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        lit$TWITTER = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
      } catch (Throwable throwable) {
          // Any failure in the initializer is rethrown unchanged, without being wrapped.
          throw sneakyThrow(throwable);
      }
    }
    
    /**
     * Builds the helper frame that backs every ModuleMethod, with a back reference to this
     * instance. Each wrapper gets a selector number (1 to 29) and the arity code described on the
     * fields; for example, 16388 = 4*4096+4 means exactly four arguments.
     */
    public TWITTER() {
      ModuleInfo.register(this);
      TWITTER$frame frame = new TWITTER$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get$Mnsimple$Mnname, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$Add$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$Lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym$Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$Add$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$Add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$Add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
      // Unlike its neighbours, this wrapper is named by a plain string, not by a SimpleSymbol
      // field.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, sym$DispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym$DispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym$Lookup$Mnhandler, 8194);
      (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The property thunks are nameless, zero-argument methods stored in static fields, so a
      // later instance replaces the ones built by an earlier one.
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      startAppBannerReplThunk = new ModuleMethod(frame, 20, null, 0);
      startAppBannerThunk = new ModuleMethod(frame, 21, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 22, null, 0);
      webViewerThunk = new ModuleMethod(frame, 23, null, 0);
      adMobBannerReplThunk = new ModuleMethod(frame, 24, null, 0);
      adMobBannerThunk = new ModuleMethod(frame, 25, null, 0);
      interstitialReplThunk = new ModuleMethod(frame, 26, null, 0);
      interstitialThunk = new ModuleMethod(frame, 27, null, 0);
      fabReplThunk = new ModuleMethod(frame, 28, null, 0);
      fabThunk = new ModuleMethod(frame, 29, null, 0);
    }
    
    /**
     * One-argument form: it returns Boolean.FALSE when the name is unbound, so callers test the
     * result against FALSE, not null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable t;
      try {
        this.run(instance);
        t = null;
      }
      catch (Throwable thrown) {
        t = thrown;
      }
      ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Fills the queues that $define consumes; it must run before $define walks them. In REPL mode
     * each setting goes straight to the runtime instead, and its result is written to the caller's
     * consumer.
     */
    public final void run(final CallContext callContext) {
      final Consumer consumer = callContext.consumer;
      // Runs the runtime module body so that runtime's static state is ready before the form
      // touches it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Worked names: the form environment is named "TWITTER", and the global one is "TWITTER" +
      // "-global-vars" = "TWITTER-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(lit$TWITTER));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(lit$TWITTER), "-global-vars" }).toString());
      TWITTER.TWITTER = null;
      this.form$Mnname$Mnsymbol = lit$TWITTER;
      // Resetting all four queues to empty means that running this method again starts from
      // scratch rather than duplicating entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Scheme truthiness: any value other than Boolean.FALSE, including null, selects the REPL
      // branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AlignHorizontal, TWITTER.int3, lit$number);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AlignVertical, TWITTER.int2, lit$number);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AppId, "ZALDATEC_APP_ID", lit$text);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AppName, "SampleApp", lit$text);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$BackgroundColor, TWITTER.int$Mn81913, lit$number);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$PrimaryColor, TWITTER.int$Mn21494753, lit$number);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$PrimaryColorDark, TWITTER.int$Mn29346316, lit$number);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ReceiveSharedText, "none", lit$text);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ShowOptionsMenu, Boolean.FALSE, lit$boolean);
        runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ShowStatusBar, Boolean.FALSE, lit$boolean);
        // Only the result of the last property call reaches the consumer; the earlier calls are
        // evaluated for their effect.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$Title, "Add to twitter", lit$text), consumer);
      }
      else {
        // Outside the REPL, the form's properties are deferred as a Promise. It is forced in
        // $define after all components exist and globals are set.
        this.addToFormDoAfterCreation(new Promise(TWITTER.formInitThunk));
      }
      // The same pattern repeats for every component. The field is cleared, then the component is
      // either added through the runtime (REPL) or queued with the form as its container, its
      // class name, its symbol and its property thunk.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$StartAppBannerClassRepl, lit$StartApp_Banner1, TWITTER.startAppBannerReplThunk), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$StartAppBannerClass, lit$StartApp_Banner1, TWITTER.startAppBannerThunk);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$WebViewerClassRepl, lit$Web_Viewer1, TWITTER.webViewerReplThunk), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$WebViewerClass, lit$Web_Viewer1, TWITTER.webViewerThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$AdMobBannerClassRepl, lit$AdMob_Banner1, TWITTER.adMobBannerReplThunk), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$AdMobBannerClass, lit$AdMob_Banner1, TWITTER.adMobBannerThunk);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$InterstitialClassRepl, lit$AdMob_Interstitial1, TWITTER.interstitialReplThunk), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$InterstitialClass, lit$AdMob_Interstitial1, TWITTER.interstitialThunk);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // FALSE in the thunk slot means the component has no property thunk; $define's property
        // pass skips such entries.
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$NotifierClassRepl, lit$Notifier1, Boolean.FALSE), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$NotifierClass, lit$Notifier1, Boolean.FALSE);
      }
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$FabClassRepl, lit$Floating_Action_Button1, TWITTER.fabReplThunk), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$FabClass, lit$Floating_Action_Button1, TWITTER.fabThunk);
      }
      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$ScreenshotClassRepl, lit$Screenshot1, Boolean.FALSE), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$ScreenshotClass, lit$Screenshot1, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$SharingClassRepl, lit$Sharing1, Boolean.FALSE), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$SharingClass, lit$Sharing1, Boolean.FALSE);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(lit$TWITTER, TWITTER.lit$NetworkClassRepl, lit$Network1, Boolean.FALSE), consumer);
      }
      else {
        this.addToComponents(lit$TWITTER, TWITTER.lit$NetworkClass, lit$Network1, Boolean.FALSE);
      }
      // Called last, after every queue entry or REPL addition for this screen has been made.
      runtime.initRuntime();
    }
    
    /**
     * Same settings, in the same order, as the REPL branch in run(); the two copies must be kept
     * in step.
     */
    static Object formInitProperties() {
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AlignHorizontal, TWITTER.int3, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AlignVertical, TWITTER.int2, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AppId, "ZALDATEC_APP_ID", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$AppName, "SampleApp", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$BackgroundColor, TWITTER.int$Mn81913, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$PrimaryColor, TWITTER.int$Mn21494753, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$PrimaryColorDark, TWITTER.int$Mn29346316, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ReceiveSharedText, "none", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ShowOptionsMenu, Boolean.FALSE, lit$boolean);
      runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$ShowStatusBar, Boolean.FALSE, lit$boolean);
      return runtime.setAndCoerceProperty$Ex(lit$TWITTER, lit$Title, "Add to twitter", lit$text);
    }
    
    /**
     * Sets properties on the component named by the first symbol. The value is coerced to the type
     * named by the last argument, and the result of the final call is returned.
     */
    static Object startAppBannerProperties() {
      runtime.setAndCoerceProperty$Ex(lit$StartApp_Banner1, lit$AppId, "STARTAPP_APP_ID", lit$text);
      return runtime.setAndCoerceProperty$Ex(lit$StartApp_Banner1, lit$Visible, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * Identical to the non-REPL version; the runtime receives this copy when adding the component
     * in the REPL.
     */
    static Object startAppBannerReplProperties() {
      runtime.setAndCoerceProperty$Ex(lit$StartApp_Banner1, lit$AppId, "STARTAPP_APP_ID", lit$text);
      return runtime.setAndCoerceProperty$Ex(lit$StartApp_Banner1, lit$Visible, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * Gives the web viewer a fixed home URL, sets its Width and Height to the shared IntNum
     * constant, and turns both zoom settings off.
     */
    static Object webViewerProperties() {
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Height, TWITTER.int$Mn2, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Width, TWITTER.int$Mn2, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$HomeUrl, "https://www.twitter.com", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$ZoomDisplay, Boolean.FALSE, lit$boolean);
      return runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$ZoomEnabled, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * REPL copy of webViewerProperties; the values must stay identical.
     */
    static Object webViewerReplProperties() {
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Height, TWITTER.int$Mn2, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Width, TWITTER.int$Mn2, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$HomeUrl, "https://www.twitter.com", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$ZoomDisplay, Boolean.FALSE, lit$boolean);
      return runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$ZoomEnabled, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * The banner is set up with its ad unit ID but starts with Visible set to false.
     */
    static Object adMobBannerProperties() {
      runtime.setAndCoerceProperty$Ex(lit$AdMob_Banner1, lit$AdUnitId, "ADMOB_BANNER_AD_UNIT_ID", lit$text);
      return runtime.setAndCoerceProperty$Ex(lit$AdMob_Banner1, lit$Visible, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * REPL copy of adMobBannerProperties.
     */
    static Object adMobBannerReplProperties() {
      runtime.setAndCoerceProperty$Ex(lit$AdMob_Banner1, lit$AdUnitId, "ADMOB_BANNER_AD_UNIT_ID", lit$text);
      return runtime.setAndCoerceProperty$Ex(lit$AdMob_Banner1, lit$Visible, Boolean.FALSE, lit$boolean);
    }
    
    /**
     * Only the ad unit ID is set here. Note the property symbol is "AdUnitID", not the banner's
     * "AdUnitId".
     */
    static Object interstitialProperties() {
      return runtime.setAndCoerceProperty$Ex(lit$AdMob_Interstitial1, lit$AdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", lit$text);
    }
    
    /**
     * REPL copy of interstitialProperties.
     */
    static Object interstitialReplProperties() {
      return runtime.setAndCoerceProperty$Ex(lit$AdMob_Interstitial1, lit$AdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", lit$text);
    }
    
    /**
     * Sets the button's colour, icon asset name and its bottom (35) and right (25) margins.
     */
    static Object fabProperties() {
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$BackgroundColor, TWITTER.int$Mn769226, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$Icon, "sshare.png", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$MarginBottom, TWITTER.int35, lit$number);
      return runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$MarginRight, TWITTER.int25, lit$number);
    }
    
    /**
     * REPL copy of fabProperties.
     */
    static Object fabReplProperties() {
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$BackgroundColor, TWITTER.int$Mn769226, lit$number);
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$Icon, "sshare.png", lit$text);
      runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$MarginBottom, TWITTER.int35, lit$number);
      return runtime.setAndCoerceProperty$Ex(lit$Floating_Action_Button1, lit$MarginRight, TWITTER.int25, lit$number);
    }
    
    /**
     * Supplies the class part of generic handler names; for example, a Network component gives
     * "Network".
     */
    public String getSimpleName(final Object object) {
      return object.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so the formatted messages built by the add-to methods are discarded.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Logs, then binds. A second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue both when the name is unbound and when run() has not yet created the
     * environment.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Reads form$Mnenvironment directly, so it relies on run() having created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds an evaluated global; a later binding of the same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
      this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Stores the pair (componentName . eventName) at the head of the list; registration order in
     * $define is therefore last-added first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends, so the list is in reverse call order. For example, run() queues StartApp_Banner1
     * first and Network1 last, so Network1 sits at the head until $define reverses the list.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a two-element (var thunk) list; the thunk is not called until $define's globals
     * pass.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to text for RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, and the button reads "End Application".
     */
    public void processException(final Object ex) {
      try {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, TWITTER.lit$getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable t) {
        // Failures while building or showing the alert are rethrown unchanged.
        throw sneakyThrow(t);
      }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If no binding exists for the registered name, the dispatcher is told to stop delegating
      // this event to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // Identity comparison: a different object bound under the same name does not count as a
        // match.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The Java argument array becomes a Scheme list starting at index 0, and the handler
            // is applied to it.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (PermissionException ex) {
            ex.printStackTrace();
            final boolean isForm = this == componentObject;
            // When the component is the form itself, the test is true only for the event
            // "PermissionNeeded", which goes to processException. For any other component the test
            // is false, so PermissionDenied is called with the needed permission.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              this.processException(ex);
            }
            else {
              this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
            handled = false;
          }
          catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            handled = false;
          }
        }
        else {
          handled = false;
        }
      }
      else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
      return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE when there is no binding, so an undefined generic
      // handler is silently skipped.
      if (handler != Boolean.FALSE) {
        try {
          Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isForm = this == componentObject;
          // Same permission rule as in dispatchEvent: only the form's own "PermissionNeeded" event
          // goes to processException.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    
    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up. It returns FALSE if the symbol
     * is unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
      try {
        // Scheme must be the default language before run() evaluates any Scheme values.
        Language.setDefaults(Scheme.getInstance());
        try {
          // If run() throws an Exception, it is reported and the remaining steps still process
          // whatever had been queued before the failure.
          this.run();
        }
        catch (Exception ex) {
          this.androidLogForm(ex.getMessage());
          this.processException(ex);
        }
        // Binding the form under its own symbol is required before the creation pass. Every queued
        // component names TWITTER as its container, and that lookup must return this form.
        TWITTER.TWITTER = this;
        this.addToFormEnvironment(lit$TWITTER, this);
        Pair eventPair;
        // Registers each queued (component . event) pair with EventDispatcher for delegation to
        // this form.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
          try {
            eventPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object eventInfo = eventPair.getCar();
          final Object componentName = lists.car.apply1(eventInfo);
          final Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
          // Reversed once, back into declaration order; the creation, property and initialize
          // passes all reuse this list.
          final LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Queued after run(), so once the list is reversed it comes after any global queued
          // during run().
          this.addToGlobalVars(TWITTER.lit$$Stthe$Mnnull$Mnvalue$St, TWITTER.nullValueThunk);
          // Create every component inside its container and bind it to its field.
          Pair componentPair;
          for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
              componentPair = (Pair)rest;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            final Object componentInfo = componentPair.getCar();
            // Entry layout: car is the container, cadr the class name, caddr the component symbol,
            // and cadddr the property thunk, which this pass does not use.
            final Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            final Object componentType = lists.cadr.apply1(componentInfo);
            final Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)containerName;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the named class, passing the container object as
            // the constructor argument.
            final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Assigns the new object to the field whose name is the component symbol; a mismatch
            // between symbol and field name fails here.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)componentName;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // The environment binding is what dispatchEvent later compares against the firing
            // component.
            this.addToFormEnvironment(componentSymbol, componentObject);
          }
          final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
            try {
              varPair = (Pair)rest;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            final Object varVal = varPair.getCar();
            final Object var = lists.car.apply1(varVal);
            final Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol)var;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each global's thunk is called now, and its result, not the thunk itself, is stored.
            this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
          Pair thunkPair;
          // Forcing the queued Promises runs formInitThunk here, so the form's properties are set
          // after all its components exist.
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
          // Property pass, in declaration order; entries whose thunk slot is FALSE are skipped.
          for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
              initPair = (Pair)rest;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            final Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            final Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          // Final pass: each component, read back from its field by name, is passed to
          // callInitialize only after every component's properties have been applied.
          for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
            try {
              initializePair = (Pair)rest;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            final Object componentInfo = initializePair.getCar();
            final Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            this.callInitialize(SlotGet.field.apply2(this, componentName));
          }
          // Returns on success so that the YailRuntimeError handler below is reached only when one
          // of the passes fails.
          return;
        }
        catch (YailRuntimeError yailRuntimeError) {
          // A YailRuntimeError from the creation, global, deferred, property or initialize passes
          // is shown as an alert; $define then returns normally.
          this.processException(yailRuntimeError);
        }
      }
      catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }
    
    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * give abcd. Names are collected in reverse, then put back in order with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
      try {
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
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
          final Object car = pair.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol)car;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
          names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
          sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
      }
      catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }
    
    /**
     * Yields Java null as a Scheme value.
     */
    static Object nullValue() {
      return null;
    }
    
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so checked throwables pass without a
      // throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(t)"
      // to end a branch.
      throw (T) thrown;
    }
  }
