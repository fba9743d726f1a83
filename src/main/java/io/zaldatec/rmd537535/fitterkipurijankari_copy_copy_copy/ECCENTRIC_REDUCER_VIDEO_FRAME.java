/*
 * Routes Kawa calls on the screen's ModuleMethod objects to the matching ECCENTRIC_REDUCER_VIDEO
 * methods, keyed on the selector number set in that class's constructor. Each matchN method checks
 * the arguments for an N-argument call, stores them in the CallContext and sets pc to N. Each
 * applyN method casts the arguments and calls the method on owner or the static helper. Unknown
 * selectors fall through to the ModuleBody defaults.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ECCENTRIC_REDUCER_VIDEO_FRAME extends ModuleBody {
  /**
   * The screen instance whose methods the instance selectors call; the screen's constructor sets
   * it right after creating this frame.
   */
  ECCENTRIC_REDUCER_VIDEO owner;
  
  /**
   * Accepts a zero-argument call for each selector listed, storing only the procedure; pc = 0
   * marks the call as taking no arguments for apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Any other selector, including those that require arguments, is left to ModuleBody's default
    // handling.
    return super.match0(proc, context);
  }
  
  /**
   * Stores the single argument for a one-argument call. Selectors 6 (is-bound) and 4 (lookup with
   * default) require a Symbol, and the others accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 29:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 27:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        // A non-Symbol argument gets a non-zero result, which refuses the match so apply1 is never
        // reached with a wrong type.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // Selectors not listed, including the zero- and two-argument ones, fall back to ModuleBody.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Selector 4 also appears here because lookup-in-form-environment takes one or two arguments,
   * and the second is its default value. Selectors 3 and 7 need a Symbol as the name they bind.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Selector 9 (add-to-components) accepts any four values. Selector 14 (dispatchEvent) checks all
   * four argument types. Selector 15 (dispatchGenericEvent) checks only the component and the
   * event name here, and apply4 casts the rest.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    boolean bool;
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        // Each failed check returns a different non-zero code, one for each argument position it
        // rejects.
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        context.value3 = value3;
        // The not-handled flag and the arguments take any value, so this branch always succeeds.
        bool = true;
        if (bool) {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        } 
        return -786428;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // The event arguments must already be a Java Object[], because dispatchEvent turns that
        // array into the list that the handler receives.
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument selectors: the thunks call static property helpers, and the handlers call
   * instance methods on owner and return what they produce.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return ECCENTRIC_REDUCER_VIDEO.returnNull();
      case 22:
        return ECCENTRIC_REDUCER_VIDEO.applyVerticalScrollPropertiesRepl();
      case 23:
        return ECCENTRIC_REDUCER_VIDEO.applyVerticalScrollProperties();
      case 24:
        return ECCENTRIC_REDUCER_VIDEO.applyYoutubePlayer1PropertiesRepl();
      case 25:
        return ECCENTRIC_REDUCER_VIDEO.applyYoutubePlayer1Properties();
      case 32:
        return ECCENTRIC_REDUCER_VIDEO.applyAdMobPropertiesRepl();
      case 33:
        return ECCENTRIC_REDUCER_VIDEO.applyAdMobProperties();
      case 19:
        return ECCENTRIC_REDUCER_VIDEO.applyFormProperties();
      case 18:
        // $define() returns void, so the call returns Values.empty as its Scheme result.
        this.owner.$define();
        return Values.empty;
      case 20:
        return this.owner.ECCENTRIC_REDUCER_VIDEO$Initialize();
      case 34:
        return this.owner.AdMob_Rewarded_Video1$AdLoaded();
      case 26:
        return this.owner.Youtube_Player1$Initialized();
      case 28:
        return this.owner.Youtube_Player2$Initialized();
      case 30:
        return this.owner.Youtube_Player3$Initialized();
      case 21:
        return this.owner.ECCENTRIC_REDUCER_VIDEO$BackPressed();
    } 
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument selectors. The three Fullscreen handlers get the raw event value, and void
   * methods return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Symbol symbol;
      switch (method.selector) {
        case 31:
          return this.owner.Youtube_Player3$Fullscreen(arg);
        case 29:
          return this.owner.Youtube_Player2$Fullscreen(arg);
        case 27:
          return this.owner.Youtube_Player1$Fullscreen(arg);
        case 11:
          this.owner.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 13:
          this.owner.processException(arg);
          return Values.empty;
        case 6:
          try {
            // The cast repeats match1's check, and a failure reports WrongType naming the Scheme
            // procedure and argument position 1.
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          this.owner.sendError(arg);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.owner.lookupInFormEnvironment(symbol);
        case 2:
          this.owner.androidLogForm(arg);
          return Values.empty;
        case 1:
          return this.owner.getSimpleName(arg);
      } 
      // Selectors not listed above are handled by ModuleBody's default.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs two-argument selectors: the queue writers and environment writers return Values.empty,
   * and lookup with a default and lookupHandler return the value they find.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (method.selector) {
        case 10:
          this.owner.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.owner.addToEvents(arg1, arg2);
          return Values.empty;
        case 7:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.owner.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // Unlike the one-argument form, which defaults to FALSE, this passes the caller's
          // default through to lookupInFormEnvironment.
          return this.owner.lookupInFormEnvironment(symbol, arg2);
        case 3:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.owner.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 16:
          return this.owner.lookupHandler(arg1, arg2);
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs four-argument selectors: component queuing, generic event dispatch and named event
   * dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component component;
      Object[] args;
      switch (method.selector) {
        case 9:
          this.owner.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15: {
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
          // Any value other than Boolean.FALSE counts as true; for example, TRUE or 0 gives true,
          // and only FALSE gives false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            // The array is not checked in match4 for this selector, so a wrong type is first
            // caught here and reported as argument 4.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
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
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme code can
          // test the result against FALSE.
          return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
