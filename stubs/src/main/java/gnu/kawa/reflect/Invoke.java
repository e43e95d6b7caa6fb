// Replaces Kawa's class gnu.kawa.reflect.Invoke for this project: make constructs an object of a
// class named at run time, and invokeMethod calls a public method by its name; both pick the
// constructor or method whose parameters the arguments fit, converting numbers and text to them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args[0] is the class or its name; the others go to its constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor, rest);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s) like these");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + args.length + " argument(s) like these");
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /**
   * Runs a reflective call; what the called code throws comes out unwrapped. Reflection may box a
   * boolean result as a new object, while Scheme tells false by identity with Boolean.FALSE, so
   * the shared constants are returned.
   */
  private static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && args[i] != null) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    return type.isInstance(arg) ? arg : null;
  }
}
