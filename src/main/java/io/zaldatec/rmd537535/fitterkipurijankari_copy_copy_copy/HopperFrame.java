/*
 * Routes Kawa procedure calls on HOPPER's ModuleMethod objects to HOPPER's methods, choosing by
 * the selector number each was given in HOPPER's constructor. Each matchN method checks argument
 * types, stores the arguments and procedure in the CallContext and returns 0, or a negative code
 * when an argument has the wrong type; each applyN method casts the arguments and calls the form.
 * A failing cast in applyN becomes a WrongType error naming the Scheme procedure and argument
 * position. Void methods yield Values.empty, boolean results come back as Boolean.TRUE or FALSE,
 * and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HopperFrame extends ModuleBody {
  /**
   * Set by HOPPER's constructor right after it creates the frame; every instance-method case
   * dereferences it.
   */
  HOPPER form;
  
  /**
   * Selectors 17 to 21 take no arguments; 17 and 19 call static methods, the rest call the form
   * instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return HOPPER.returnNull();
      case 18:
        // $define returns nothing, so the procedure yields Values.empty.
        this.form.$define();
        return Values.empty;
      case 19:
        return HOPPER.formProperties();
      case 20:
        return this.form.HOPPER$Initialize();
      case 21:
        return this.form.HOPPER$BackPressed();
    } 
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts selectors 17 to 21 with no checks and sets pc to the argument count, 0, as the other
   * matchN methods do with theirs.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, context);
  }
  
  /**
   * One-argument selectors; 4 reaches the single-argument lookup, so a missing binding returns
   * FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.form.getSimpleName(arg);
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // A non-symbol argument becomes WrongType naming lookup-in-form-environment and argument
          // 1.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // Returns the shared Boolean instances, since the shown code tests results against
          // Boolean.FALSE by identity.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 13:
          this.form.processException(arg);
          return Values.empty;
        case 12:
          this.form.sendError(arg);
          return Values.empty;
      } 
      return super.apply1(moduleMethod, arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 4 and 6 check their argument, which must be a Symbol; the other selectors
   * accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context) {
    switch (moduleMethod.selector) {
      case 1:
        break;
      case 2:
        break;
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        break;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431; 
        break;
      case 11:
        break;
      case 12:
        break;
      case 13:
        break;
      default:
        return super.match1(moduleMethod, arg, context);
    } 
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument selectors: 3, 4 and 7 need a Symbol first argument, and 4 here is the lookup with
   * an explicit default.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        case 16:
          return this.form.lookupHandler(arg1, arg2);
        case 10:
          this.form.addToGlobalVars(arg1, arg2);
          return Values.empty;
      } 
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2's Symbol checks so a mismatch is reported before apply2 runs.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        break;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        break;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        break;
      case 8:
        break;
      case 10:
        break;
      case 16:
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, context);
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument selectors: 9 queues a component spec unchanged, while 15 and 14 cast their
   * arguments to the event dispatch signatures.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Scheme truth: any value other than Boolean.FALSE, null included, becomes true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The dispatch result is boxed as Boolean.TRUE or FALSE for the caller.
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selector 14 checks all four arguments, 15 checks only the component and the event name, and 9
   * checks none; each failing position returns its own negative code.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        break;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        context.value3 = arg3;
        if (!true)
          return -786428; 
        break;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    } 
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Same unchecked rethrow helper as in HOPPER, used so checked throwables from the form pass out
   * of the applyN methods unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
