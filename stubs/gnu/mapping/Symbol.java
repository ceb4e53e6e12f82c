// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members the screens call (see README).
package gnu.mapping;

/** A named symbol. Symbols compare by identity, so always use the interned one (see SimpleSymbol). */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
