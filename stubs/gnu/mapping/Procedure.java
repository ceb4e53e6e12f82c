// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members the screens call (see README).
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides applyN, or the applyK of the counts it takes:
 * by default each applyK packs its arguments and calls applyN, and applyN unpacks them by count.
 */
public abstract class Procedure {
  private final Object name;
  private Boolean hasOwnApplyN; // found out on first use by viaApplyN

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return viaApplyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return viaApplyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaApplyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaApplyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length, -1, -1);
    }
  }

  // If the subclass left applyN alone too, calling it would come straight back here: the count is wrong.
  private Object viaApplyN(Object[] args) throws Throwable {
    if (hasOwnApplyN == null) {
      hasOwnApplyN = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
    }
    if (!hasOwnApplyN) {
      throw new WrongArguments(this, args.length, -1, -1);
    }
    return applyN(args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
