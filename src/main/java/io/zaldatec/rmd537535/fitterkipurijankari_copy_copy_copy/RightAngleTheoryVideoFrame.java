/*
 * Routes each call on a ModuleMethod built in the form's constructor to the matching form method,
 * choosing by the method's selector number. The matchN methods check argument types before a call
 * and store the arguments in the CallContext; the applyN methods cast the arguments and call the
 * form, returning Values.empty for void methods and Boolean.TRUE or FALSE for boolean results. Any
 * selector not listed falls through to ModuleBody. Selectors for instance methods need the form
 * field, which the form's constructor sets before creating any ModuleMethod.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance is shared by all ModuleMethods of one form; the selector number is the only thing
 * that tells them apart.
 */
public class RightAngleTheoryVideoFrame extends ModuleBody {
    /**
     * Back-reference to the owning form; it stays null until the form's constructor assigns it, so
     * dispatching an instance-method selector before then would fail.
     */
    RIGHT_ANGLE_THEORY_VIDEO form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return RIGHT_ANGLE_THEORY_VIDEO.nullValue();
            case 18:
                // $define returns void, so the call answers Values.empty, Kawa's "no value".
                this.form.$define();
                return Values.empty;
            case 19:
                return RIGHT_ANGLE_THEORY_VIDEO.formProperties();
            case 20:
                return this.form.RIGHT_ANGLE_THEORY_VIDEO$Initialize();
            case 21:
                return this.form.RIGHT_ANGLE_THEORY_VIDEO$BackPressed();
            case 22:
                return RIGHT_ANGLE_THEORY_VIDEO.verticalScrollReplProperties();
            case 23:
                return RIGHT_ANGLE_THEORY_VIDEO.verticalScrollProperties();
            case 24:
                return RIGHT_ANGLE_THEORY_VIDEO.youtubePlayer1ReplProperties();
            case 25:
                return RIGHT_ANGLE_THEORY_VIDEO.youtubePlayer1Properties();
            case 26:
                return this.form.Youtube_Player1$Initialized();
            case 28:
                return this.form.Youtube_Player2$Initialized();
            case 30:
                return this.form.Youtube_Player3$Initialized();
            case 32:
                return RIGHT_ANGLE_THEORY_VIDEO.admobReplProperties();
            case 33:
                return RIGHT_ANGLE_THEORY_VIDEO.admobProperties();
            case 34:
                return this.form.AdMob_Rewarded_Video1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 accepts one or two arguments; here the default is omitted, so a miss
                // returns Boolean.FALSE.
                case 4:
                    // A failed cast is reported as WrongType naming the procedure and argument
                    // position 1.
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return this.form.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // Boxes the primitive boolean into Kawa's canonical Boolean.TRUE or
                        // Boolean.FALSE.
                        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                case 27:
                    return this.form.Youtube_Player1$Fullscreen(arg1);
                case 29:
                    return this.form.Youtube_Player2$Fullscreen(arg1);
                case 31:
                    return this.form.Youtube_Player3$Fullscreen(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 3:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The same selector 4 as in apply1, now with an explicit default returned on a miss.
            case 4:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 9:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    // The nested casts each report their own position, so a non-String event name
                    // raises WrongType for argument 3 of dispatchEvent.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Converts dispatchEvent's boolean into a Kawa Boolean for the
                                // caller.
                                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Only Boolean.FALSE clears the flag; Boolean.TRUE, null or any other
                        // object leaves notAlreadyHandled true.
                        boolean notAlreadyHandled = true;
                        try {
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                Object[] args = (Object[]) arg4;
                                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets apply1 rethrow a handler's checked exception unchanged without
        // declaring it.
        throw (T) thrown;
    }
}
