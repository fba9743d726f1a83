/*
 * Routes Kawa procedure calls for the screen to TYPES_OF_LINE by the selector number each
 * ModuleMethod was created with. For each arity in use (zero, one, two and four arguments), a
 * matchN method checks argument types and stores the arguments, procedure and count in the
 * CallContext. The matching applyN then casts the arguments and calls the form's method or static
 * thunk. Selectors not listed fall through to ModuleBody. The form field must be set before any
 * instance selector is applied.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches calls to the screen's procedures by selector. */
public class TypesOfLineFrame extends ModuleBody {
  /**
   * Set by the TYPES_OF_LINE constructor right after it creates this frame; every non-static case
   * below calls through it.
   */
  TYPES_OF_LINE form;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every zero-argument selector is accepted without checks; pc is set to the number of stored
      // arguments, which is 0 here and 1, 2 or 4 in the other match methods.
      switch (moduleMethod.selector) {
          case 17:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 18:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 19:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 20:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 21:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 22:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 23:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Cases 17, 19, 22 and 23 call static thunks and need no form; case 18 rebuilds the whole
      // screen and returns no values.
      switch (moduleMethod.selector) {
          case 17:
              return TYPES_OF_LINE.nullValue();
          case 18:
              this.form.$define();
              return Values.empty;
          case 19:
              return TYPES_OF_LINE.screenProperties();
          case 20:
              return this.form.TYPES_OF_LINE$BackPressed();
          case 21:
              return this.form.TYPES_OF_LINE$Initialize();
          case 22:
              return TYPES_OF_LINE.image1PropertiesRepl();
          case 23:
              return TYPES_OF_LINE.image1Properties();
          default:
              return super.apply0(moduleMethod);
      }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int i;
      // Selectors 4 and 6 accept only a Symbol; any other argument returns a negative mismatch
      // code instead of being stored.
      switch (moduleMethod.selector) {
          case 1:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 2:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 4:
              if (!(value1 instanceof Symbol)) {
                  // The mismatch codes step up by one per argument position: this value marks the
                  // first argument, and match4 uses up to -786428 for the fourth.
                  i = -786431;
                  break;
              } else {
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
          case 6:
              if (!(value1 instanceof Symbol)) {
                  i = -786431;
                  break;
              } else {
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
          case 11:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 12:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 13:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          default:
              return super.match1(moduleMethod, value1, callContext);
      }
      return i;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) {
    // Any throwable from the form, checked ones included, leaves through rethrow unchanged.
    try {
      switch (moduleMethod.selector) {
          case 1:
              return this.form.getSimpleName(value1);
          case 2:
              this.form.androidLogForm(value1);
              return Values.empty;
          case 4: {
              Symbol symbol;
              try {
                  // The cast repeats the Symbol check from match1 and turns a failure into
                  // WrongType naming the procedure and argument 1.
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
              }
              return this.form.lookupInFormEnvironment(symbol);
          }
          case 6: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
              }
              // The Java boolean is boxed as a Scheme boolean for the caller.
              return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11:
              this.form.addToFormDoAfterCreation(value1);
              return Values.empty;
          case 12:
              this.form.sendError(value1);
              return Values.empty;
          case 13:
              // processException shows the error alert; this selector itself returns no values.
              this.form.processException(value1);
              return Values.empty;
          default:
              return super.apply1(moduleMethod, value1);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int i;
      switch (moduleMethod.selector) {
          case 3:
              // Selectors 3, 4 and 7 require a Symbol as the first argument; the second argument
              // is accepted as it is.
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              i = -786431;
              break;
          // Selector 4 exists in both arities: the one-argument form uses the Boolean.FALSE
          // default, and the two-argument form passes the caller's default.
          case 4:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              i = -786431;
              break;
          case 7:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              i = -786431;
              break;
          case 8:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 10:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 16:
              // lookupHandler accepts any two objects, nulls included.
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          default:
              return super.match2(moduleMethod, value1, value2, callContext);
      }
      return i;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try {
      switch (moduleMethod.selector) {
          case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
              }
              this.form.addToFormEnvironment(symbol, value2);
              return Values.empty;
          }
          case 4: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
              }
              return this.form.lookupInFormEnvironment(symbol, value2);
          }
          case 7: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
              }
              this.form.addToGlobalVarEnvironment(symbol, value2);
              return Values.empty;
          }
          case 8:
              this.form.addToEvents(value1, value2);
              return Values.empty;
          case 10:
              this.form.addToGlobalVars(value1, value2);
              return Values.empty;
          case 16:
              // Returns the handler, or Boolean.FALSE when none is bound under the full event
              // name.
              return this.form.lookupHandler(value1, value2);
          default:
              return super.apply2(moduleMethod, value1, value2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int i;
      // Selector 9 stores all four arguments unchecked; selector 14 checks each argument in turn
      // and stops at the first mismatch.
      switch (moduleMethod.selector) {
          case 9:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 14:
              if (!(value1 instanceof Component)) {
                  i = -786431;
                  break;
              } else {
                  callContext.value1 = value1;
                  if (!(value2 instanceof String)) {
                      i = -786430;
                      break;
                  } else {
                      callContext.value2 = value2;
                      if (!(value3 instanceof String)) {
                          i = -786429;
                          break;
                      } else {
                          callContext.value3 = value3;
                          if (!(value4 instanceof Object[])) {
                              i = -786428;
                              break;
                          } else {
                              callContext.value4 = value4;
                              callContext.proc = moduleMethod;
                              callContext.pc = 4;
                              return 0;
                          }
                      }
                  }
              }
          case 15:
              // Selector 15 checks only the first two arguments; the third may be any value and is
              // read as a flag in apply4.
              if (!(value1 instanceof Component)) {
                  i = -786431;
                  break;
              } else {
                  callContext.value1 = value1;
                  if (!(value2 instanceof String)) {
                      i = -786430;
                      break;
                  } else {
                      callContext.value2 = value2;
                      callContext.value3 = value3;
                      // This condition is never true, so any object is accepted as the fourth
                      // argument of dispatchGenericEvent.
                      if (!(1 != 0)) {
                          i = -786428;
                          break;
                      } else {
                          callContext.value4 = value4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                      }
                  }
              }
          default:
              return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
      return i;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (moduleMethod.selector) {
          case 9:
              // Records a component descriptor, which $define later uses to create the component.
              this.form.addToComponents(value1, value2, value3, value4);
              return Values.empty;
          case 14: {
              Component component;
              try {
                  component = (Component) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
              }
              String componentName;
              try {
                  componentName = (String) value2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
              }
              String eventName;
              try {
                  eventName = (String) value3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
              }
              Object[] args;
              try {
                  args = (Object[]) value4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
              }
              // Boxed as a Scheme boolean: TRUE only when the form found and ran a handler.
              return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15: {
              Component component;
              try {
                  component = (Component) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
              }
              String eventName;
              try {
                  eventName = (String) value2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
              }
              // Anything other than Boolean.FALSE counts as true, so null or a non-boolean value
              // makes notAlreadyHandled true.
              boolean notAlreadyHandled = value3 != Boolean.FALSE;
              Object[] args;
              try {
                  // The fourth argument was not type-checked in match4, so a non-array fails here
                  // with WrongType naming argument 4.
                  args = (Object[]) value4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
              }
              this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
          }
          default:
              return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same unchecked rethrow as in TYPES_OF_LINE, which lets the applyN methods pass checked
   * exceptions from the form through unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
