// Stand-in for App Inventor's YAIL runtime module (the host program, which no registry serves):
// what the screens' blocks call to set properties, call component methods and YAIL primitives,
// keep global variables and switch screens. It works on the current screen, *this-form*, and
// reads that screen's environments from its public fields form$Mnenvironment and
// global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, misc.string$To$Symbol("get-start-value"), 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, misc.string$To$Symbol("close-screen"), 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, misc.string$To$Symbol("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, misc.string$To$Symbol("yail-equal?"), 8194);

  /** The module's definitions are made when the class loads, so running it again adds nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return currentForm().startValue();
      case 2:
        currentForm().finish();
        return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        Form screen = (Form) Invoke.make.apply1(currentForm().getClass().getPackageName() + "." + arg1);
        Form.open(screen, arg2);
        return null;
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.active();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(coerce(component, "component"), property.toString(), new Object[] {coerce(value, type.toString())});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(coerce(component, "component"), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw Procedure.rethrow(thrown);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("form$Mnenvironment", name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component inside its container on the current screen at once, as $define would. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      currentForm().callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw Procedure.rethrow(thrown);
    }
  }

  /** The components here hand events only text, numbers and truth values, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The current screen's environment in that public field, or null when it has no such field. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (NoSuchFieldException e) {
      return null;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The value of the name in the current screen's environment in that field, or the default. */
  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment environment = environment(field);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    try {
      return Invoke.invokeMethod(target, name, args);
    } catch (NoSuchMethodException e) {
      return signalRuntimeError(e.getMessage(), "Runtime Error");
    } catch (Throwable thrown) {
      throw Procedure.rethrow(thrown);
    }
  }

  /** Each argument coerced to the type in the same place of the type list. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar().toString()));
      types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    Object coerced;
    switch (type) {
      case "number":
        BigDecimal number = asNumber(value);
        coerced = value instanceof Number ? value : number == null ? null
            : number.scale() <= 0 ? IntNum.valueOf(number.toBigInteger()) : (Object) number.doubleValue();
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        coerced = coerced instanceof Component ? coerced : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad value");
    }
    return coerced;
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
  private static boolean yailEqual(Object first, Object second) {
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.compareTo(secondNumber) == 0;
    }
    return IsEqual.apply(first, second);
  }
}
