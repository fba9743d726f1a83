/*
 * Routes calls on Kawa ModuleMethod procedures either to the form object held in $main or to
 * static methods of TEE_BRANCH_VIDEO. The target is chosen by the procedure's selector number and
 * by how many arguments the call carries. Each arity has a pair of methods: a matchN method
 * type-checks the arguments and stores them with the procedure in a CallContext, and an applyN
 * method casts the arguments and makes the call. For every arity the two sides list exactly the
 * same selectors, and there is no three-argument pair. Targets that return nothing answer
 * Values.empty, boolean targets answer the shared Boolean.TRUE or Boolean.FALSE constants, and
 * selectors that are not listed go to the ModuleBody superclass.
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
 * Holds no state of its own beyond the $main back-reference. All behaviour comes from mapping a
 * selector to one method on TEE_BRANCH_VIDEO, so one frame serves every procedure the form
 * exposes.
 */
public class TEE_BRANCH_VIDEO$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below. It must be set before any such
     * selector runs; while it is null, those calls throw NullPointerException, which apply1,
     * apply2 and apply4 pass on through rethrow$. Static targets in apply0, such as nullValue,
     * setFormProperties and the init methods, never read it.
     */
    TEE_BRANCH_VIDEO $main;

    /**
     * Performs one-argument calls. Arguments reach the target unconverted unless the target needs
     * a Symbol, in which case a failed cast becomes a WrongType naming the procedure and position
     * 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2, so lookup-in-form-environment accepts
                // either one or two arguments, and each count reaches its own overload of
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated here even though match1 already checked instanceof
                        // Symbol, because apply1 can be reached without going through match1; the
                        // WrongType keeps the error in Scheme terms instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the canonical Boolean constants. Callers
                    // that compare by identity, as apply4 does with Boolean.FALSE for selector 15,
                    // then see the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Fullscreen selectors run in steps of four, one per player. Player k uses
                // selector 4k+23, so player 1 gets 27 and player 9 gets 59 (4·9+23). Each is one
                // above that player's Initialized selector in apply0.
                case 27:
                    return this.$main.Youtube_Player1$Fullscreen(arg1);
                case 31:
                    return this.$main.Youtube_Player2$Fullscreen(arg1);
                case 35:
                    return this.$main.Youtube_Player3$Fullscreen(arg1);
                case 39:
                    return this.$main.Youtube_Player4$Fullscreen(arg1);
                case 43:
                    return this.$main.Youtube_Player5$Fullscreen(arg1);
                case 47:
                    return this.$main.Youtube_Player6$Fullscreen(arg1);
                case 51:
                    return this.$main.Youtube_Player7$Fullscreen(arg1);
                case 55:
                    return this.$main.Youtube_Player8$Fullscreen(arg1);
                case 59:
                    return this.$main.Youtube_Player9$Fullscreen(arg1);
                // Any selector not listed, such as 3 or 5 called with one argument, is left to
                // ModuleBody, so an arity mismatch is reported there and not here.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets checked exceptions from the $main methods escape although
            // apply1 declares none. WrongType thrown inside the switch takes the same path and
            // arrives unchanged.
            throw rethrow$(thrown);
        }
    }

    // A negative result reports an argument of the wrong type; the low bits give its position.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Every accepted case stores the argument, the procedure and pc = 1, which is the argument
        // count, and returns 0. Only the Symbol selectors 4 and 6 can refuse.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Refusing here, before anything is stored in callContext, leaves the context
                // untouched for a call that will not run.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors get the superclass's answer, so a selector added to apply1 without
            // a case here would not be accepted through this path.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs two-argument calls: form-environment and global-variable updates, event and
     * component registration, and handler lookup. Only arg1 is ever converted, to Symbol for
     * selectors 3, 4 and 7. arg2 is always passed through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of lookup-in-form-environment. The extra argument
                // goes straight to the two-parameter overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 accept arguments of any type, so whatever the caller passes
                // is handed to addToEvents or addToGlobalVars without checking.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The result of lookupHandler is returned as is, so a null or other value from it
                // reaches the caller unchanged.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
     * accept anything. Accepted calls record both values with pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Performs four-argument calls for component registration (9) and event dispatch (14, 15).
     * Each argument that is converted gets its own WrongType carrying its position 1 to 4, so an
     * error names exactly which argument was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives its four arguments unconverted and unchecked, both here
                // and in match4.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
                        // The event arguments must already be a Java Object[]. Any other sequence
                        // type fails this cast and is reported as argument 4 of dispatchEvent.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The handled flag from dispatchEvent is turned into the canonical Boolean
                    // objects, so an identity comparison with Boolean.FALSE works on the result.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes no component name. Its third argument is a flag and
                // not a string, so arg3 is never cast and cannot raise WrongType.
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
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null or a different Boolean instance holding false, makes
                    // notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // arg4 is cast only here for selector 15. match4 lets any arg4 through for
                    // this selector, so a non-array fourth argument is reported at this point as
                    // position 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks arguments in order and stops at the first bad one. Each store into callContext
     * happens only after its own check passes, so on refusal only the earlier values have been
     * written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 checks all four arguments: the codes rise by one from the first argument
            // to the fourth, matching the positions used by the WrongType throws in apply4.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 15 only the first two arguments are type-checked. arg3 is stored as
            // given because apply4 reads it only by identity with Boolean.FALSE.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                // The fourth argument is stored without an instanceof test, which leaves the
                // Object[] check to the cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs zero-argument calls: the module's definition step, form properties, back-press and
     * initialize handlers, each component's init routines, and the per-player Initialized and
     * ad-loaded events. Unlike the other apply methods it declares throws Throwable, so it needs
     * no rethrow$ wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // nullValue, setFormProperties and all init methods are static on TEE_BRANCH_VIDEO and
            // run even when $main is not set. The other cases call through $main.
            case 17:
                return TEE_BRANCH_VIDEO.nullValue();
            case 18:
                // $define returns nothing, so this case answers Values.empty, like the void
                // targets in the other arities.
                this.$main.$define();
                return Values.empty;
            case 19:
                return TEE_BRANCH_VIDEO.setFormProperties();
            case 20:
                return this.$main.TEE_BRANCH_VIDEO$BackPressed();
            case 21:
                return this.$main.TEE_BRANCH_VIDEO$Initialize();
            // Init routines come in pairs, a Repl variant then a plain one, on consecutive
            // selectors. For example, 22 and 23 serve the vertical scroll arrangement, and 28 and
            // 29 serve the first copied horizontal arrangement.
            case 22:
                return TEE_BRANCH_VIDEO.initVerticalScrollArrangement1Repl();
            case 23:
                return TEE_BRANCH_VIDEO.initVerticalScrollArrangement1();
            case 24:
                return TEE_BRANCH_VIDEO.initYoutubePlayer1Repl();
            case 25:
                return TEE_BRANCH_VIDEO.initYoutubePlayer1();
            // Player k's Initialized handler sits at selector 4k+22: player 1 at 26, player 2 at
            // 30 and player 9 at 58 (4·9+22). The following selector is that player's Fullscreen
            // in apply1, which is why those numbers are missing here.
            case 26:
                return this.$main.Youtube_Player1$Initialized();
            case 28:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy1Repl();
            case 29:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy1();
            case 30:
                return this.$main.Youtube_Player2$Initialized();
            case 32:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopyRepl();
            case 33:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy();
            case 34:
                return this.$main.Youtube_Player3$Initialized();
            case 36:
                return TEE_BRANCH_VIDEO.initHorizontalArrangement1Repl();
            case 37:
                return TEE_BRANCH_VIDEO.initHorizontalArrangement1();
            case 38:
                return this.$main.Youtube_Player4$Initialized();
            case 40:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy2Repl();
            case 41:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy2();
            case 42:
                return this.$main.Youtube_Player5$Initialized();
            case 44:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy3Repl();
            case 45:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy3();
            case 46:
                return this.$main.Youtube_Player6$Initialized();
            case 48:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy4Repl();
            case 49:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy4();
            case 50:
                return this.$main.Youtube_Player7$Initialized();
            case 52:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy5Repl();
            case 53:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy5();
            case 54:
                return this.$main.Youtube_Player8$Initialized();
            case 56:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy6Repl();
            case 57:
                return TEE_BRANCH_VIDEO.initHorizontalArrangementCopy6();
            case 58:
                return this.$main.Youtube_Player9$Initialized();
            // Selector 60 is the last entry and the only ad event. It follows player 9's
            // Fullscreen at 59.
            case 60:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every listed selector is accepted unconditionally. Only the
     * procedure and pc = 0 are recorded.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list, including the Fullscreen numbers that belong to apply1,
            // are decided by ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable from
        // methods that declare none. The declared RuntimeException return value is never actually
        // produced; it exists so callers can write throw rethrow$(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
