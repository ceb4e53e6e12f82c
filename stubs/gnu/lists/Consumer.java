// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members the screens call (see README).
package gnu.lists;

/** Receives the results a module writes out. */
public interface Consumer {
  void writeObject(Object v);
}
