/*
 * Dispatches Kawa procedure calls for the nointernet screen to the form object in $main, picking
 * the target by the ModuleMethod's integer selector. For each argument count, a matchN method
 * tests argument types and fills the CallContext, while the matching applyN casts and makes the
 * call. The zero-argument cases mix static calls on the nointernet class with instance handlers
 * such as the network reconnect and a label click. Selector numbers are unique across argument
 * counts except where one method has two forms, as selector 4 does.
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
 * Routes the form's module method calls, by selector, to the nointernet form.
 */
public class nointernet$frame extends ModuleBody {
  /**
   * Target form for every instance call below; it has to be assigned before any apply method that
   * uses it runs, while the static calls in apply0 do not read it.
   */
  nointernet $main;

  /**
   * One-argument calls. Throwables from the form or from failed casts go out through rethrow$
   * unchanged, because this overriding signature declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);

      case 2:
        this.$main.androidLogForm(obj);

        // Methods with no result return Values.empty, the empty Kawa result, rather than null.
        return Values.empty;

      case 4:
        Symbol symbol;

        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // The WrongType carries the Scheme name lookup-in-form-environment and argument position
          // 1, so the error names the procedure as called.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }

        return this.$main.lookupInFormEnvironment(symbol);

      case 6:
        Symbol symbol2;

        try {
          symbol2 = (Symbol) obj;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }

        // Boxed as Boolean.TRUE or Boolean.FALSE so identity tests against those constants work.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

      case 11:
        this.$main.addToFormDoAfterCreation(obj);

        return Values.empty;

      case 12:
        this.$main.sendError(obj);

        return Values.empty;

      case 13:
        this.$main.processException(obj);

        return Values.empty;

      // Handler for the notifier's choice; selector 34 is the only event handler taking one
      // argument in this class.
      case 34:
        return this.$main.Notifier1$AfterChoosing(obj);

      default:
        // Selectors with no one-argument form, such as 3 or 17, go to ModuleBody.
        return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // Written as a throw so the compiler treats the branch as ending; rethrow$ itself throws
      // before it could return.
      throw rethrow$(throwable);
    }
  }

  /**
   * On a match this stores the argument in value1, the procedure in proc and 1 in pc, and returns
   * 0. A type failure returns a negative code and stores nothing.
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
      // Selectors 4 and 6 insist on a Symbol, the type apply1 casts to; selectors without a test,
      // such as 2, accept any value.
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
      if (!(obj instanceof nointernet)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 34:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    default:
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument calls; only selectors 3, 4 and 7 cast the first argument to Symbol, and every
   * second argument is passed through uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 4:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Second form of selector 4: the extra argument goes to the two-parameter
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 7:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned to the caller as is.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same protocol as match1, storing value1 and value2 with pc 2; only the first argument of
   * selectors 3, 4 and 7 is type-tested.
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
   * Four-argument calls. Selectors 14 and 15 cast one argument at a time, so the first one that
   * fails decides the position in the WrongType, for example a non-String second argument reports
   * position 2.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) obj;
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
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result comes back as a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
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
          // Only the Boolean.FALSE object yields false; null, Boolean.TRUE or an Integer 0 all
          // yield true.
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
        // No result from the form method, so the case answers Values.empty.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Tests arguments left to right and stops at the first failure, returning a distinct code per
   * position, -786431 for the first up to -786428 for the fourth; selector 9 accepts anything.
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
      if (!(obj instanceof nointernet)) {
        return -786431;
      }
      // Each value is stored only after its own test passes, so proc and pc stay unset whenever a
      // later test fails.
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
      if (!(obj instanceof nointernet)) {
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
   * Zero-argument calls. The signature declares Throwable, so exceptions pass out with no wrapper.
   * Class-qualified calls run static methods that need no form instance; calls through $main run
   * instance handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return nointernet.nullValue();
    case 18:
      // $define has no result, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 19:
      return nointernet.setFormProperties();
    case 20:
      return this.$main.nointernet$BackPressed();
    case 21:
      return nointernet.lottie1ReplProperties();
    case 22:
      return nointernet.lottie1Properties();
    case 23:
      return nointernet.label1ReplProperties();
    case 24:
      return nointernet.label1Properties();
    case 25:
      return nointernet.label1Copy1ReplProperties();
    case 26:
      return nointernet.label1Copy1Properties();
    case 27:
      return nointernet.label1CopyReplProperties();
    case 28:
      return nointernet.label1CopyProperties();
    case 29:
      return this.$main.Label1_copy$Click();
    case 30:
      return nointernet.space2ReplProperties();
    case 31:
      return nointernet.space2Properties();
    case 32:
      return nointernet.image2ReplProperties();
    case 33:
      return nointernet.image2Properties();
    case 35:
      return nointernet.pushNotifications1ReplProperties();
    case 36:
      return nointernet.pushNotifications1Properties();
    case 37:
      return nointernet.activityStarter1ReplProperties();
    case 38:
      return nointernet.activityStarter1Properties();
    case 39:
      return this.$main.Network1$OnConnect();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Nothing to test without arguments, so each listed selector records the procedure with pc 0 and
   * returns 0.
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
    case 30:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      // Selectors that exist only with arguments, such as 34 or 14, reach ModuleBody here.
      return super.match0(moduleMethod, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so this cast is unchecked and the original throwable leaves as is,
    // with no throws clause needed at the call sites.
    throw (T) thrown;
  }
}
