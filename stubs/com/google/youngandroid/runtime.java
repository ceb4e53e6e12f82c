// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm): only the
// members the screens call (see README). Components are found by their symbol in the current form's environment;
// each value is coerced by its type symbol, then the public Java member of that name is called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  // Marks a value that cannot be coerced to the type asked for.
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body has nothing left to run once its statics are set. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = coerceToComponent(component);
    Method setter = findMethod(target, property.toString(), 1);
    Object arg = coerceArg(value, type, setter.getParameterTypes()[0]);
    if (arg == NOT_COERCIBLE) {
      throw badArguments(property.toString(), LList.list1(value));
    }
    return invoke(setter, target, arg);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = coerceToComponent(component);
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Method javaMethod = findMethod(target, method.toString(), values.length);
    Class<?>[] parameters = javaMethod.getParameterTypes();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerceArg(values[i], typeList[i], parameters[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw badArguments(method.toString(), (LList) args);
      }
    }
    return invoke(javaMethod, target, coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
      if (values[i] == NOT_COERCIBLE) {
        throw badArguments(name.toString(), (LList) args);
      }
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Only Booleans are normalised here, and every other value passes through unchanged, whereas
    // App Inventor's sanitize-component-data also converts Java data such as collections into YAIL
    // values before the blocks see them.
    return data instanceof Boolean ? ((Boolean) data ? Boolean.TRUE : Boolean.FALSE) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return Format.formatToString(0, new Object[] {"~A", value});
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(findMethod($Stthis$Mnform$St, "addToFormEnvironment", 2), $Stthis$Mnform$St, name, value);
  }

  /** The live-testing REPL's way of making a component: create it, bind it, run its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, coerceToComponent(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 4:
      Form.finishActivity();
      return Values.empty;
    case 5:
      Form.finishApplication();
      return Values.empty;
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
    case 2:
      return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      Form.switchForm(String.valueOf(coerce(x, "text")));
      return Values.empty;
    default:
      return super.apply1(method, x);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector == 1) {
      return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, x, y);
  }

  // Numbers (or texts that read as numbers) compare by value, anything else by its text.
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Object nx = coerce(x, "number");
    Object ny = coerce(y, "number");
    if (nx != NOT_COERCIBLE && ny != NOT_COERCIBLE) {
      return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    }
    return IsEqual.apply(coerce(x, "text"), coerce(y, "text"));
  }

  private static Object coerceToComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke(findMethod($Stthis$Mnform$St, "lookupInFormEnvironment", 1), $Stthis$Mnform$St, component);
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
    }
    return found;
  }

  /** Coerces by the YAIL type symbol: text, number, boolean, any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value == null ? NOT_COERCIBLE : Format.formatToString(0, new Object[] {"~A", value});
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      }
      return NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    // Any other type symbol, such as list or component, returns the value unchanged in this stub,
    // while App Inventor's runtime converts those types too, for example by looking up a component
    // symbol or making a YAIL list.
    default:
      return value;
    }
  }

  // Coerces by the type symbol, then to the Java parameter's type.
  private static Object coerceArg(Object value, Object type, Class<?> parameter) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return coerced;
    }
    if (parameter == String.class) {
      return coerce(coerced, "text");
    }
    if (parameter == boolean.class || parameter == Boolean.class) {
      return coerce(coerced, "boolean");
    }
    if (parameter.isPrimitive() || Number.class.isAssignableFrom(parameter)) {
      Object number = coerce(coerced, "number");
      if (number == NOT_COERCIBLE) {
        return number;
      }
      Number n = (Number) number;
      if (parameter == int.class || parameter == Integer.class) {
        return n.intValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return n.longValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return n.floatValue();
      }
      return n.doubleValue();
    }
    return coerced;
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and parameter count is taken, whatever its
      // parameter types, and getMethods has no fixed order, so overloads with the same count may
      // resolve either way; Kawa's invoke, used by App Inventor, chooses among overloads by
      // argument types.
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + argCount + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      Object result = method.invoke(target, args);
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      return sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getTargetException());
    } catch (IllegalAccessException e) {
      throw sneakyThrow(e);
    }
  }

  private static YailRuntimeError badArguments(String name, LList args) {
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
        + getDisplayRepresentation(args), "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
