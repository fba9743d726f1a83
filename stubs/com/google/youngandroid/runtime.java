/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.youngandroid;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime of the compiled screens: property setting and method calls on components by name,
 * the primitives they use (screens, equality), and the current form.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final String LOG_TAG = "runtime";

  /** The module has nothing to set up beyond its static fields. */
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      Form.getActiveForm().finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    if (method.selector == 2) {
      Form.getActiveForm().$switchForm(screenName.toString(), null);
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    if (method.selector == 3) {
      Form.getActiveForm().$switchForm(arg1.toString(), arg2);
      return null;
    }
    if (method.selector == 4) {
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  /** YAIL's =: numbers compare by value, anything else as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    // Only two Number objects compare by value in this stub; App Inventor's yail-equal? also
    // matches a numeric string against a number, so "1" equals 1 there.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property, the method of that name, with the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value,
      Object typeSymbol) {
    return invoke(component(componentSymbol), propertySymbol.toString(),
        new Object[] {coerce(value, typeSymbol)});
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList,
      Object typeList) {
    return sanitizeComponentData(invoke(component(componentSymbol), methodSymbol.toString(),
        coerceAll(argList, typeList)));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(argList, typeList));
  }

  public static Object sanitizeComponentData(Object value) {
    // Returns the value unchanged in this stub, whereas App Inventor's runtime converts component
    // results such as Java lists into YAIL lists.
    return value;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Reads a global variable of the current form. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = Form.getActiveForm();
    try {
      Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("No global variables in " + form.getLocalClassName(), "Runtime Error");
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // Always throws in this stub, whereas App Inventor's runtime binds the name in the current
    // form's environment.
    throw new UnsupportedOperationException("No live development session (REPL) here");
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    throw new UnsupportedOperationException("No live development session (REPL) here");
  }

  /** The component bound to that name in the current form, or the form itself. */
  private static Object component(Object symbol) {
    Form form = Form.getActiveForm();
    Object component = invoke(form, "lookupInFormEnvironment", new Object[] {symbol});
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + symbol, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    List<Object> values = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    // Only text and number are converted in this stub: non-numeric text makes Double.valueOf throw
    // NumberFormatException where App Inventor reports a runtime error, and other types such as
    // boolean or list pass through uncoerced.
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
        return value;
    }
  }

  /** Calls target's public method of that name and arity; a missing one is logged and skipped. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    Log.d(LOG_TAG, target.getClass().getSimpleName() + " has no " + name);
    return null;
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
