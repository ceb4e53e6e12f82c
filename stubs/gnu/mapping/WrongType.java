// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (see README).
package gnu.mapping;

import gnu.kawa.functions.Format;

public class WrongType extends WrongArguments {
  /** argNo is 1-based; the screens pass 0 or -2 when the value is not a numbered argument. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + Format.display(value) + ") "
        + (argNo > 0 ? "to" : "for") + " '" + procName + "' has wrong type");
    initCause(cause);
  }
}
