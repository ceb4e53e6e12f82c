/*
 * Dispatches calls made through the facebook form's ModuleMethod objects by selector number. The
 * matchN methods check arguments and store them in a CallContext, and the applyN methods switch on
 * the same selector and call the matching method of $main. Selectors 1, 3, 7 and 8 take one
 * argument; 2, 3, 4 and 6 take two; 5 takes four; and 9 to 12 take none. Any other selector falls
 * through to ModuleBody.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module method calls, by selector, to the facebook form.
 */
public class facebook$frame extends ModuleBody {
  /**
   * The form every case forwards to. The facebook constructor assigns it right after creating this
   * frame, and a call made while it is null fails with a NullPointerException.
   */
  facebook $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // Wrapping the switch lets checked exceptions from the form methods escape through rethrow$
    // without apply1 declaring them.
    try {
      switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);

        return Values.empty;

      // This is the one-argument lookup, so the form returns Boolean.FALSE when the symbol is
      // unbound.
      case 3:
        Symbol symbol;

        // A non-Symbol argument becomes a WrongType naming the procedure and argument position 1,
        // rather than a bare ClassCastException.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }

        return this.$main.lookupInFormEnvironment(symbol);

      case 7:
        this.$main.addToFormDoAfterCreation(obj);

        return Values.empty;

      case 8:
        this.$main.processException(obj);

        return Values.empty;

      default:
        return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selectors 1, 7 and 8 accept any object; pc records the argument count, here 1.
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 3:
      if (!(obj instanceof Symbol)) {
        // A non-Symbol argument gets a non-zero result instead of 0, so the cast in apply1 can
        // fail only when apply1 runs without this match first.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 7:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    case 8:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;

      return 0;
    default:
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
      case 2:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument lookup passes obj2 through as the fallback. For example, looking up an
      // unbound name with default 0 yields 0.
      case 3:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 4:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 6:
        // The name is not checked here; $define casts it to Symbol later, when it walks the queued
        // globals.
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
    // Selectors 2, 3 and 4 require a Symbol first argument, mirroring the casts in apply2;
    // selector 6 accepts anything.
    switch (moduleMethod.selector) {
    case 2:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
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
    case 6:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
      // The arguments arrive as container name, component class, component name and property
      // thunk, which is the order addToComponents stores them.
      case 5:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 5:
      ctx.value1 = obj;
      ctx.value2 = obj2;
      ctx.value3 = obj3;
      ctx.value4 = obj4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      return facebook.nullValue();
    case 10:
      this.$main.$define();
      return Values.empty;
    case 11:
      return facebook.formInitProperties();
    case 12:
      return facebook.webViewerProperties();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    // All four zero-argument selectors accept unconditionally and record only the procedure and a
    // count of 0.
    switch (moduleMethod.selector) {
    case 9:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 10:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 11:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 12:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler treat the throw as unchecked, and the return type
    // lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
