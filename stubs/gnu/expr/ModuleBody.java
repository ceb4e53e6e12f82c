// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members the screens call (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Holds the code behind a module's ModuleMethods. Subclasses (the screens' $frame classes) override
 * applyK / matchK, switch on the method's selector and call super for selectors they do not know.
 */
public class ModuleBody {
  /** The match result for "this method does not take that many arguments". */
  private static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod m) throws Throwable {
    throw cannotTake(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw cannotTake(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw cannotTake(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw cannotTake(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw cannotTake(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw cannotTake(m, args.length);
    }
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: puts back the saved consumer, then rethrows th (as is) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  private static WrongArguments cannotTake(ModuleMethod m, int count) {
    return new WrongArguments("module method '" + m.getName() + "' (selector " + m.selector + ") cannot take "
        + count + " argument(s)");
  }
}
