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

public class nointernet extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod lottie1PropertiesThunk = null;
  static ModuleMethod lottie1PropertiesThunkAlt = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesThunkAlt = null;
  static ModuleMethod label1Copy1PropertiesThunk = null;
  static ModuleMethod label1Copy1PropertiesThunkAlt = null;
  static ModuleMethod label1CopyPropertiesThunk = null;
  static ModuleMethod label1CopyPropertiesThunkAlt = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod space2PropertiesThunkAlt = null;
  static ModuleMethod image2PropertiesThunk = null;
  static ModuleMethod image2PropertiesThunkAlt = null;
  static ModuleMethod pushNotifications1PropertiesThunk = null;
  static ModuleMethod pushNotifications1PropertiesThunkAlt = null;
  static ModuleMethod activityStarter1PropertiesThunk = null;
  static ModuleMethod activityStarter1PropertiesThunkAlt = null;
  public static nointernet nointernet;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      Lit106 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit89 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 565339);
      Lit88 = new FString("com.google.appinventor.components.runtime.Network");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Network");
      Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit84 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit83 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      Lit77 = PairWithPosition.make(Lit106,
          PairWithPosition.make(Lit106, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 479331),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 479326);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = IntNum.make(10);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Label1_copy$Click")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(new int[] {-25951992, 0});
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[] {-71109, 0});
      Lit53 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit46 = IntNum.make(25);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit34 = IntNum.make(220);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("nointernet$BackPressed")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Argument types of ShowChooseDialog: four texts and a boolean
      Lit28 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit18, LList.Empty, "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118940),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118935),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118930),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118925),
          "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/tisriaaknh/nointernet.yail", 118919);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit24 = IntNum.make(4);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit15 = IntNum.make(new int[] {-29346316, 0});
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit13 = IntNum.make(new int[] {-21494753, 0});
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("nointernet")).readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    String formName = misc.symbol$To$String(Lit0);
    this.form$Mnenvironment = Environment.make(formName);
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    nointernet = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Alex Sample", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Powered By", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DAILY BULLETIN", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.bulletin", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "DAILY BULLETIN", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, " (Voice of Rajasthan)", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
      Object ignore = runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "alex.sample", Lit4);
      Values.writeValues(ignore, $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, nointernet$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit29, nointernet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nointernet", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit30);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore1 = runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lottie1PropertiesThunk);
      Values.writeValues(ignore1, $result);
    }
    else {
      this.addToComponents(Lit0, Lit38, Lit32, lottie1PropertiesThunkAlt);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore2 = runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, Boolean.FALSE);
      Values.writeValues(ignore2, $result);
    }
    else {
      this.addToComponents(Lit0, Lit41, Lit40, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore3 = runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, label1PropertiesThunk);
      Values.writeValues(ignore3, $result);
    }
    else {
      this.addToComponents(Lit0, Lit50, Lit43, label1PropertiesThunkAlt);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore4 = runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, label1Copy1PropertiesThunk);
      Values.writeValues(ignore4, $result);
    }
    else {
      this.addToComponents(Lit0, Lit55, Lit52, label1Copy1PropertiesThunkAlt);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore5 = runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, label1CopyPropertiesThunk);
      Values.writeValues(ignore5, $result);
    }
    else {
      this.addToComponents(Lit0, Lit60, Lit57, label1CopyPropertiesThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Label1_copy$Click);
    }
    else {
      this.addToFormEnvironment(Lit64, Label1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
    }
    else {
      this.addToEvents(Lit57, Lit65);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore6 = runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, space2PropertiesThunk);
      Values.writeValues(ignore6, $result);
    }
    else {
      this.addToComponents(Lit0, Lit69, Lit67, space2PropertiesThunkAlt);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore7 = runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, image2PropertiesThunk);
      Values.writeValues(ignore7, $result);
    }
    else {
      this.addToComponents(Lit0, Lit73, Lit71, image2PropertiesThunkAlt);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore8 = runtime.addComponentWithinRepl(Lit0, Lit74, Lit26, Boolean.FALSE);
      Values.writeValues(ignore8, $result);
    }
    else {
      this.addToComponents(Lit0, Lit75, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Lit78, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Lit26, Lit79);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore9 = runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, pushNotifications1PropertiesThunk);
      Values.writeValues(ignore9, $result);
    }
    else {
      this.addToComponents(Lit0, Lit83, Lit81, pushNotifications1PropertiesThunkAlt);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore10 = runtime.addComponentWithinRepl(Lit0, Lit84, Lit61, activityStarter1PropertiesThunk);
      Values.writeValues(ignore10, $result);
    }
    else {
      this.addToComponents(Lit0, Lit85, Lit61, activityStarter1PropertiesThunkAlt);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignore11 = runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE);
      Values.writeValues(ignore11, $result);
    }
    else {
      this.addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Network1$OnConnect);
    }
    else {
      this.addToFormEnvironment(Lit90, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    }
    else {
      this.addToEvents(Lit87, Lit91);
    }
    runtime.initRuntime();
  }

  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Alex Sample", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Powered By", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DAILY BULLETIN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.bulletin", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "DAILY BULLETIN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, " (Voice of Rajasthan)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "alex.sample", Lit4);
  }

  public Object nointernet$BackPressed() {
    runtime.setThisForm();
    Pair list1 = LList.list1("Do you want to close your app.");
    LList.chain4(list1, "Exit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit26, Lit27, list1, Lit28);
  }

  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "3097-network-error.json", Lit4);
  }

  static Object lottie1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "3097-network-error.json", Lit4);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Network Failed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit8);
  }

  static Object label1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Network Failed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit8);
  }

  static Object label1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit8);
  }

  static Object label1Copy1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit8);
  }

  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "Try Again !", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit59, Lit8);
  }

  static Object label1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "Try Again !", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit59, Lit8);
  }

  public Object Label1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "android.settings.SETTINGS", Lit4);
    return runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit8);
  }

  static Object space2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit8);
  }

  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "logo_png_original.PNG", Lit4);
  }

  static Object image2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "logo_png_original.PNG", Lit4);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice1 instanceof Package) {
      Object[] resourceObjectArray = new Object[3];
      resourceObjectArray[0] = "The variable ";
      resourceObjectArray[1] = runtime.getDisplayRepresentation(Lit76);
      resourceObjectArray[2] = " is not bound in the current context";
      choice1 = runtime.signalRuntimeError(strings.stringAppend(resourceObjectArray), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(choice1, "Yes"), Lit77, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object pushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object pushNotifications1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object activityStarter1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "android.settings.SETTINGS", Lit4);
  }

  static Object activityStarter1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "android.settings.SETTINGS", Lit4);
  }

  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    LList list1 = LList.list1("main");
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, Lit89, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object component) {
    Object component1 = component;
    return component1.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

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

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    isMissing += 1;
    // True when the form environment exists
    boolean hasEnvironment = (isMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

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

  public void addToEvents(Object component, Object eventName) {
    Pair cons = lists.cons(component, eventName);
    this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList list4 = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    LList list2 = LList.list2(varName, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
          handled = false;
        }
        catch (Throwable e) {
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object fun = this.lookupInFormEnvironment(handlerSymbol);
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

  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullName);
    return this.lookupInFormEnvironment(handlerSymbol);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      nointernet = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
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
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit2, nullValueThunk);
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
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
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

  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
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
        cons = Pair.make(misc.symbol$To$String(symbol), cons);
      }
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

  static Object nullValue() {
    return null;
  }

  public nointernet() {
    ModuleInfo.register(this);
    nointernet$frame frame = new nointernet$frame();
    frame.$main = this;
    SimpleSymbol name = Lit92;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = Lit93;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = Lit94;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = Lit95;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = Lit96;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = Lit97;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = Lit98;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = Lit99;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = Lit100;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = Lit101;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    SimpleSymbol name1 = Lit102;
    this.send$Mnerror = new ModuleMethod(frame, 12, name1, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol name2 = Lit103;
    this.dispatchEvent = new ModuleMethod(frame, 14, name2, 16388);
    SimpleSymbol name3 = Lit104;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name3, 16388);
    SimpleSymbol name4 = Lit105;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name4, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol name5 = Lit29;
    this.nointernet$BackPressed = new ModuleMethod(frame, 20, name5, 0);
    lottie1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    lottie1PropertiesThunkAlt = new ModuleMethod(frame, 22, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesThunkAlt = new ModuleMethod(frame, 24, null, 0);
    label1Copy1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label1Copy1PropertiesThunkAlt = new ModuleMethod(frame, 26, null, 0);
    label1CopyPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    label1CopyPropertiesThunkAlt = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol name6 = Lit64;
    this.Label1_copy$Click = new ModuleMethod(frame, 29, name6, 0);
    space2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    space2PropertiesThunkAlt = new ModuleMethod(frame, 31, null, 0);
    image2PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    image2PropertiesThunkAlt = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol name7 = Lit78;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, name7, 4097);
    pushNotifications1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    pushNotifications1PropertiesThunkAlt = new ModuleMethod(frame, 36, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    activityStarter1PropertiesThunkAlt = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol name8 = Lit90;
    this.Network1$OnConnect = new ModuleMethod(frame, 39, name8, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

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
    throw (T)thrown;
  }
}
