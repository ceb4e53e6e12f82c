// Stand-in for Kawa 1.x gnu.lists.LList: only the members the screens call (see README).
package gnu.lists;

import gnu.kawa.functions.Format;

/**
 * A Scheme list: either Empty or a chain of Pairs whose last cdr is Empty. To walk one:
 * {@code for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr())}.
 */
public class LList {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends (a b c d) after last, replacing its cdr; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
    return end;
  }

  /** A new list of arr[start..]. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old first pair becomes the last. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Number of elements; the list must be proper. */
  public int size() {
    int n = 0;
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
      n++;
    }
    if (o != Empty) {
      throw new IllegalArgumentException("not a proper list: " + this);
    }
    return n;
  }

  public Object[] toArray() {
    Object[] elements = new Object[size()];
    int i = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      elements[i++] = ((Pair) o).getCar();
    }
    return elements;
  }

  /** Written as Scheme's display would: (a b c), or (a b . c) for an improper list. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
      if (o != this) {
        sb.append(' ');
      }
      sb.append(Format.display(((Pair) o).getCar()));
    }
    if (o != Empty) {
      sb.append(" . ").append(Format.display(o));
    }
    return sb.append(')').toString();
  }
}
