// Stand-in for Kawa 1.x kawa.standard.require: only the members the screens call (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Finds the instance of a module (a class compiled from Scheme) by class name. */
public class require {
  /**
   * The registered instance of that class (see ModuleInfo.register), else its public static
   * $instance field, else a new instance, which is then registered.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> type = Class.forName(className);
      try {
        Field field = type.getField("$instance");
        if (Modifier.isStatic(field.getModifiers()) && field.get(null) != null) {
          return field.get(null);
        }
      } catch (NoSuchFieldException e) {
        // no $instance: make one below
      }
      module = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
