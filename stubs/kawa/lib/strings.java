// Stand-in for Kawa 1.x kawa.lib.strings: only the members the screens call (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme's string-append. */
public class strings {
  /** string-append as a procedure taking any number of arguments (numArgs -4096: see ModuleMethod). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** The text of every argument, joined. */
  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return new FString(sb);
  }

  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
  }
}
