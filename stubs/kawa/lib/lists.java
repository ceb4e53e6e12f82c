// Stand-in for Kawa 1.x kawa.lib.lists: only the members the screens call (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's pair and list basics. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]*r: takes cdrs cdrs, then the car (or the cdr, for cdr itself). */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object x) {
      Object o = x;
      for (int i = 0; i < cdrs; i++) {
        o = pair(o, x).getCdr();
      }
      return takeCar ? pair(o, x).getCar() : pair(o, x).getCdr();
    }

    private Pair pair(Object o, Object arg) {
      try {
        return (Pair) o;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName().toString(), 1, arg);
      }
    }
  }
}
