/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Frames override applyK for the selectors they hold; a selector
 * that no frame holds is an error here (it never loops back through applyN).
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw badSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw badSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw badSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw badSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw badSelector(method);
  }

  /** Checks the argument count against the method's arity, then routes by count to applyK. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int min = method.numArgs() & 0xFFF;
    int max = method.numArgs() >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + method + " has wrong number of arguments ("
          + args.length + ")");
    }
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw badSelector(method);
    }
  }

  /**
   * Always no match; Kawa's ModuleBody matches calls whose argument count fits the arity.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return -1;
  }

  /** Restores the consumer that run() saved, then rethrows what run() threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // Kawa's first runs the context until done and wraps in WrappedException; this stub does
    // neither.
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static RuntimeException badSelector(ModuleMethod method) {
    return new IllegalStateException("bad selector " + method.selector + " for " + method);
  }
}
