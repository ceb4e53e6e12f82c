// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members the screens call (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. One interned instance per name: the first one interned. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this one, if it is the first). */
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }

  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
