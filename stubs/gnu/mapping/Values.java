// Stand-in for Kawa 1.x gnu.mapping.Values: only the members the screens call (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (Scheme's "no value") is needed. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Sends a result to out; the empty result sends nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
