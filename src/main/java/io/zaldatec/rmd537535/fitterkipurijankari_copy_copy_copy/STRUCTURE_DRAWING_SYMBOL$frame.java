/*
 * Routes every call on the form's ModuleMethod objects to the owning form by selector number, with
 * one pair of methods for each argument count (0, 1, 2 and 4). A matchN method checks whether the
 * arguments fit and, if they do, stores them and the method in the CallContext with pc set to the
 * argument count. The applyN method for the same count then casts the arguments and calls the
 * owner's Java method. Any selector not listed falls through to ModuleBody's default handling. The
 * owner field must be set before any call, and every selector here must equal the number the
 * form's constructor passes when it builds the matching ModuleMethod.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class STRUCTURE_DRAWING_SYMBOL$frame extends ModuleBody {
    /**
     * Form that receives the instance calls. The form constructor sets it right after creating
     * this frame. Selectors 17, 19 and 22–25 call static methods and don't read it, but every
     * other case dereferences it.
     */
    STRUCTURE_DRAWING_SYMBOL owner;

    /**
     * Zero-argument calls: the form's property thunks, $define, and the three event handlers.
     * Selector 18 returns Values.empty because $define returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return STRUCTURE_DRAWING_SYMBOL.nullValue();
            case 18:
                owner.$define();
                return Values.empty;
            case 19:
                return STRUCTURE_DRAWING_SYMBOL.setFormProperties();
            case 20:
                return owner.STRUCTURE_DRAWING_SYMBOL$BackPressed();
            case 21:
                return owner.STRUCTURE_DRAWING_SYMBOL$Initialize();
            case 22:
                return STRUCTURE_DRAWING_SYMBOL.setImage1PropertiesRepl();
            case 23:
                return STRUCTURE_DRAWING_SYMBOL.setImage1Properties();
            case 24:
                return STRUCTURE_DRAWING_SYMBOL.setAdMobUnitIdRepl();
            case 25:
                return STRUCTURE_DRAWING_SYMBOL.setAdMobUnitId();
            case 26:
                return owner.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every selector accepted here takes no arguments, so there is nothing to check. The method
     * and pc 0 are stored, and the later apply0 call dispatches on the same selector.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument calls. Cases 4 and 6 cast to Symbol and turn a ClassCastException into a Kawa
     * WrongType that names the Scheme-level procedure and argument 1, so the error refers to the
     * name Scheme code used. Calls to void owner methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return owner.getSimpleName(arg1);
                case 2:
                    owner.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return owner.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the primitive result to the shared Boolean constants, because
                    // Scheme truth here is tested by identity against Boolean.FALSE.
                    return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    owner.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    owner.sendError(arg1);
                    return Values.empty;
                case 13:
                    owner.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, since apply1
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 4 and 6 refuse a non-Symbol argument before apply1 is reached: they return a
     * nonzero code and store nothing. The other selectors accept any object. Selector 4 is also
     * accepted with two arguments in match2, so lookup-in-form-environment works with or without a
     * default value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Two-argument calls. Cases 3, 4 and 7 need a Symbol first argument and report a bad one as
     * argument 1 of the named Scheme procedure. Cases 8, 10 and 16 pass both values on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    owner.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return owner.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    owner.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    owner.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    owner.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return owner.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Symbol check for selectors 3, 4 and 7 must match the casts in apply2; a call refused
     * here never reaches those casts.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Four-argument calls. Case 9 passes all four values through. Case 14 casts every argument and
     * reports a failed cast with that argument's own position, 1 to 4. Case 15 does not cast its
     * third argument and only tests it against Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    owner.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the dispatch result into a shared Boolean constant so callers can
                    // compare it by identity.
                    return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                            : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For selector 14 the arguments are checked in order, and the first one that fails decides the
     * returned code. Each argument is stored in the context before the next one is checked, so a
     * failed match can leave earlier values there. For selector 15 only the first two arguments
     * are type-checked.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                if (1 != 0) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * The generic throw lets a checked Throwable leave methods that declare none. Callers write
     * `throw rethrow$(x)` so the statement counts as ending the method, but this method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
