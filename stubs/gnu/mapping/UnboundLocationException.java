// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: a lookup of an unbound variable (see README).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("Unbound variable: " + symbol);
  }
}
