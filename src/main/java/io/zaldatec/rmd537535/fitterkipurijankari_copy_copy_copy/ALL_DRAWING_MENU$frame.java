/*
 * Maps numbered calls from the Kawa runtime onto the screen object ALL_DRAWING_MENU, with one pair
 * of methods per argument count: match0/apply0, match1/apply1, match2/apply2 and match4/apply4.
 * Each matchN reads moduleMethod.selector and checks the argument types that case needs. On
 * success it stores the arguments in the CallContext and returns 0; otherwise it returns a
 * negative code that differs for each argument position. Each applyN switches on the same
 * selector, casts the arguments and calls the screen method, returning Values.empty when that
 * method yields nothing. The only state is $main: static targets such as setTankProperties never
 * read it, but every instance target does.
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
 * Routes each ModuleMethod of ALL_DRAWING_MENU to the matching Java method according to its
 * selector. The applyN and matchN methods must list the same selectors for the same arity.
 */
public class ALL_DRAWING_MENU$frame extends ModuleBody {
    /**
     * The screen that this frame calls into. The ALL_DRAWING_MENU constructor sets it before any
     * ModuleMethod is created.
     */
    ALL_DRAWING_MENU $main;

    /**
     * Runs a one-argument call. Symbol parameters are cast inside their own try, so a wrong type
     * surfaces as WrongType naming the procedure and the 1-based position, not as a bare
     * ClassCastException. Any Throwable, including that WrongType and checked exceptions from the
     * screen, passes through rethrow$ unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Arity-one selectors: 1 get-simple-name, 2 android-log-form, 4 lookup with the
            // default FALSE, 6 is-bound, 11 do-after-creation, 12 send-error, 13
            // process-exception.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm yields no value, so the case returns Values.empty rather than
                    // null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. Here only the symbol is passed, so the
                // one-argument overload of lookupInFormEnvironment runs, and the argument count
                // alone picks the overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null obj passes this cast and reaches the screen method. match1
                        // instead rejects null, because instanceof is false for it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is returned as one of the shared Boolean constants. Code that
                    // compares by identity with Boolean.FALSE, as apply4 does with its third
                    // argument, therefore sees the expected value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is forwarded without a type check, and match1 also accepts any
                    // value for selector 11.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors that are not listed fall back to ModuleBody, which rejects them as
                    // an unknown selector.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow$ always throws, so this throw statement only satisfies the compiler's need
            // for the catch block to end abruptly.
            throw rethrow$(th);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it stores the argument in value1
     * and the method in proc, and sets pc to 1; every arity in this file sets pc to its own
     * argument count. It then returns 0. Only selectors 4 and 6 inspect the argument, and both
     * require a Symbol.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here as well.
                if (!(obj instanceof Symbol)) {
                    // A rejected first argument returns -786431, before value1 or proc is written
                    // for this call. match4 uses the next codes up, -786430 to -786428, for the
                    // second to fourth arguments.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // match accepts any argument for selector 13, as apply1 passes any object to
                // processException.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and pass
     * the second as it is; 8, 10 and 16 pass both untouched. Selector 4 here calls the
     * two-argument overload of lookupInFormEnvironment with obj2 as its second argument, while
     * apply1 handles the same number with one argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType reports argument 1, the only parameter cast in this case;
                        // obj2 is never checked.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // match2 does not check selectors 8 and 10 either, so any pair of values reaches
                // addToEvents or addToGlobalVars.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Whatever lookupHandler yields is returned directly, with no Values.empty
                // wrapping.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Mirrors apply2: the first argument must be a Symbol for selectors 3, 4 and 7, and 8, 10 and
     * 16 have no check. On success it stores both values and sets pc to 2. The second argument is
     * not type-checked in any case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is ever checked for two-argument calls, so every
                // rejection here returns -786431.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 forwards all four values to addToComponents untouched.
     * Selectors 14 and 15 cast in argument order and stop at the first mismatch. For example, with
     * a Component, an Integer and two more values, dispatchEvent gets WrongType for argument 2,
     * and the later arguments are not examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    ALL_DRAWING_MENU all_drawing_menu = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return all_drawing_menu.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    ALL_DRAWING_MENU all_drawing_menu = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Argument 3 is not cast. Only the exact Boolean.FALSE instance becomes false;
                    // any other value, including null, Boolean.TRUE or a non-Boolean, becomes
                    // true. For this reason match4 stores the third value for selector 15 without
                    // a check.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty goes back, unlike
                    // selector 14, which returns a Boolean.
                    all_drawing_menu.dispatchGenericEvent(component, str, z, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks a four-argument call and sets pc to 4 on success. For selector 14 each argument is
     * checked in turn and stored in its slot before the next check, so a failure can leave earlier
     * slots filled. The code returned tells which check failed: -786431 for the first through
     * -786428 for the fourth. Selector 15 checks only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values without checks, matching apply4, which passes them
            // untyped.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // With a Component and then a Symbol as the first two arguments, the first
                    // check passes and value1 is set, and this returns -786430.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Arguments 3 and 4 are stored unchecked. apply4 later turns argument 3 into a
                // boolean and casts argument 4 to Object[], raising WrongType for position 4 if
                // that cast fails.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Unlike the other applyN methods it declares throws Throwable, so
     * it needs neither a catch nor rethrow$. Selectors 17 and 19 and every set...Properties
     * selector call static methods of ALL_DRAWING_MENU. Selectors 18 and 20 and the Click handlers
     * run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return ALL_DRAWING_MENU.nullValue();
            case 18:
                // $define runs on $main and returns nothing, hence Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ALL_DRAWING_MENU.setFormProperties();
            case 20:
                return this.$main.ALL_DRAWING_MENU$BackPressed();
            // Selectors 21 and 22 form a Repl/plain pair for the vertical arrangement, with no
            // Click handler, unlike the groups that follow.
            case 21:
                return ALL_DRAWING_MENU.setVerticalArrangementPropertiesRepl();
            case 22:
                return ALL_DRAWING_MENU.setVerticalArrangementProperties();
            // From 23 to 70 the selectors come in groups of three per component: n calls
            // set...PropertiesRepl, n+1 calls set...Properties, and n+2 calls the component's
            // Click handler on $main. For example, TRUSS uses 32, 33 and 34, and DISH_END closes
            // the range with 68, 69 and 70.
            case 23:
                return ALL_DRAWING_MENU.setTankPropertiesRepl();
            case 24:
                return ALL_DRAWING_MENU.setTankProperties();
            case 25:
                return this.$main.TANK$Click();
            case 26:
                return ALL_DRAWING_MENU.setChimneyPropertiesRepl();
            case 27:
                return ALL_DRAWING_MENU.setChimneyProperties();
            case 28:
                return this.$main.CHIMNEY$Click();
            case 29:
                return ALL_DRAWING_MENU.setGalleryPropertiesRepl();
            case 30:
                return ALL_DRAWING_MENU.setGalleryProperties();
            case 31:
                return this.$main.GALLERY$Click();
            case 32:
                return ALL_DRAWING_MENU.setTrussPropertiesRepl();
            case 33:
                return ALL_DRAWING_MENU.setTrussProperties();
            case 34:
                return this.$main.TRUSS$Click();
            case 35:
                return ALL_DRAWING_MENU.setColumnPropertiesRepl();
            case 36:
                return ALL_DRAWING_MENU.setColumnProperties();
            case 37:
                return this.$main.COLUMN$Click();
            case 38:
                return ALL_DRAWING_MENU.setVesselPropertiesRepl();
            case 39:
                return ALL_DRAWING_MENU.setVesselProperties();
            case 40:
                return this.$main.VESSEL$Click();
            case 41:
                return ALL_DRAWING_MENU.setShadePropertiesRepl();
            case 42:
                return ALL_DRAWING_MENU.setShadeProperties();
            case 43:
                return this.$main.SHADE$Click();
            case 44:
                return ALL_DRAWING_MENU.setPlatformPropertiesRepl();
            case 45:
                return ALL_DRAWING_MENU.setPlatformProperties();
            case 46:
                return this.$main.PLATFORM$Click();
            case 47:
                return ALL_DRAWING_MENU.setConveyorPropertiesRepl();
            case 48:
                return ALL_DRAWING_MENU.setConveyorProperties();
            case 49:
                return this.$main.CONVEYOR$Click();
            case 50:
                return ALL_DRAWING_MENU.setConicalTankPropertiesRepl();
            case 51:
                return ALL_DRAWING_MENU.setConicalTankProperties();
            case 52:
                return this.$main.CONICAL_TANK$Click();
            case 53:
                return ALL_DRAWING_MENU.setStaircasePropertiesRepl();
            case 54:
                return ALL_DRAWING_MENU.setStaircaseProperties();
            case 55:
                return this.$main.STAIRCASE$Click();
            case 56:
                return ALL_DRAWING_MENU.setPipeRackPropertiesRepl();
            case 57:
                return ALL_DRAWING_MENU.setPipeRackProperties();
            case 58:
                return this.$main.PIPE_RACK$Click();
            case 59:
                return ALL_DRAWING_MENU.setHopperPropertiesRepl();
            case 60:
                return ALL_DRAWING_MENU.setHopperProperties();
            case 61:
                return this.$main.HOPPER$Click();
            case 62:
                return ALL_DRAWING_MENU.setRoundToSquarePropertiesRepl();
            case 63:
                return ALL_DRAWING_MENU.setRoundToSquareProperties();
            case 64:
                return this.$main.ROUND_TO_SQUARE$Click();
            case 65:
                return ALL_DRAWING_MENU.setBuiltupPropertiesRepl();
            case 66:
                return ALL_DRAWING_MENU.setBuiltupProperties();
            case 67:
                return this.$main.BUILTUP$Click();
            case 68:
                return ALL_DRAWING_MENU.setDishEndPropertiesRepl();
            case 69:
                return ALL_DRAWING_MENU.setDishEndProperties();
            case 70:
                return this.$main.DISH_END$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 17 to 70 is accepted without checks, since there are no
     * arguments. Each sets proc, sets pc to 0 and returns 0. The accepted range has no gaps and
     * lines up with apply0 case for case.
     */
    @Override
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
            case 27:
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
            case 31:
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
            case 35:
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
            case 39:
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
            case 43:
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
            case 47:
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
            case 51:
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
            case 55:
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
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 land here when called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Throws thrown unchanged. The cast to the type variable T is erased, so no check runs at run
     * time, and a checked exception escapes without being declared or wrapped; T is inferred as
     * RuntimeException at the call sites. The RuntimeException return type lets callers write
     * throw rethrow$(th), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
