// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members the screens call (see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances by class name (the latest registered wins). */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
