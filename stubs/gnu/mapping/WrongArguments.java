// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: a call with the wrong number of arguments (see README).
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(String message) {
    super(message);
  }

  /** min < 0: the accepted counts are not known; max < 0: no upper bound. */
  public WrongArguments(Procedure proc, int given, int min, int max) {
    this("call to '" + (proc.getName() != null ? proc.getName() : proc) + "' has wrong number of arguments ("
        + given + (min < 0 ? "" : "; expects " + expected(min, max)) + ")");
  }

  private static String expected(int min, int max) {
    if (max < 0) {
      return "at least " + min;
    }
    return min == max ? "exactly " + min : min + " to " + max;
  }
}
