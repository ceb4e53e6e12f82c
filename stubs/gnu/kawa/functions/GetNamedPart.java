// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members the screens call (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — (getNamedPart obj 'name) gives a procedure calling obj's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return new BoundMethod(target, name.toString()); // a Symbol's toString is its name
    }
  };

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    /** Calls target's public method of this name taking args.length parameters. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
          try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
          + " argument(s) in " + target.getClass().getName());
    }
  }
}
