/*
 * Builds one App Inventor screen that holds a single WebViewer, running on the Kawa Scheme
 * runtime. The constructor wires its ModuleMethods and thunks to a facebook$frame that calls back
 * into this form. $define drives setup. It first calls run(), which creates the form and
 * global-variable environments and, outside REPL mode, queues the form's property promise and the
 * viewer's component entry. It then creates the queued components, binds globals, forces promises,
 * applies component properties and calls callInitialize. Each queue is built newest-first and
 * reversed before use, so work happens in registration order.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * The facebook screen of the app.
 */
public class facebook extends Form implements Runnable {
  /**
   * Points at the running screen only after $define returns from run(). run() clears it, so code
   * that reads it during run() sees null.
   */
  public static facebook facebook = null;
  /**
   * These static thunks for selectors 9, 11 and 12 are assigned in the constructor, so they stay
   * null until an instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod webViewerThunk = null;
  static final SimpleSymbol sym$process$Mnexception;
  static final SimpleSymbol sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sym$Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol sym$Add$Mnto$Mncomponents;
  static final SimpleSymbol sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol sym$Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol sym$android$Mnlog$Mnform;
  static final FString lit$WebViewerClass;
  static final SimpleSymbol lit$HomeUrl;
  static final SimpleSymbol lit$Width;
  static final IntNum int$Mn2;
  static final SimpleSymbol lit$Height;
  static final SimpleSymbol lit$Web_Viewer1;
  static final SimpleSymbol lit$Title;
  static final IntNum int$Mn81913;
  static final SimpleSymbol lit$BackgroundColor;
  static final SimpleSymbol lit$text;
  static final IntNum int2;
  static final SimpleSymbol lit$AlignVertical;
  static final SimpleSymbol lit$number;
  static final IntNum int3;
  static final SimpleSymbol lit$AlignHorizontal;
  static final SimpleSymbol lit$$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol lit$getMessage;
  static final SimpleSymbol lit$facebook;
  public WebViewer Web_Viewer1;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;

  static {
    try {
      sym$process$Mnexception = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      lit$WebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      lit$HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      lit$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int$Mn2 = IntNum.make(-2);
      lit$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      lit$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      lit$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The high word of the two-word array stays 0, so IntNum.make yields the positive value 2^32
      // − 81913 = 4294885383 rather than −81913.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -81913;
      int$Mn81913 = IntNum.make(backgroundColorWords);
      lit$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      lit$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      int2 = IntNum.make(2);
      lit$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      lit$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int3 = IntNum.make(3);
      lit$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      lit$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      lit$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      lit$facebook = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public facebook() {
    // $main is set on the frame before any ModuleMethod exists. Each selector number below must
    // match a case in facebook$frame.
    ModuleInfo.register(this);
    facebook$frame frame = new facebook$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$Add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$Lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 4, sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 5, sym$Add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 6, sym$Add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 7, sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 8, sym$process$Mnexception, 4097);
    nullValueThunk = new ModuleMethod(frame, 9, null, 0);
    this.$define = new ModuleMethod(frame, 10, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 11, null, 0);
    webViewerThunk = new ModuleMethod(frame, 12, null, 0);
  }

  /**
   * Before run() creates the environment, or for an unbound name, this returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Setup output goes to VoidConsumer and is dropped. runCleanup receives the saved consumer and
    // any failure thrown by run(CallContext).
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public final void run(final CallContext callContext) {
    // When this is entered through run(), the consumer is the VoidConsumer installed there, so
    // values written in the REPL branches below are discarded.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    // Fresh environments named facebook and facebook-global-vars replace any bindings left from an
    // earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(lit$facebook));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(lit$facebook), "-global-vars" }).toString());
    facebook.facebook = null;
    // The three queues are reset before anything is registered; $define reads them only after this
    // method returns.
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means REPL mode, and the properties are applied at once.
    // Otherwise they are wrapped in a Promise that $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formInitProperties(), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(facebook.formInitThunk));
    }
    this.Web_Viewer1 = null;
    // In REPL mode the runtime adds the viewer immediately. Otherwise an entry of container, class
    // name, field name and property thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit$facebook, facebook.lit$WebViewerClass, lit$Web_Viewer1, facebook.webViewerThunk), consumer);
    } else {
      this.addToComponents(lit$facebook, facebook.lit$WebViewerClass, lit$Web_Viewer1, facebook.webViewerThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Sets alignment, background and title through the runtime's coercing setter, with the number or
   * text symbol naming the value's type. Only the title call's result is returned.
   */
  static Object formInitProperties() {
    runtime.setAndCoerceProperty$Ex(lit$facebook, lit$AlignHorizontal, facebook.int3, lit$number);
    runtime.setAndCoerceProperty$Ex(lit$facebook, lit$AlignVertical, facebook.int2, lit$number);
    runtime.setAndCoerceProperty$Ex(lit$facebook, lit$BackgroundColor, facebook.int$Mn81913, lit$number);
    return runtime.setAndCoerceProperty$Ex(lit$facebook, lit$Title, "Facebook", lit$text);
  }

  static Object webViewerProperties() {
    // Height and Width both receive −2. The last call's result, for HomeUrl, is the return value.
    runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Height, facebook.int$Mn2, lit$number);
    runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$Width, facebook.int$Mn2, lit$number);
    return runtime.setAndCoerceProperty$Ex(lit$Web_Viewer1, lit$HomeUrl, "https://www.facebook.com", lit$text);
  }

  /**
   * This body is empty, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // Throws NullPointerException if called before run(CallContext) creates the environment. put
    // replaces any earlier binding of the same name.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // For example, before run() lookup(x, 7) returns 7; after addToFormEnvironment(x, 5) the same
    // call returns 5.
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Consing onto the front keeps the list newest-first. Adding A then B gives (B A), which
    // $define reverses back to (A B).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(final Object ex) {
    try {
      // getMessage is found by name on the object and then invoked. A null result becomes a null
      // alert message.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, facebook.lit$getMessage));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is shown
      // as a generic runtime error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run() evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown in an alert, but setup continues with whatever
        // the queues hold.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding the form under its own symbol lets the lookup below find it when the form is a
      // component's container.
      facebook.facebook = this;
      this.addToFormEnvironment(lit$facebook, this);
      try {
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed after the component list is reversed but before the globals list
        // is. So it is at the front now, ends up last after reversal, and is bound after every
        // other global.
        this.addToGlobalVars(facebook.lit$$Stthe$Mnnull$Mnvalue$St, facebook.nullValueThunk);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        // A list cell that is not a Pair raises WrongType instead of ending the walk.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = componentPair.getCar();
          // Each entry is (container, class, name, thunk), and car, cadr and caddr pick out the
          // first three.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container must be bound before its children are created, so it has to be queued
          // earlier. An unbound name gives Boolean.FALSE as the parent.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with the container as its argument, then stores the
          // result in the form field of the same name.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here, in registration order, and its result becomes the
          // binding.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in registration order. Outside REPL mode this is where
        // formInitProperties runs, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // An entry whose thunk is Boolean.FALSE has no properties to apply, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component back from its field and calls callInitialize, only
        // after every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentName = lists.caddr.apply1(initializePair.getCar());
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other failure propagates through
        // sneakyThrow.
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The thunk for the *the-null-value* global, which binds that name to Java null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause, and the return type
    // lets callers end a branch with throw sneakyThrow(...).
    throw (T) thrown;
  }
}
