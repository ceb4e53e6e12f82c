/*
 * Runs one app screen that shows a web viewer alongside two ad banners, an interstitial ad, a
 * notifier dialog and a network watcher, and it routes component events to handler methods stored
 * in a symbol-keyed form environment. $define calls run(CallContext). When the runtime's REPL flag
 * is set, run applies properties and event registrations at once; otherwise it queues them in the
 * events, components, global-vars and after-creation lists. $define then consumes those lists in a
 * fixed order: register events, construct components, create globals, force the deferred property
 * promise, run per-component property thunks, and call Initialize on each component. Afterwards
 * dispatchEvent and dispatchGenericEvent look up the handler, apply it, and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class youtube extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod (frame index 17) that the constructor tags with a source-location
   * property; $define pairs it with *the-null-value* in the global-vars list.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Property thunks built in the constructor for the frame to dispatch. The Repl variants go to
   * runtime.addComponentWithinRepl and the Init variants to addToComponents, so only one of each
   * pair is used in a given run.
   */
  static ModuleMethod adMobInterstitialInitThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod startAppBannerReplThunk = null;
  static ModuleMethod startAppBannerInitThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerInitThunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  /**
   * Static handle to the screen; run clears it and $define sets it to this once run has finished.
   */
  public static youtube youtube;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol onDisconnectSym;
  static final SimpleSymbol network1OnDisconnectSym;
  static final SimpleSymbol textSym;
  /**
   * Although named as locations, these PairWithPosition chains are argument-type lists with source
   * positions attached, passed beside each primitive or component call; this one holds the single
   * type text for the one-string screen-name argument.
   */
  static final PairWithPosition noInternetLocation;
  static final FString networkClassName;
  static final SimpleSymbol network1Sym;
  static final FString networkRepl;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition mainScreenLocation;
  /**
   * Type list (any any), matching the two operands of the "=" comparison in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition anyChoiceLocation;
  static final SimpleSymbol choiceSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final FString notifierClassName;
  static final FString notifierRepl;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol adUnitIdUpperSym;
  static final FString adMobInterstitialRepl;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final FString admobBannerClassName;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobBannerRepl;
  static final FString webViewerClassName;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol widthSym;
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSym;
  static final FString webViewerRepl;
  static final SimpleSymbol onReceiveAdSym;
  static final SimpleSymbol startAppBanner1OnReceiveAdSym;
  static final FString startAppBannerClassName;
  static final SimpleSymbol visibleSym;
  static final FString startAppBannerRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol youtubeInitializeSym;
  static final SimpleSymbol lockSideMenuSym;
  static final SimpleSymbol goHomeSym;
  static final SimpleSymbol startAppBanner1Sym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol youtubeBackPressedSym;
  static final SimpleSymbol booleanSym;
  /**
   * Type list (text text text text boolean), one entry per value in the five-element
   * ShowChooseDialog argument list built in youtube$BackPressed.
   */
  static final PairWithPosition chooseDialogLocation;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  /**
   * Type list (text) for the single URL argument passed to GoToUrl.
   */
  static final PairWithPosition gotoUrlLocation;
  static final SimpleSymbol goToUrlSym;
  /**
   * Type list (boolean) for the one operand of the yail-not primitive applied to CanGoBack's
   * result.
   */
  static final PairWithPosition canGoBackLocation;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol youtubeSym;
  /**
   * Set to FALSE at the start of run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public WebViewer Web_Viewer1;
  /**
   * Descriptors of the form (container type name init-thunk), consed by addToComponents so they
   * sit newest first; $define reverses this list to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) consed newest first; $define walks the list without reversing it, so
   * events register in reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks run once every component exists; run puts the form-property promise here
   * only when not in REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler ModuleMethods. dispatchEvent checks this
   * environment first, and an unbound component name causes its delegation to be unregistered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values produced by the thunks in global-vars-to-create, filled in by $define through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (var thunk) consed newest first; $define reverses the list and evaluates each thunk
   * only after all components are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's methods, each built in the constructor with a
   * frame index that the frame object uses to choose which method to call.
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
  public final ModuleMethod youtube$BackPressed;
  public final ModuleMethod youtube$Initialize;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // readResolve interns each symbol, so these fields are the same objects as symbols of the
      // same name made elsewhere, and eq comparisons and environment lookups on them match.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      noInternetLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          344161);
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkRepl = new FString("com.google.appinventor.components.runtime.Network");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      mainScreenLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          315669);
      anyChoiceLocation = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          315580),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          315575);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared value for both Height and Width of Web_Viewer1 in its two property thunks.
      minusTwoValue = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      onReceiveAdSym = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      startAppBanner1OnReceiveAdSym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      startAppBannerClassName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      startAppBannerRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      youtubeInitializeSym = (SimpleSymbol) new SimpleSymbol("youtube$Initialize").readResolve();
      lockSideMenuSym = (SimpleSymbol) new SimpleSymbol("LockSideMenu").readResolve();
      goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      startAppBanner1Sym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      youtubeBackPressedSym = (SimpleSymbol) new SimpleSymbol("youtube$BackPressed").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      chooseDialogLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98910),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98905),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98900),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98895),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98889);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      gotoUrlLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98745);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      canGoBackLocation = PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleapp/youtube.yail",
          98593);
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are built from two words so that the ARGB value stays positive.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -29346316;
      // With the two-word array and its second word left at zero, IntNum reads the value as
      // non-negative.
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -21494753;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -81913;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Alignment values for the form; formInitialProperties and the REPL branch of run both set
      // them with type number.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable $define always adds, bound to whatever nullThunk returns.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      youtubeSym = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
    } catch (Throwable thrown) {
      // Any failure while interning symbols escapes class initialization unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * The frame is the single dispatcher behind every ModuleMethod here: frame.$main points back at
   * this instance and each method carries its own index. The last constructor argument packs
   * argument counts as (max << 12) | min, so 4097 takes exactly one argument, 8194 exactly two,
   * 16388 exactly four and 0 none.
   */
  public youtube() {
    // Registers this instance with Kawa's module table before any method objects are built.
    ModuleInfo.register(this);
    youtube$frame frame = new youtube$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSym;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    simpleSymbol = androidLogFormSym;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
    simpleSymbol = addToFormEnvironmentSym;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8194);
    simpleSymbol = lookupInFormEnvironmentSym;
    // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments, which
    // matches the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8193);
    simpleSymbol = isBoundInFormEnvironmentSym;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 4097);
    simpleSymbol = addToGlobalVarEnvironmentSym;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = addToEventsSym;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = addToComponentsSym;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol, 16388);
    simpleSymbol = addToGlobalVarsSym;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationSym;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    simpleSymbol = sendErrorSym;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    simpleSymbol = dispatchEventSym;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol, 16388);
    simpleSymbol = dispatchGenericEventSym;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = lookupHandlerSym;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk gets a source-location property, which points into the runtime Scheme source
    // and not into this screen.
    moduleMethod.setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    simpleSymbol = youtubeBackPressedSym;
    this.youtube$BackPressed = new ModuleMethod(frame, 20, simpleSymbol, 0);
    simpleSymbol = youtubeInitializeSym;
    this.youtube$Initialize = new ModuleMethod(frame, 21, simpleSymbol, 0);
    startAppBannerReplThunk = new ModuleMethod(frame, 22, null, 0);
    startAppBannerInitThunk = new ModuleMethod(frame, 23, null, 0);
    simpleSymbol = startAppBanner1OnReceiveAdSym;
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 24, simpleSymbol, 0);
    webViewerReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 27, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 28, null, 0);
    simpleSymbol = adMobBanner1AdLoadedSym;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, simpleSymbol, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 31, null, 0);
    simpleSymbol = notifier1AfterChoosingSym;
    // AfterChoosing is the only handler that takes an argument (4097), the chosen text; the other
    // event handlers are zero-argument (0).
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, simpleSymbol, 4097);
    simpleSymbol = network1OnDisconnectSym;
    this.Network1$OnDisconnect = new ModuleMethod(frame, 33, simpleSymbol, 0);
  }

  /**
   * Declares the screen in one pass. Each step checks the REPL flag separately: if it is anything
   * but FALSE, the step acts on the live runtime at once; otherwise it only records work in the
   * list fields, which $define processes afterwards. The order of steps therefore becomes the
   * order of the queued lists.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, exist
    // before they are tested.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol obj = youtubeSym;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(obj));
    // Global variables live in a separate environment named after the form plus "-global-vars",
    // here "youtube" + "-global-vars" = "youtube-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(obj), "-global-vars"});
    Environment make = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.global$Mnvar$Mnenvironment = make;
    // Cleared here and set by $define only after this method returns, so handlers cannot reach the
    // screen through this static field while the declaration is still running.
    this.youtube = null;
    this.form$Mnname$Mnsymbol = obj;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // In the REPL branch, the form's properties are set immediately, in the same order as
    // formInitialProperties, and the Title result is written to the call context's consumer.
    if (isRepl != Boolean.FALSE) {
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, alignHorizontalSym, alignHorizontalValue, numberSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, alignVerticalSym, alignVerticalValue, numberSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, appIdSym, "ZALDATEC_APP_ID", textSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, appNameSym, "SAMPLE_APP", textSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, backgroundColorSym, backgroundColorValue, numberSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, primaryColorSym, primaryColorValue, numberSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, receiveSharedTextSym, "none", textSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      obj = youtubeSym;
      runtime.setAndCoerceProperty$Ex(obj, showStatusBarSym, Boolean.FALSE, booleanSym);
      obj = youtubeSym;
      Object titleResult = runtime.setAndCoerceProperty$Ex(obj, titleSym, "Example Daily Hub", textSym);
      Values.writeValues(titleResult, $result);
    } else {
      // Outside the REPL, property setting is wrapped in a Promise so it runs only when $define
      // forces it, after the components and global variables exist.
      Promise promise = new Promise(formInitThunk);
      addToFormDoAfterCreation(promise);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      // The handler has to be bound under its combined name before events are delegated, because
      // dispatchEvent finds handlers only through the form environment.
      runtime.addToCurrentFormEnvironment(youtubeBackPressedSym, this.youtube$BackPressed);
    } else {
      addToFormEnvironment(youtubeBackPressedSym, this.youtube$BackPressed);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      // In REPL mode the current form from the runtime is cast to HandlesEventDispatching and
      // receives the delegation straight away; outside it the pair is queued for $define to
      // register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "youtube", "BackPressed");
    } else {
      addToEvents(youtubeSym, backPressedSym);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubeInitializeSym, this.youtube$Initialize);
    } else {
      addToFormEnvironment(youtubeInitializeSym, this.youtube$Initialize);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "youtube", "Initialize");
    } else {
      addToEvents(youtubeSym, initializeSym);
    }
    // The field stays null until $define constructs the component and stores it in the field by
    // name.
    this.StartApp_Banner1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object container = youtubeSym;
      Object componentType = startAppBannerRepl;
      Object componentName = startAppBanner1Sym;
      ModuleMethod thunk = startAppBannerReplThunk;
      // In REPL mode the component is added to the running form together with its property thunk,
      // and the result goes to the consumer.
      Object added = runtime.addComponentWithinRepl(container, componentType, componentName, thunk);
      Values.writeValues(added, $result);
    } else {
      Object container = youtubeSym;
      Object componentType = startAppBannerClassName;
      Object componentName = startAppBanner1Sym;
      ModuleMethod thunk = startAppBannerInitThunk;
      // Queues the descriptor (youtube, type name, StartApp_Banner1, init thunk). The container is
      // the symbol youtube, which $define resolves only after it has bound the form itself under
      // that name.
      addToComponents(container, componentType, componentName, thunk);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSym, this.StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(startAppBanner1OnReceiveAdSym, this.StartApp_Banner1$OnReceiveAd);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(startAppBanner1Sym, onReceiveAdSym);
    }
    this.Web_Viewer1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object container = youtubeSym;
      Object componentType = webViewerRepl;
      Object componentName = webViewer1Sym;
      ModuleMethod thunk = webViewerReplThunk;
      Object added = runtime.addComponentWithinRepl(container, componentType, componentName, thunk);
      Values.writeValues(added, $result);
    } else {
      Object container = youtubeSym;
      Object componentType = webViewerClassName;
      Object componentName = webViewer1Sym;
      ModuleMethod thunk = webViewerInitThunk;
      addToComponents(container, componentType, componentName, thunk);
    }
    this.AdMob_Banner1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object container = youtubeSym;
      Object componentType = admobBannerRepl;
      Object componentName = adMobBanner1Sym;
      ModuleMethod thunk = adMobBannerReplThunk;
      Object added = runtime.addComponentWithinRepl(container, componentType, componentName, thunk);
      Values.writeValues(added, $result);
    } else {
      Object container = youtubeSym;
      Object componentType = admobBannerClassName;
      Object componentName = adMobBanner1Sym;
      ModuleMethod thunk = adMobBannerInitThunk;
      addToComponents(container, componentType, componentName, thunk);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    this.AdMob_Interstitial1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object container = youtubeSym;
      Object componentType = adMobInterstitialRepl;
      Object componentName = adMobInterstitial1Sym;
      ModuleMethod thunk = adMobInterstitialReplThunk;
      Object added = runtime.addComponentWithinRepl(container, componentType, componentName, thunk);
      Values.writeValues(added, $result);
    } else {
      Object container = youtubeSym;
      Object componentType = adMobInterstitialClassName;
      Object componentName = adMobInterstitial1Sym;
      ModuleMethod thunk = adMobInterstitialInitThunk;
      addToComponents(container, componentType, componentName, thunk);
    }
    this.Notifier1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      // Notifier1 is given FALSE instead of a property thunk, so the init-thunk loop in $define
      // skips it and it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(youtubeSym, notifierRepl, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(youtubeSym, notifierClassName, notifier1Sym, Boolean.FALSE);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    this.Network1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtubeSym, networkRepl, network1Sym, Boolean.FALSE), $result);
    } else {
      // Network1 likewise has no property thunk.
      addToComponents(youtubeSym, networkClassName, network1Sym, Boolean.FALSE);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE) {
      Object component = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Sym, onDisconnectSym);
    }
    // Called last, after every component and event of this screen has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, identifiers, colors, shared-text mode, menu and status-bar flags
   * and title, each coerced to the stated type, and returns the result of the last setter (Title).
   * The REPL branch of run performs the same sequence.
   */
  static Object formInitialProperties() {
    Object obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, alignHorizontalSym, alignHorizontalValue, numberSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, alignVerticalSym, alignVerticalValue, numberSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, appIdSym, "ZALDATEC_APP_ID", textSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, appNameSym, "SAMPLE_APP", textSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, backgroundColorSym, backgroundColorValue, numberSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, primaryColorSym, primaryColorValue, numberSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, receiveSharedTextSym, "none", textSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    obj = youtubeSym;
    runtime.setAndCoerceProperty$Ex(obj, showStatusBarSym, Boolean.FALSE, booleanSym);
    obj = youtubeSym;
    return runtime.setAndCoerceProperty$Ex(obj, titleSym, "Example Daily Hub", textSym);
  }

  /**
   * Back-press handler. When Web_Viewer1 reports history, it steps back one page. It then asks
   * CanGoBack again, after any GoBack has been issued, and if the answer is no it reloads the
   * fixed channel URL and opens the close-confirmation dialog. With no history, one press
   * therefore skips the GoBack call and goes straight to the reload and the dialog.
   */
  public Object youtube$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols below resolve against
    // its environment.
    runtime.setThisForm();
    Object canGoBack = runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty);
    if (canGoBack != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    }
    // yail-not turns the boolean from CanGoBack into its negation; only a result other than FALSE
    // leads to the reload and the dialog.
    Object cannotGoBack = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty)), canGoBackLocation, "not");
    if (cannotGoBack != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.youtube.com/channel/UC0000000000000000000000"), gotoUrlLocation);
      Object notifierName = notifier1Sym;
      Object chooseDialogName = showChooseDialogSym;
      Pair dialogMessage = LList.list1("Do you want to close youtube portal.");
      // chain4 links four more cells onto dialogMessage in place, so the list passed below is the
      // message, "Close", "Yes", an empty string and true, five values that match
      // chooseDialogLocation.
      LList.chain4(dialogMessage, "Close", "Yes", "", Boolean.TRUE);
      // Returns the dialog call's result; the user's answer comes later through
      // Notifier1$AfterChoosing.
      return runtime.callComponentMethod(notifierName, chooseDialogName, dialogMessage, chooseDialogLocation);
    }
    // Returned when a back step was possible on the second check, so no dialog is shown.
    return Values.empty;
  }

  /**
   * Startup handler. It starts loading all three ads, sends the web viewer to its HomeUrl, and
   * locks the form's side menu, returning the LockSideMenu result. The banners stay hidden until
   * their load events fire.
   */
  public Object youtube$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Sym, goHomeSym, LList.Empty, LList.Empty);
    Object obj = youtubeSym;
    return runtime.callComponentMethod(obj, lockSideMenuSym, LList.Empty, LList.Empty);
  }

  /**
   * Both StartApp banner thunks set the app id and start the banner hidden;
   * StartApp_Banner1$OnReceiveAd is what later makes it visible.
   */
  static Object startAppBannerReplProperties() {
    Object obj = startAppBanner1Sym;
    runtime.setAndCoerceProperty$Ex(obj, appIdSym, "STARTAPP_APP_ID", textSym);
    obj = startAppBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object startAppBannerInitProperties() {
    Object obj = startAppBanner1Sym;
    runtime.setAndCoerceProperty$Ex(obj, appIdSym, "STARTAPP_APP_ID", textSym);
    obj = startAppBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Reveals the StartApp banner once an ad has arrived, undoing the Visible false set by its
   * property thunk.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    Object obj = startAppBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sizes the viewer with minusTwoValue in both dimensions, sets the HomeUrl that GoHome in
   * youtube$Initialize loads, and turns off both zoom flags; the Init variant below is identical.
   */
  static Object webViewerReplProperties() {
    Object obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, heightSym, minusTwoValue, numberSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, widthSym, minusTwoValue, numberSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, homeUrlSym, "https://www.youtube.com/channel/UC0000000000000000000000", textSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, zoomDisplaySym, Boolean.FALSE, booleanSym);
    obj = webViewer1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object webViewerInitProperties() {
    Object obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, heightSym, minusTwoValue, numberSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, widthSym, minusTwoValue, numberSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, homeUrlSym, "https://www.youtube.com/channel/UC0000000000000000000000", textSym);
    obj = webViewer1Sym;
    runtime.setAndCoerceProperty$Ex(obj, zoomDisplaySym, Boolean.FALSE, booleanSym);
    obj = webViewer1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The banner starts hidden with its ad unit id set, and AdMob_Banner1$AdLoaded later sets
   * Visible true.
   */
  static Object adMobBannerReplProperties() {
    Object obj = adMobBanner1Sym;
    runtime.setAndCoerceProperty$Ex(obj, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textSym);
    obj = adMobBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBannerInitProperties() {
    Object obj = adMobBanner1Sym;
    runtime.setAndCoerceProperty$Ex(obj, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textSym);
    obj = adMobBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the AdMob banner once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    Object obj = adMobBanner1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The interstitial uses the property name AdUnitID, spelled differently from the banner's
   * AdUnitId, so each setter matches its own component's property name.
   */
  static Object adMobInterstitialReplProperties() {
    Object obj = adMobInterstitial1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, adUnitIdUpperSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  static Object adMobInterstitialInitProperties() {
    Object obj = adMobInterstitial1Sym;
    return runtime.setAndCoerceProperty$Ex(obj, adUnitIdUpperSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  /**
   * Handles the answer from the close dialog. The interstitial is shown for every choice before
   * the answer is checked. Only an answer equal to "Yes" under yail-equal? opens the "main" screen
   * and closes this one; any other answer returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized before setThisForm and before any comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    ModuleMethod proc = runtime.yail$Mnequal$Qu;
    Object checkedChoice = sanitizedChoice;
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSym);
      messageParts[2] = " is not bound in the current context";
      // signalRuntimeError builds its message from the three parts, giving "The variable " + the
      // display form of $choice + " is not bound in the current context", with the type "Unbound
      // Variable".
      checkedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object choseYes = runtime.callYailPrimitive(proc, LList.list2(checkedChoice, "Yes"), anyChoiceLocation, "=");
    if (choseYes == Boolean.FALSE) {
      return Values.empty;
    }
    // The next screen is opened before close-screen runs, so the app always has a screen to move
    // to.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), mainScreenLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * When the network drops, this screen hands over to the "nointernet" screen and then closes
   * itself, following the same open-then-close order as the "Yes" path in Notifier1$AfterChoosing.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), noInternetLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used by dispatchGenericEvent to build class-based handler names, for example a Notifier
   * component gives "Notifier".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives, hands it to androidLogForm, then stores the binding.
   * The form environment must already exist, because run creates it before the first call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    boolean environmentExists = true;
    // i is 2 when the environment is null and 1 otherwise, so the low bit is set exactly when the
    // environment exists, and only then are isBound and get attempted.
    int i = 1 + (this.form$Mnenvironment == null ? 1 : 0);
    if ((i & 1) == 0) {
      environmentExists = false;
    }
    if (environmentExists) {
      if (this.form$Mnenvironment.isBound(name)) {
        return this.form$Mnenvironment.get(name);
      }
    }
    // Reached when the environment is null or the name is unbound; the one-argument overload
    // passes FALSE here, and that is the value callers test for.
    return dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but it writes to the global-variable
   * environment that run set up.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair in constant time; no duplicate check is made, so the
    // same pair added twice is registered twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
    // Field order matters because $define reads these positions with car, cadr, caddr and cadddr.
    LList descriptor = LList.list4(container, component_type, component_name, init_thunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Stores the variable with its thunk, unevaluated; $define applies the thunk later.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts a promise or any value that misc.force can handle, because $define forces every
    // entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null and never converted to the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage part and calls it, then shows a runtime-error alert on this
   * form. The title is the YailRuntimeError's own error type, or "Runtime Error" for anything
   * else, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean ret;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so an event from a component object that is not the one stored under
      // this name is ignored even when the names match.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler combines the two names with EventDispatcher.makeFullEventName and gives
        // FALSE when nothing is bound under the result.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list and are spread over the handler's parameters;
          // Notifier1$AfterChoosing, for example, receives one element as $choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          ret = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // any other component or event, PermissionDenied receives the component, the event name
          // and the permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          ret = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          ret = false;
        }
      } else {
        ret = false;
      }
    } else {
      // Removing the delegation means later events of this name for this component are no longer
      // sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      ret = false;
    }
    return ret;
  }

  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        // Same permission routing as dispatchEvent; other failures are logged, printed and passed
        // to processException, and nothing is returned either way.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component_name, Object event_name) {
    // A null component or event name is passed on as null and is not turned into the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      this.youtube = this;
      SimpleSymbol simpleSymbol = youtubeSym;
      // The form is bound under its own symbol before components are created, because each
      // descriptor's container is the symbol youtube and is resolved through this environment.
      addToFormEnvironment(simpleSymbol, this);
      Object eventsLeft = this.events$Mnto$Mnregister;
      // Walks the event list as stored, newest entry first, registering each (component . event)
      // pair for delegation; an improperly formed list raises WrongType naming the remaining tail.
      while (eventsLeft != LList.Empty) {
        Object current = eventsLeft;
        try {
          Pair eventPair = (Pair) eventsLeft;
          Object eventInfo = eventPair.getCar();
          Object eventComponent = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
          eventsLeft = eventPair.getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
      }
      try {
        // Reversal restores declaration order: StartApp_Banner1, Web_Viewer1, AdMob_Banner1,
        // AdMob_Interstitial1, Notifier1, then Network1. The same reversed list is reused by the
        // two later component loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSym, nullThunk);
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Object current = componentsLeft;
          try {
            Pair componentPair = (Pair) componentsLeft;
            Object componentInfo = componentPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make constructs the class named by the type string, passing the container as
            // its argument, so each component is created inside the form.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the new object in the public field with the component's name, for example
            // Web_Viewer1, and binds it in the environment so dispatchEvent's identity check can
            // match it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
            componentsLeft = componentPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
        }
        // Globals are evaluated in declaration order and only after all components exist, so their
        // thunks may refer to components.
        Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsLeft != LList.Empty) {
          Object current = varsLeft;
          try {
            Pair varPair = (Pair) varsLeft;
            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            Object val_thunk = lists.cadr.apply1(varVal);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
            varsLeft = varPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
        }
        // Forces the deferred work in the order it was added. Outside REPL mode this includes the
        // form-property promise from run, so the form's properties are set after the globals.
        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Object current = thunksLeft;
          try {
            Pair thunkPair = (Pair) thunksLeft;
            misc.force(thunkPair.getCar());
            thunksLeft = thunkPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
        }
        // Runs each component's property thunk in declaration order, skipping components queued
        // with FALSE (Notifier1 and Network1).
        Object initLeft = components;
        while (initLeft != LList.Empty) {
          Object current = initLeft;
          try {
            Pair initPair = (Pair) initLeft;
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object init_thunk = lists.cadddr.apply1(componentInfo);
            if (init_thunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init_thunk);
            }
            initLeft = initPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
        }
        // Initialize is called on every created component, read back from its named field, and
        // only after all of them have their properties set.
        Object createdLeft = components;
        while (createdLeft != LList.Empty) {
          Object current = createdLeft;
          try {
            Pair createdPair = (Pair) createdLeft;
            Object componentInfo = createdPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentObject = SlotGet.field.apply2(this, componentName);
            callInitialize(componentObject);
            createdLeft = createdPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol: each element is turned to a string, string-append
   * is applied to the list in its original order, and the result is interned, so Network1 and
   * OnDisconnect give Network1OnDisconnect. An element that is not a Symbol causes a
   * ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front reverses the order, and reverseInPlace below puts it back the
        // right way round without copying.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, so callers such as dispatchGenericEvent and the init loops can test
    // the result against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
