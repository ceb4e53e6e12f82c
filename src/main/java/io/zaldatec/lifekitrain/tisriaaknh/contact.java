/*
 * Builds one app screen with a logo image, an HTML text label, three ad components, a share button
 * and a network monitor, and wires their events to small handlers. The constructor creates the
 * procedure objects; $define then calls run, which either applies properties and handlers at once
 * in REPL mode or records them in four pending lists and the form environment. $define consumes
 * those lists once, in a fixed order: create components, bind globals, apply screen properties,
 * run each component's property thunk, then call Initialize. At run time, events enter through
 * dispatchEvent, which finds the handler bound in the form environment under the component and
 * event name. The handlers chain: back press opens a choice dialog whose answer may return to
 * "main", a button tap takes a screenshot that is then shared, and banners stay hidden until an ad
 * arrives.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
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

public class contact extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this instance
     * only after run has returned, so it is null while run records the screen's parts.
     */
    public static contact contact;

    /**
     * Thunks dispatched through the frame; the REPL and non-REPL variants
     * apply the same designer properties to a component.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Unlike the per-instance ModuleMethod fields below, these are static, so each new instance's
     * constructor overwrites them with methods bound to its own frame.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod startAppBanner1ReplThunk = null;
    static ModuleMethod startAppBanner1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod floatingActionButton1ReplThunk = null;
    static ModuleMethod floatingActionButton1Thunk = null;

    /**
     * Symbols and literals built once in the static initializer; the symbols name components,
     * properties, methods and events, and the runtime calls below take them as keys instead of
     * plain strings.
     */
    static final SimpleSymbol CONTACT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    /**
     * Numeric property values are held as Kawa IntNum objects and passed to
     * setAndCoerceProperty$Ex together with the number type symbol.
     */
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol STARTAPP_BANNER1;
    static final SimpleSymbol LOCK_SIDE_MENU;
    static final SimpleSymbol CONTACT_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    /**
     * Coercion type list for ShowChooseDialog: four text types followed by one boolean, one entry
     * per argument that contact$BackPressed builds.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol CONTACT_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Each component type appears twice with the same class name: run passes the _REPL copy to
     * addComponentWithinRepl and the other copy to addToComponents.
     */
    static final FString STARTAPP_BANNER_TYPE_REPL;
    static final SimpleSymbol VISIBLE;
    static final FString STARTAPP_BANNER_TYPE;
    static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
    static final SimpleSymbol ON_RECEIVE_AD;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol HEIGHT;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final FString IMAGE_TYPE;
    static final FString SPACE_VIEW_TYPE_REPL;
    static final SimpleSymbol SPACE1;
    static final IntNum SPACE1_HEIGHT_VALUE;
    static final FString SPACE_VIEW_TYPE;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol HTML_FORMAT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LABEL_TEXT_ALIGNMENT_VALUE;
    static final FString LABEL_TYPE;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID_BANNER;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString AD_MOB_INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol CHOICE_PARAM;
    /**
     * Two "any" types, one for each operand of the equality test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition CHOICE_EQUALS_ARG_TYPES;
    static final PairWithPosition OPEN_MAIN_ARG_TYPES;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString MAKEROID_FAB_TYPE_REPL;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final IntNum FAB_BACKGROUND_COLOR;
    static final SimpleSymbol ICON;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum MARGIN_BOTTOM_VALUE;
    static final SimpleSymbol MARGIN_RIGHT;
    static final IntNum MARGIN_RIGHT_VALUE;
    static final FString MAKEROID_FAB_TYPE;
    static final SimpleSymbol SCREENSHOT1;
    static final SimpleSymbol TAKE_SCREENSHOT;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString SCREENSHOT_TYPE_REPL;
    static final FString SCREENSHOT_TYPE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
    static final SimpleSymbol IMAGE_PARAM;
    static final PairWithPosition SHARE_FILE_ARG_TYPES;
    static final SimpleSymbol SCREENSHOT1_GOT_SCREENSHOT;
    static final SimpleSymbol GOT_SCREENSHOT;
    static final FString SHARING_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString NETWORK_TYPE_REPL;
    static final SimpleSymbol NETWORK1;
    static final FString NETWORK_TYPE_NAME;
    static final PairWithPosition OPEN_NO_INTERNET_ARG_TYPES;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY;

    /**
     * Debug flag that run sets to false; nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields. run clears each one, and $define fills it by name through SlotSet using
     * the component's symbol, so a field's name must match that symbol exactly, as
     * AdMob_Interstitial1 matches the symbol built from "AdMob_Interstitial1".
     */
    public AdMobInterstitial AdMob_Interstitial1;

    public Network Network1;

    public Sharing Sharing1;

    public MakeroidFab Floating_Action_Button1;

    public AdmobBanner AdMob_Banner1;

    public Notifier Notifier1;

    public Label Label1;

    public Screenshot Screenshot1;

    public Image Image1;

    public KodularStartAppBanner StartApp_Banner1;

    public SpaceView Space1;

    /**
     * Holds global variable values; run names it after the screen symbol plus "-global-vars",
     * giving "contact-global-vars", and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Maps symbols to this screen, its components and its event handlers. dispatchEvent and
     * dispatchGenericEvent find handlers here, and addToFormEnvironment writes into it without a
     * null check, so run must create it before the first binding is added.
     */
    public Environment form$Mnenvironment;

    /**
     * Symbol naming this screen; run sets it to CONTACT.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Procedure objects built in the constructor; each pairs this instance's frame with its own
     * selector number so Scheme code can call the matching method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * dispatchGenericEvent builds generic handler names from this value; a Label component, for
     * example, yields "Label".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Takes a message and does nothing with it, so the strings that the environment methods and
     * error paths format for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Add a name binding to the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        // The ~A directives are filled in order with the symbol, the environment and the value
        // before the message goes to androidLogForm; the binding itself is written afterwards.
        Object[] objs = new Object[4];
        objs[0] = "Adding ~A to env ~A with value ~A";
        objs[1] = name;
        objs[2] = form$Mnenvironment;
        objs[3] = component;
        androidLogForm(Format.formatToString(0, objs));
        form$Mnenvironment.put(name, component);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Allow lookup in the form environment with a default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        // The null check lets a lookup run before run has created the environment, and an unbound
        // name yields the default instead of an error.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default_;
    }

    /**
     * Lookup in the form environment, defaulting to false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Callers detect a missing binding by comparing with Boolean.FALSE, as
        // dispatchGenericEvent does, so a name actually bound to false looks the same as an
        // unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Test if a name is bound in the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null check here, unlike lookupInFormEnvironment, so this needs the environment that
        // run creates; dispatchEvent calls it before any other lookup.
        return form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Add a name binding to the global var environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        // Same logging as addToFormEnvironment, but the binding goes into the global variable
        // environment; $define calls it with each variable's evaluated thunk.
        Object[] objs = new Object[4];
        objs[0] = "Adding ~A to env ~A with value ~A";
        objs[1] = name;
        objs[2] = global$Mnvar$Mnenvironment;
        objs[3] = component;
        androidLogForm(Format.formatToString(0, objs));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * All the events we need to register when we create them
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending event registrations, each a pair (component-symbol . event-symbol); run fills the
     * list in non-REPL mode and $define walks it once.
     */
    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending makes the list newest-first, and $define walks it without reversing, so
        // events register in reverse of run's order. For example, run adds contact Initialize
        // first and Network1 OnDisconnect last, so Network1's event registers first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * components$Mnto$Mncreate is a list of component-info. Component-info
     * is a list of the form:
     * (container-name component-type component-name init-thunk)
     * init-thunk is a thunk that must be evaluated to initialize the component.
     */
    public LList components$Mnto$Mncreate;

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends one four-element entry; $define reverses the list so components are created in
        // run's order, which matters because an entry's container must already be bound when the
        // entry is processed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var val-thunk). The entries are in reverse order of
     * declaration (we push them as we encounter them)
     * and are reversed when the variables are created.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends a two-element entry; $define reverses the list before evaluating, so globals
        // are created in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is a promise to be forced
     * in declaration order as part of the form creation
     * before initialize is called.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing, so promises run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object message) {
        // Converts the message to text for RetValManager; a null message stays null instead of
        // becoming "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object ex) {
        try {
            // getMessage is found by named-part lookup and then called, so any exception object
            // works. The alert title is the YailRuntimeError's error type, or "Runtime Error" for
            // other throwables, and the button reads "End Application"; a failure inside is
            // rethrown unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, contact.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final ModuleMethod dispatchEvent;

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings; converting them to symbols matches the keys that
        // addToFormEnvironment stored.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The event is refused when the name is bound to an object other than the sender; in
            // that case delegation stays registered, unlike the unbound case below.
            if (lookupInFormEnvironment(componentNameSymbol) != component) {
                return false;
            }
            // The full event name must become the same symbol the handler was stored under in run.
            // For example, "Notifier1" and "AfterChoosing" must yield Notifier1$AfterChoosing, the
            // key bound to this.Notifier1$AfterChoosing.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list starting at index 0, so a one-argument
                // handler such as Notifier1$AfterChoosing receives the chosen text as its single
                // element.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The test is true only when the form itself raised a PermissionNeeded event, and
                // that case is reported as an error. Every other permission failure goes to
                // PermissionDenied with the component, the event name and the permission that was
                // needed.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Name not bound in this form: the delegation for this component name and event is
        // withdrawn and the event is reported as not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public final ModuleMethod dispatchGenericEvent;

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objs = new Object[4];
        objs[0] = "any$";
        objs[1] = getSimpleName(component);
        objs[2] = "$";
        objs[3] = eventName;
        // The symbol is any$, the component's simple class name, $ and the event name, so a Button
        // raising Click is looked up as any$Button$Click.
        SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend(objs));
        Object handler = lookupInFormEnvironment(eventNameSymbol);
        // False from the lookup means no generic handler is bound; the event is then dropped
        // silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments; a Click with no arguments, for example, becomes
                // (component #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent; this method returns nothing, so the
                // outcome is never reported back to the caller.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of the text "null".
        String fullyQualifiedName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
    }

    public final ModuleMethod $define;

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme is set as the default language before run executes the screen body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so a failing run is reported and $define still
                // goes on with whatever run had recorded; an Error reaches the outer catch and is
                // rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only after run, which had set it to null.
            contact = this;
            // Binds the screen under "contact"; every entry that run adds to
            // components$Mnto$Mncreate names CONTACT as its container, so this binding must exist
            // before the creation loop.
            addToFormEnvironment(contact.CONTACT, this);
            LList events = events$Mnto$Mnregister;
            Object eventList = events;
            // Each element must be a Pair; anything else raises WrongType with the offending cell.
            while (eventList != LList.Empty) {
                Object cell = eventList;
                try {
                    Pair pair = (Pair) cell;
                    eventList = pair.getCdr();
                    Object eventInfo = pair.getCar();
                    Object eventComponent = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
            }
            try {
                // Reversed once, and the same list is reused by the creation, thunk and initialize
                // loops. All three therefore follow run's order: StartApp_Banner1, Image1, Space1,
                // Label1, AdMob_Banner1, AdMob_Interstitial1, Notifier1, Floating_Action_Button1,
                // Screenshot1, Sharing1, Network1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is reversed and before the global list is
                // reversed, so this entry is evaluated last; run adds no globals of its own, so it
                // is the only one here.
                addToGlobalVars(contact.THE_NULL_VALUE, nullValueThunk);
                Object component_info_list = components;
                while (component_info_list != LList.Empty) {
                    Object cell = component_info_list;
                    Pair pair;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    component_info_list = pair.getCdr();
                    Object component_info = pair.getCar();
                    // Entry layout is (container type name thunk); the thunk read here is
                    // discarded and read again in the thunk loop.
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object to its constructor; here the container is
                    // always the screen, so each component is created with the form as its parent.
                    Object component_container = lookupInFormEnvironment(container_symbol);
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // The object is stored in the field of the same name and then bound in the
                    // environment, which is what the identity check in dispatchEvent compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, component_object);
                }
                // Each entry is (name thunk); the thunk is called and its result becomes the
                // variable's value.
                Object global_var_info_list = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (global_var_info_list != LList.Empty) {
                    Object cell = global_var_info_list;
                    try {
                        Pair pair = (Pair) cell;
                        global_var_info_list = pair.getCdr();
                        Object global_var_info = pair.getCar();
                        Object global_var_name = lists.car.apply1(global_var_info);
                        Object init_thunk = lists.cadr.apply1(global_var_info);
                        Symbol global_var_symbol;
                        try {
                            global_var_symbol = (Symbol) global_var_name;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, global_var_name);
                        }
                        addToGlobalVarEnvironment(global_var_symbol, Scheme.applyToArgs.apply1(init_thunk));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                }
                // In non-REPL mode the only promise run adds wraps formPropertiesThunk, so the
                // screen's properties are applied here, after every component exists and before
                // any component's own thunk runs.
                Object form_do_after_creation_loc = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (form_do_after_creation_loc != LList.Empty) {
                    Object cell = form_do_after_creation_loc;
                    try {
                        Pair pair = (Pair) cell;
                        form_do_after_creation_loc = pair.getCdr();
                        misc.force(pair.getCar());
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                }
                // Runs each component's property thunk; Notifier1, Screenshot1, Sharing1 and
                // Network1 were added with false in that slot and are skipped.
                Object init_thunk_info_list = components;
                while (init_thunk_info_list != LList.Empty) {
                    Object cell = init_thunk_info_list;
                    try {
                        Pair pair = (Pair) cell;
                        init_thunk_info_list = pair.getCdr();
                        Object component_info = pair.getCar();
                        lists.caddr.apply1(component_info);
                        Object init_thunk = lists.cadddr.apply1(component_info);
                        if (init_thunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init_thunk);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                }
                // Initialize is called on each component in creation order, reading the object
                // back from its field by name.
                Object initialize_info_list = components;
                while (initialize_info_list != LList.Empty) {
                    Object cell = initialize_info_list;
                    try {
                        Pair pair = (Pair) cell;
                        initialize_info_list = pair.getCdr();
                        Object component_info = pair.getCar();
                        Object component_name = lists.caddr.apply1(component_info);
                        lists.cadddr.apply1(component_info);
                        callInitialize(SlotGet.field.apply2(this, component_name));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final ModuleMethod contact$Initialize;

    public Object contact$Initialize() {
        // Each handler first marks this form as current so that the following runtime calls act on
        // this screen's components.
        runtime.setThisForm();
        // Starts loading all three ads; the two banners were configured hidden and become visible
        // in their OnReceiveAd and AdLoaded handlers.
        runtime.callComponentMethod(contact.ADMOB_BANNER1, contact.LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contact.ADMOB_INTERSTITIAL1, contact.LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contact.STARTAPP_BANNER1, contact.LOAD_AD, LList.Empty, LList.Empty);
        // The LockSideMenu call on the screen itself comes last, and its result is the handler's
        // result.
        return runtime.callComponentMethod(contact.CONTACT, contact.LOCK_SIDE_MENU, LList.Empty, LList.Empty);
    }

    public final ModuleMethod contact$BackPressed;

    public Object contact$BackPressed() {
        runtime.setThisForm();
        // list1 holds the message and chain4 appends four more values, giving five arguments:
        // message, "Close", "Yes", "" and true, one per type in CHOOSE_DIALOG_ARG_TYPES. The
        // chosen button comes back through Notifier1$AfterChoosing.
        Pair dialogArgs = LList.list1("Do you want to close contact us.");
        LList.chain4(dialogArgs, "Close", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(contact.NOTIFIER1, contact.SHOW_CHOOSE_DIALOG, dialogArgs, contact.CHOOSE_DIALOG_ARG_TYPES);
    }

    static Object configureStartAppBanner() {
        // The app id is set and the banner starts hidden; StartApp_Banner1$OnReceiveAd makes it
        // visible.
        runtime.setAndCoerceProperty$Ex(contact.STARTAPP_BANNER1, contact.APP_ID, "STARTAPP_APP_ID", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.STARTAPP_BANNER1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    static Object configureStartAppBannerRepl() {
        // Sets the same two properties in the same order as configureStartAppBanner.
        runtime.setAndCoerceProperty$Ex(contact.STARTAPP_BANNER1, contact.APP_ID, "STARTAPP_APP_ID", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.STARTAPP_BANNER1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    public final ModuleMethod StartApp_Banner1$OnReceiveAd;

    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        // Reveals the banner that its property thunk had hidden, once an ad has been received.
        return runtime.setAndCoerceProperty$Ex(contact.STARTAPP_BANNER1, contact.VISIBLE, Boolean.TRUE, contact.BOOLEAN_TYPE);
    }

    static Object configureImage1() {
        // Height and Width receive the same value, then Picture names the image asset.
        runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.HEIGHT, contact.FILL_PARENT_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.WIDTH, contact.FILL_PARENT_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.PICTURE, "logo_png_original.PNG", contact.TEXT_TYPE);
    }

    static Object configureImage1Repl() {
        // Same three properties, in the same order, as configureImage1.
        runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.HEIGHT, contact.FILL_PARENT_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.WIDTH, contact.FILL_PARENT_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.IMAGE1, contact.PICTURE, "logo_png_original.PNG", contact.TEXT_TYPE);
    }

    static Object configureSpace1() {
        // Space1 gets height 200 and starts hidden.
        runtime.setAndCoerceProperty$Ex(contact.SPACE1, contact.HEIGHT, contact.SPACE1_HEIGHT_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.SPACE1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    static Object configureSpace1Repl() {
        // Same two properties, in the same order, as configureSpace1.
        runtime.setAndCoerceProperty$Ex(contact.SPACE1, contact.HEIGHT, contact.SPACE1_HEIGHT_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.SPACE1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    static Object configureLabel1() {
        // Background color, bold and font size 16 are set first; Text holds HTML with br tags,
        // HTMLFormat is set to true, and TextAlignment 1 is set last.
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.BACKGROUND_COLOR_PROPERTY, contact.LABEL_BACKGROUND_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.FONT_BOLD, Boolean.TRUE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.FONT_SIZE, contact.FONT_SIZE_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.HTML_FORMAT, Boolean.TRUE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.TEXT_PROPERTY, "Example Media Desk<br>\n जनता की आँख<br><br>\nDirector & Chief Editor<br><br>\nAmit Verma<br><br>\nमीडिया या प्रेस में कार्य करने<br> या पत्रकारिता का कोर्स करने हेतु <br>आप अभी कॉल करें <br> सुनहरा अवसर हाथ से न जाने दें!<br><br>\nअपनी खबर या सुचना देने के लिए <br>आप हमे सीधे संपर्क कर सकते है !<br><br>\nकॉल या व्हाट्सएप करें -  0000000000", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.TEXT_ALIGNMENT, contact.LABEL_TEXT_ALIGNMENT_VALUE, contact.NUMBER_TYPE);
    }

    static Object configureLabel1Repl() {
        // Same six properties, in the same order, as configureLabel1.
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.BACKGROUND_COLOR_PROPERTY, contact.LABEL_BACKGROUND_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.FONT_BOLD, Boolean.TRUE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.FONT_SIZE, contact.FONT_SIZE_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.HTML_FORMAT, Boolean.TRUE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.TEXT_PROPERTY, "Example Media Desk<br>\n जनता की आँख<br><br>\nDirector & Chief Editor<br><br>\nAmit Verma<br><br>\nमीडिया या प्रेस में कार्य करने<br> या पत्रकारिता का कोर्स करने हेतु <br>आप अभी कॉल करें <br> सुनहरा अवसर हाथ से न जाने दें!<br><br>\nअपनी खबर या सुचना देने के लिए <br>आप हमे सीधे संपर्क कर सकते है !<br><br>\nकॉल या व्हाट्सएप करें -  0000000000", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.LABEL1, contact.TEXT_ALIGNMENT, contact.LABEL_TEXT_ALIGNMENT_VALUE, contact.NUMBER_TYPE);
    }

    static Object configureAdMobBanner1() {
        // The banner starts hidden; AdMob_Banner1$AdLoaded sets it visible once an ad loads.
        runtime.setAndCoerceProperty$Ex(contact.ADMOB_BANNER1, contact.AD_UNIT_ID_BANNER, "ADMOB_BANNER_AD_UNIT_ID", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.ADMOB_BANNER1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner1Repl() {
        // Same two properties, in the same order, as configureAdMobBanner1.
        runtime.setAndCoerceProperty$Ex(contact.ADMOB_BANNER1, contact.AD_UNIT_ID_BANNER, "ADMOB_BANNER_AD_UNIT_ID", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.ADMOB_BANNER1, contact.VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Reveals the banner once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(contact.ADMOB_BANNER1, contact.VISIBLE, Boolean.TRUE, contact.BOOLEAN_TYPE);
    }

    static Object configureAdMobInterstitial1() {
        // Only the ad unit id is set; the interstitial is loaded in contact$Initialize and shown
        // in Notifier1$AfterChoosing.
        return runtime.setAndCoerceProperty$Ex(contact.ADMOB_INTERSTITIAL1, contact.AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", contact.TEXT_TYPE);
    }

    static Object configureAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(contact.ADMOB_INTERSTITIAL1, contact.AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", contact.TEXT_TYPE);
    }

    public final ModuleMethod Notifier1$AfterChoosing;

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is sanitized before any use.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The interstitial is shown before the choice is tested, so it appears whichever button
        // was pressed.
        runtime.callComponentMethod(contact.ADMOB_INTERSTITIAL1, contact.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        Procedure procedure = runtime.yail$Mnequal$Qu;
        Object obj = sanitizedChoice;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(contact.CHOICE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares with yail equality against "Yes", the button text that contact$BackPressed
        // supplied; any other choice returns Values.empty and the screen stays open.
        if (runtime.callYailPrimitive(procedure, LList.list2(obj, "Yes"), contact.CHOICE_EQUALS_ARG_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Opens the "main" screen, then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), contact.OPEN_MAIN_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureFloatingActionButton1() {
        // Sets background color, icon asset, bottom margin 35 and right margin 25.
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.BACKGROUND_COLOR_PROPERTY, contact.FAB_BACKGROUND_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.ICON, "sshare.png", contact.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.MARGIN_BOTTOM, contact.MARGIN_BOTTOM_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.MARGIN_RIGHT, contact.MARGIN_RIGHT_VALUE, contact.NUMBER_TYPE);
    }

    static Object configureFloatingActionButton1Repl() {
        // Same four properties, in the same order, as configureFloatingActionButton1.
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.BACKGROUND_COLOR_PROPERTY, contact.FAB_BACKGROUND_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.ICON, "sshare.png", contact.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.MARGIN_BOTTOM, contact.MARGIN_BOTTOM_VALUE, contact.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.FLOATING_ACTION_BUTTON1, contact.MARGIN_RIGHT, contact.MARGIN_RIGHT_VALUE, contact.NUMBER_TYPE);
    }

    public final ModuleMethod Floating_Action_Button1$Click;

    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        // Only starts the capture; the image comes back through Screenshot1$GotScreenshot.
        return runtime.callComponentMethod(contact.SCREENSHOT1, contact.TAKE_SCREENSHOT, LList.Empty, LList.Empty);
    }

    public final ModuleMethod Screenshot1$GotScreenshot;

    public Object Screenshot1$GotScreenshot(Object image) {
        // The image value is sanitized before it is shared.
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Object obj = sanitizedImage;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(contact.IMAGE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Shares the captured file with a message matching Label1's text, with spaces where the
        // label text has line breaks; the two arguments match the two text types in
        // SHARE_FILE_ARG_TYPES.
        return runtime.callComponentMethod(contact.SHARING1, contact.SHARE_FILE_WITH_MESSAGE, LList.list2(obj, "Example Media Desk<br>  जनता की आँख<br><br> Director & Chief Editor<br><br> Amit Verma<br><br> मीडिया या प्रेस में कार्य करने<br> या पत्रकारिता का कोर्स करने हेतु <br>आप अभी कॉल करें <br> सुनहरा अवसर हाथ से न जाने दें!<br><br> अपनी खबर या सुचना देने के लिए <br>आप हमे सीधे संपर्क कर सकते है !<br><br> कॉल या व्हाट्सएप करें -  0000000000"), contact.SHARE_FILE_ARG_TYPES);
    }

    public final ModuleMethod Network1$OnDisconnect;

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // Opens the "nointernet" screen, then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), contact.OPEN_NO_INTERNET_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Body of the screen: records the designer properties, event handlers
     * and components that $define creates later.
     */
    public final void run(CallContext $ctx) {
        // Values written below go to this consumer; when run() is the caller it is VoidConsumer,
        // so they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "contact".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(contact.CONTACT));
        Object[] objs = new Object[2];
        objs[0] = misc.symbol$To$String(contact.CONTACT);
        objs[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objs);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define sets it again after this method returns.
        contact = null;
        this.form$Mnname$Mnsymbol = contact.CONTACT;
        // The four pending lists start empty on each run, before any add-to call below prepends to
        // them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the REPL flag: in REPL mode the property, handler, event or
        // component is applied to the current form at once; otherwise it is recorded for $define
        // to process.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.ALIGN_HORIZONTAL, contact.ALIGN_HORIZONTAL_VALUE, contact.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.ALIGN_VERTICAL, contact.ALIGN_VERTICAL_VALUE, contact.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.APP_ID, "ZALDATEC_APP_ID", contact.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.APP_NAME, "SAMPLE_APP", contact.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.BACKGROUND_COLOR_PROPERTY, contact.BACKGROUND_COLOR, contact.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.PRIMARY_COLOR_PROPERTY, contact.PRIMARY_COLOR, contact.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.PRIMARY_COLOR_DARK_PROPERTY, contact.PRIMARY_COLOR_DARK, contact.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.RECEIVE_SHARED_TEXT, "none", contact.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.SHOW_OPTIONS_MENU, Boolean.FALSE, contact.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.SHOW_STATUS_BAR, Boolean.FALSE, contact.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.TITLE, "CONTACT US", contact.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.TITLE_VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define's after-creation loop forces it exactly once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under contact$Initialize, the key that dispatchEvent builds for
            // the contact Initialize event.
            runtime.addToCurrentFormEnvironment(contact.CONTACT_INITIALIZE, this.contact$Initialize);
        } else {
            addToFormEnvironment(contact.CONTACT_INITIALIZE, this.contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Initialize");
        } else {
            addToEvents(contact.CONTACT, contact.INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.CONTACT_BACK_PRESSED, this.contact$BackPressed);
        } else {
            addToFormEnvironment(contact.CONTACT_BACK_PRESSED, this.contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "BackPressed");
        } else {
            addToEvents(contact.CONTACT, contact.BACK_PRESSED);
        }
        // Each component field is cleared here and assigned by $define when the component is
        // created.
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.STARTAPP_BANNER_TYPE_REPL, contact.STARTAPP_BANNER1, startAppBanner1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.STARTAPP_BANNER_TYPE, contact.STARTAPP_BANNER1, startAppBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.STARTAPP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(contact.STARTAPP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(contact.STARTAPP_BANNER1, contact.ON_RECEIVE_AD);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.IMAGE_TYPE_REPL, contact.IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.IMAGE_TYPE, contact.IMAGE1, image1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.SPACE_VIEW_TYPE_REPL, contact.SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.SPACE_VIEW_TYPE, contact.SPACE1, space1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.LABEL_TYPE_REPL, contact.LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.LABEL_TYPE, contact.LABEL1, label1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.ADMOB_BANNER_TYPE_REPL, contact.ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.ADMOB_BANNER_TYPE, contact.ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(contact.AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(contact.ADMOB_BANNER1, contact.AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.AD_MOB_INTERSTITIAL_TYPE_REPL, contact.ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.AD_MOB_INTERSTITIAL_TYPE, contact.ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // False in the thunk slot means Notifier1 has no property thunk; $define skips it when
            // running thunks.
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.NOTIFIER_TYPE_REPL, contact.NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(contact.CONTACT, contact.NOTIFIER_TYPE, contact.NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(contact.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(contact.NOTIFIER1, contact.AFTER_CHOOSING);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.MAKEROID_FAB_TYPE_REPL, contact.FLOATING_ACTION_BUTTON1, floatingActionButton1ReplThunk), $result);
        } else {
            addToComponents(contact.CONTACT, contact.MAKEROID_FAB_TYPE, contact.FLOATING_ACTION_BUTTON1, floatingActionButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(contact.FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(contact.FLOATING_ACTION_BUTTON1, contact.CLICK);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.SCREENSHOT_TYPE_REPL, contact.SCREENSHOT1, Boolean.FALSE), $result);
        } else {
            addToComponents(contact.CONTACT, contact.SCREENSHOT_TYPE, contact.SCREENSHOT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.SCREENSHOT1_GOT_SCREENSHOT, this.Screenshot1$GotScreenshot);
        } else {
            addToFormEnvironment(contact.SCREENSHOT1_GOT_SCREENSHOT, this.Screenshot1$GotScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
        } else {
            addToEvents(contact.SCREENSHOT1, contact.GOT_SCREENSHOT);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.SHARING_TYPE_REPL, contact.SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(contact.CONTACT, contact.SHARING_TYPE, contact.SHARING1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contact.CONTACT, contact.NETWORK_TYPE_REPL, contact.NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(contact.CONTACT, contact.NETWORK_TYPE_NAME, contact.NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contact.NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(contact.NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(contact.NETWORK1, contact.ON_DISCONNECT);
        }
        // Runtime setup runs after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Designer properties of the screen itself.
     */
    static Object applyFormProperties() {
        // Sets the same twelve properties, in the same order, as the REPL branch of run.
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.ALIGN_HORIZONTAL, contact.ALIGN_HORIZONTAL_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.ALIGN_VERTICAL, contact.ALIGN_VERTICAL_VALUE, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.APP_ID, "ZALDATEC_APP_ID", contact.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.APP_NAME, "SAMPLE_APP", contact.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.BACKGROUND_COLOR_PROPERTY, contact.BACKGROUND_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.PRIMARY_COLOR_PROPERTY, contact.PRIMARY_COLOR, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.PRIMARY_COLOR_DARK_PROPERTY, contact.PRIMARY_COLOR_DARK, contact.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.RECEIVE_SHARED_TEXT, "none", contact.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.SHOW_OPTIONS_MENU, Boolean.FALSE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.SHOW_STATUS_BAR, Boolean.FALSE, contact.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.TITLE, "CONTACT US", contact.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(contact.CONTACT, contact.TITLE_VISIBLE, Boolean.FALSE, contact.BOOLEAN_TYPE);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Converts each argument symbol to its name, joins the names and returns the symbol for the
     * result; symbols a and b, for example, give ab.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object cell = rest;
                try {
                    Pair pair = (Pair) cell;
                    rest = pair.getCdr();
                    Object symbol = pair.getCar();
                    Object obj3 = symbol;
                    try {
                        // Names are prepended, so the list is built in reverse; a non-symbol
                        // argument raises WrongType for symbol->string.
                        names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, obj3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
            }
            // reverseInPlace restores argument order before string-append receives the names.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            Object obj4 = joined;
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static {
        try {
            // readResolve returns the shared symbol for each name, so these fields can be compared
            // by identity with symbols the runtime produces.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // TEXT_TYPE is assigned before the first type list that uses it; the initializer runs
            // top to bottom, so moving it later would put null into those lists, and the same
            // holds for ANY and BOOLEAN_TYPE.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_NO_INTERNET_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    548961);
            NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            GOT_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
            SCREENSHOT1_GOT_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
            SHARE_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    500975),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    500969);
            IMAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SCREENSHOT_TYPE = new FString("com.google.appinventor.components.runtime.Screenshot");
            SCREENSHOT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            TAKE_SCREENSHOT = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            MAKEROID_FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MARGIN_RIGHT_VALUE = IntNum.make(25);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            MARGIN_BOTTOM_VALUE = IntNum.make(35);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Colors are unsigned ARGB values, stored as two-word IntNums.
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -769226;
            FAB_BACKGROUND_COLOR = IntNum.make(fabColorWords);
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            MAKEROID_FAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            OPEN_MAIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    409877);
            // Builds the list (any any) for the two operands of the equality test.
            CHOICE_EQUALS_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    409788),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    409783);
            CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_BANNER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_BACKGROUND_COLOR = IntNum.make(25954822);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT_VALUE = IntNum.make(200);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            STARTAPP_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STARTAPP_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CONTACT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("contact$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the five-element list (text text text text boolean).
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    110751),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    110746),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    110741),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    110736),
                    "/tmp/1589627363959_0.44934352619649176-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/contact.yail",
                    110730);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CONTACT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
            LOCK_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("LockSideMenu").readResolve();
            STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -29346316;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -21494753;
            PRIMARY_COLOR = IntNum.make(primaryColorWords);
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -81913;
            BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CONTACT = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Creates the procedure objects that bind this instance's methods to Scheme names; $define and
     * the event methods later use them through the form environment.
     */
    public contact() {
        // Registers this module with Kawa before any procedure object is created.
        ModuleInfo.register(this);
        contact$frame $framename = new contact$frame();
        // The frame keeps a back-reference to this instance so that calls through the procedure
        // objects reach its methods.
        $framename.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($framename, 1, contact.GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($framename, 2, contact.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($framename, 3, contact.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($framename, 4, contact.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($framename, 6, contact.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($framename, 7, contact.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($framename, 8, contact.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($framename, 9, contact.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($framename, 10, contact.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($framename, 11, contact.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($framename, 12, contact.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($framename, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($framename, 14, contact.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($framename, 15, contact.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($framename, 16, contact.LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod($framename, 17, null, 0);
        // The nullValueThunk procedure is tagged with a source-location property before being
        // stored.
        nullValueMethod.setProperty("source-location", "/tmp/runtime109952581912749295.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($framename, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($framename, 19, null, 0);
        this.contact$Initialize = new ModuleMethod($framename, 20, contact.CONTACT_INITIALIZE, 0);
        this.contact$BackPressed = new ModuleMethod($framename, 21, contact.CONTACT_BACK_PRESSED, 0);
        startAppBanner1ReplThunk = new ModuleMethod($framename, 22, null, 0);
        startAppBanner1Thunk = new ModuleMethod($framename, 23, null, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod($framename, 24, contact.STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
        image1ReplThunk = new ModuleMethod($framename, 25, null, 0);
        image1Thunk = new ModuleMethod($framename, 26, null, 0);
        space1ReplThunk = new ModuleMethod($framename, 27, null, 0);
        space1Thunk = new ModuleMethod($framename, 28, null, 0);
        label1ReplThunk = new ModuleMethod($framename, 29, null, 0);
        label1Thunk = new ModuleMethod($framename, 30, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod($framename, 31, null, 0);
        adMobBanner1Thunk = new ModuleMethod($framename, 32, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($framename, 33, contact.AD_MOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod($framename, 34, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod($framename, 35, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($framename, 36, contact.NOTIFIER1_AFTER_CHOOSING, 4097);
        floatingActionButton1ReplThunk = new ModuleMethod($framename, 37, null, 0);
        floatingActionButton1Thunk = new ModuleMethod($framename, 38, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod($framename, 39, contact.FLOATING_ACTION_BUTTON1_CLICK, 0);
        this.Screenshot1$GotScreenshot = new ModuleMethod($framename, 40, contact.SCREENSHOT1_GOT_SCREENSHOT, 4097);
        this.Network1$OnDisconnect = new ModuleMethod($framename, 41, contact.NETWORK1_ON_DISCONNECT, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        // run() swaps the context's consumer for VoidConsumer so values written by run($ctx) are
        // discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // The saved consumer and any throwable are handed to runCleanup, so a failure in run($ctx)
        // is passed on from there.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws any throwable, checked ones included, without declaring it; the RuntimeException
     * return type lets callers write throw rethrow$(th), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
