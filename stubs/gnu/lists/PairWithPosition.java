// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members the screens call (see README).
package gnu.lists;

/** A Pair that remembers where in a source file it was read; position = line << 12 | column. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getLineNumber() {
    return position >> 12;
  }

  public int getColumnNumber() {
    return position & 0xFFF;
  }
}
