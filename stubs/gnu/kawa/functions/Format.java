// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members the screens call (see README).
package gnu.kawa.functions;

/** Scheme's format, for the directives the screens use: ~A, ~S, ~% and ~~. */
public class Format {
  /** args[0] is the format string, the rest are the values its directives take in turn. */
  public static String formatToString(int dummy, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = Character.toUpperCase(format.charAt(i));
      if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'S') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format string: " + format);
        }
        Object value = args[next++];
        out.append(directive == 'A' ? display(value) : write(value));
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }

  /**
   * A value as Scheme's display shows it: #!null, #t / #f, text without quotes, a symbol's
   * name, a list as (a b c); anything else by its toString.
   */
  public static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString(); // CharSequence, Symbol and LList print this way already
  }

  // Like display, but a string is written in double quotes, with " and \ escaped.
  private static String write(Object value) {
    if (!(value instanceof CharSequence)) {
      return display(value);
    }
    return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
