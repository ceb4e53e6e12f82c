/*
 * Dispatches Kawa module procedure calls for the TWITTER form. Each ModuleMethod carries an
 * integer selector. The matchN methods check 0, 1, 2 or 4 arguments and store them in a
 * CallContext, and the matching applyN methods switch on the same selector to cast those arguments
 * and call the corresponding TWITTER method. Calls made only for their effect return Values.empty,
 * and boolean results are returned as Boolean.TRUE or Boolean.FALSE. Instance calls go through the
 * shared $main field, while the static property calls in apply0 do not touch it, and unknown
 * selectors go to ModuleBody's base implementation.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module method calls, by selector, to the TWITTER form.
 */
public class TWITTER$frame extends ModuleBody {
  /**
   * The form instance that apply1, apply2, apply4 and selector 18 of apply0 dereference, so it has
   * to be assigned before any of those run; the other apply0 selectors are static and work without
   * it.
   */
  TWITTER $main;

  /**
   * Runs one-argument procedures that match1 has accepted. Symbol arguments are cast here, and a
   * failed cast becomes a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      // A selector number names the same procedure in every matchN and applyN method, so adding a
      // procedure means adding the number to both the match and apply methods of its arity.
      switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);

      case 2:
        this.$main.androidLogForm(obj);

        return Values.empty;

      case 4:
        TWITTER lookupOwner = this.$main;
        Symbol lookupSymbol;

        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }

        return lookupOwner.lookupInFormEnvironment(lookupSymbol);

      case 6:
        TWITTER boundOwner = this.$main;
        Symbol boundSymbol;

        try {
          boundSymbol = (Symbol) obj;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }

        // The primitive result is mapped onto the shared Boolean constants rather than new boxes.
        return boundOwner.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

      case 11:
        this.$main.addToFormDoAfterCreation(obj);

        return Values.empty;

      case 12:
        this.$main.sendError(obj);

        return Values.empty;

      case 13:
        this.$main.processException(obj);

        return Values.empty;

      default:
        return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // The catch wraps every case, so checked throwables from the form methods leave this method
      // unchanged even though it declares none.
      throw rethrow$(throwable);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. On success it stores the argument in value1,
   * records the procedure, sets pc to the argument count 1 and returns 0. Selectors 4 and 6 reject
   * non-Symbol arguments, and 13 rejects anything that is not a TWITTER; in those cases it returns
   * -786431 without touching the context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 2:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 4:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 6:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 11:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 13:
      if (!(obj instanceof TWITTER)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    default:
      // Selectors this class does not list are left to ModuleBody's own matching.
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Selector 4 also appears in apply1, so lookup-in-form-environment
   * takes one or two arguments, and here the second is passed straight to the two-argument
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
      case 3:
        TWITTER addOwner = this.$main;
        Symbol addSymbol;
        try {
          addSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        addOwner.addToFormEnvironment(addSymbol, obj2);
        return Values.empty;
      case 4:
        TWITTER lookupOwner = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return lookupOwner.lookupInFormEnvironment(lookupSymbol, obj2);
      case 7:
        TWITTER globalOwner = this.$main;
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        globalOwner.addToGlobalVarEnvironment(globalSymbol, obj2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        // The result of lookupHandler is returned as is, with no cast of either argument.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument and
   * the rest accept anything. A match fills value1 and value2 and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. For dispatchEvent and dispatchGenericEvent each argument is
   * cast in order, so the first mismatch decides which position, 1 to 4, the WrongType reports. A
   * String[] passed as obj4 still passes the Object[] cast, because Java arrays are covariant.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        TWITTER eventOwner = this.$main;
        Component eventComponent;
        try {
          eventComponent = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is returned as one of the two shared Boolean constants.
        return eventOwner.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        TWITTER genericOwner = this.$main;
        Component genericComponent;
        try {
          genericComponent = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String genericEventName;
        try {
          genericEventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        boolean notAlreadyHandled;
        try {
          // Any value other than the Boolean.FALSE object counts as true, so null, 0 or an empty
          // string all yield true; only that exact constant yields false.
          notAlreadyHandled = obj3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
        }
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        genericOwner.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        // dispatchGenericEvent returns nothing useful here, so the call yields Values.empty like
        // the other effect-only cases.
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Checks four-argument calls. For 14 and 15 each failed check returns its own code: -786431 for
   * the first argument through -786428 for the fourth. Arguments checked before the failing one
   * remain stored in ctx. Selector 9 accepts any four values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 9:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.value3 = obj3;
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 14:
      if (!(obj instanceof TWITTER)) {
        return -786431;
      }
      ctx.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = obj3;
      if (!(obj4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(obj instanceof TWITTER)) {
        return -786431;
      }
      ctx.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = obj3;
      if (1 == 0) {
        return -786428;
      }
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, ctx);
    }
  }

  /**
   * Runs zero-argument procedures. Selectors 17 and 19 to 29 return static values from TWITTER,
   * while 18 calls $define on the form instance. No catch wraps these calls, so the method
   * declares Throwable instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return TWITTER.nullValue();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return TWITTER.formInitProperties();
    case 20:
      return TWITTER.startAppBannerReplProperties();
    case 21:
      return TWITTER.startAppBannerProperties();
    case 22:
      return TWITTER.webViewerReplProperties();
    case 23:
      return TWITTER.webViewerProperties();
    case 24:
      return TWITTER.adMobBannerReplProperties();
    case 25:
      return TWITTER.adMobBannerProperties();
    case 26:
      return TWITTER.interstitialReplProperties();
    case 27:
      return TWITTER.interstitialProperties();
    case 28:
      return TWITTER.fabReplProperties();
    case 29:
      return TWITTER.fabProperties();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Every listed selector matches unconditionally, since there are no arguments to check. Setting
   * pc to 0 records the empty argument list.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 17:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and does nothing at run time, so the original
    // throwable propagates as is. Returning RuntimeException lets callers write throw rethrow$(t),
    // which marks the path as ending there.
    throw (T) thrown;
  }
}
