// Stand-in for Kawa 1.x gnu.math.IntNum: only the members the screens call (see README).
package gnu.math;

/** An exact integer; here limited to the range of a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * From little-endian 32-bit words, read as a two's complement long, with one exception: the
   * screens write ARGB colours such as 0xFEFC012C as {colour, 0} and mean the int colour, so a
   * high word of 0 always gives the first word as an int.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    if (words.length == 1 || (words.length == 2 && words[1] == 0)) {
      return make(words[0]);
    }
    if (words.length == 2) {
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }
    throw new ArithmeticException("integer of " + words.length + " words is too large");
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
