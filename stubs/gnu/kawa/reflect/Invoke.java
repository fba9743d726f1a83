/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (type, args...) makes an instance of the named class through the public constructor that fits. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " fits");
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] values) {
    if (parameters.length != values.length) {
      return false;
    }
    for (int i = 0; i < values.length; i++) {
      // Primitive parameters never fit here, unlike Kawa, because int.class.isInstance is always
      // false.
      if (values[i] != null && !parameters[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
