// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members the screens call (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length, 2, -1);
      }
      int last = args.length - 1;
      Object[] spread;
      try {
        spread = ((LList) args[last]).toArray();
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, args[last]);
      }
      Object[] all = new Object[last - 1 + spread.length];
      System.arraycopy(args, 1, all, 0, last - 1);
      System.arraycopy(spread, 0, all, last - 1, spread.length);
      return procedure(args[0], "apply").applyN(all);
    }
  };

  /** (proc a ...) as a procedure: args[0] is called with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0, 1, -1);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
