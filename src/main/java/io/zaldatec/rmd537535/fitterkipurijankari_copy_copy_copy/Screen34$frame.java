/*
 * Connects Kawa's generic procedure calls to the Java methods of Screen34, using the integer
 * selector carried by each ModuleMethod to choose the target. The matchN methods check argument
 * types and record the arguments, the method and an argument count in a CallContext. The applyN
 * methods cast the arguments again and call the screen method for that selector. Every instance
 * call goes through the $main field, so it must be set before the first dispatch. Screen methods
 * that return nothing are reported as Values.empty and boolean results as Boolean.TRUE or
 * Boolean.FALSE, while any Throwable from apply1, apply2 or apply4 leaves unchanged through
 * rethrow$.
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
 * Routes each ModuleMethod of Screen34 to the matching Java method according to its selector. The
 * applyN and matchN methods must list the same selectors for the same arity.
 */
public class Screen34$frame extends ModuleBody {
    /**
     * The screen that this frame calls into. The Screen34 constructor sets it before any
     * ModuleMethod is created.
     */
    Screen34 $main;

    /**
     * Handles one-argument calls: casts the argument where the screen method needs a Symbol and
     * otherwise passes it through, so every selector yields an object, with Values.empty standing
     * for screen methods that return nothing.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch sits in one try so that any Throwable from a screen method, checked or
        // not, leaves through rethrow$ unwrapped, even though apply1 declares no checked
        // exceptions.
        try {
            // Arity-one selectors: 1 get-simple-name, 2 android-log-form, 4 lookup with the
            // default FALSE, 6 is-bound, 11 do-after-creation, 12 send-error, 13
            // process-exception.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast repeats match1's instanceof test because apply1 can also be reached
                    // directly; on failure WrongType names the Scheme procedure and argument
                    // position 1, and it keeps the ClassCastException as its cause.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also appears in apply2; the two entries share one selector and
                    // differ only in how many arguments the caller gave.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Answers with the shared Boolean constants, so the result is always one of
                    // exactly two objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument reaches the screen uncast, and match1 does not check it either,
                    // so no value is rejected for selector 11.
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
            // rethrow$ never returns normally; the throw keyword only tells Java that this branch
            // ends here.
            throw rethrow$(th);
        }
    }

    /**
     * Tests one argument against the type the screen method needs and, when it fits, stores the
     * argument, the method and an argument count in callContext, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 and 2 accept any object, null included, so they always return 0.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored, 1 in every case of this method.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A first argument that is not a Symbol is refused with a negative code before
                // anything is written, so callContext is left as it was.
                if (!(obj instanceof Symbol)) {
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
     * Handles two-argument calls: selectors 3, 4 and 7 require a Symbol as the first argument,
     * while 8, 10, 16 and 50 pass both arguments through uncast.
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
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 is passed on without a cast, so any object, null included, reaches the
                    // screen.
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
                    // obj2 takes the place of the FALSE default that the one-argument form in
                    // apply1 uses.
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
                case 8:
                    // Both arguments go through unchecked; the screen method's own handling
                    // decides what happens with unexpected types.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Unlike the setters above, lookupHandler's result is returned as is.
                    return this.$main.lookupHandler(obj, obj2);
                case 50:
                    // Selector 50 takes two arguments, so it is dispatched here, while its
                    // neighbours 49 and 51 take none and sit in apply0.
                    return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Works like match1 for two arguments: only the first argument is ever type-checked, and only
     * for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2 for every two-argument selector, the count of value slots filled.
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
            case 50:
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
     * Handles four-argument calls: selector 9 passes all four arguments uncast, while 14 and 15
     * cast to Component and String and cast the last argument to Object[] before calling the
     * screen's dispatch methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Screen34 screen34 = this.$main;
                    Component component;
                    // The arguments are cast in order, so when several are wrong the first one is
                    // reported; for example, a non-Component obj together with a non-String obj2
                    // gives WrongType at position 1.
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
                        // Any array whose element type is a reference type passes, for example a
                        // String[], because Java arrays are covariant; a list or any non-array
                        // object fails with position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result becomes one of the two shared Boolean constants.
                    return screen34.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen34 screen34 = this.$main;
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
                    // The third argument is not cast but compared by identity, so only the
                    // Boolean.FALSE instance gives false; null, Boolean.TRUE or any other object,
                    // even a separately created false Boolean, gives true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    screen34.dispatchGenericEvent(component, str, z, args);
                    // dispatchGenericEvent produces no result, so Values.empty is returned in its
                    // place.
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
     * Checks the arguments from left to right and stops at the first mismatch; each position has
     * its own code, rising by one from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Each value is stored as soon as its check passes, so after a later failure the
                // earlier value slots are filled but proc and pc are not written.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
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
                // Selector 15 checks only the first two arguments: obj3 needs no check because
                // apply4 reads any value as a truth value, but a non-array obj4 also passes here
                // and is then rejected by apply4's cast with WrongType at position 4.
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
     * Handles calls with no arguments; unlike the other apply methods it declares throws Throwable
     * and has no rethrow wrapper, so exceptions from the screen methods propagate as they are.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17, 19, 22 to 41, 43, 44, 46 and 47 call static methods of Screen34,
                // so they work even while $main is still unset; the rest go through $main.
                return Screen34.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned; it is the only selector in
                // apply0 that does this.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen34.setFormProperties();
            case 20:
                return this.$main.Screen34$Initialize();
            case 21:
                return this.$main.Screen34$BackPressed();
            case 22:
                // The setters come in pairs: each Repl form is followed by its plain form on the
                // next selector, from 22 through 41 and again at 43 and 44 and at 46 and 47.
                return Screen34.setVerticalArrangement1PropertiesRepl();
            case 23:
                return Screen34.setVerticalArrangement1Properties();
            case 24:
                return Screen34.setLabel1CopyPropertiesRepl();
            case 25:
                return Screen34.setLabel1CopyProperties();
            case 26:
                return Screen34.setHorizontalArrangement1CopyWidthRepl();
            case 27:
                return Screen34.setHorizontalArrangement1CopyWidth();
            case 28:
                return Screen34.setLabel2CopyCopyPropertiesRepl();
            case 29:
                return Screen34.setLabel2CopyCopyProperties();
            case 30:
                return Screen34.setHorizontalArrangement1CopyCopy1CopyWidthRepl();
            case 31:
                return Screen34.setHorizontalArrangement1CopyCopy1CopyWidth();
            case 32:
                return Screen34.setVerticalArrangement2PropertiesRepl();
            case 33:
                return Screen34.setVerticalArrangement2Properties();
            case 34:
                return Screen34.setLabel1PropertiesRepl();
            case 35:
                return Screen34.setLabel1Properties();
            case 36:
                return Screen34.setHorizontalArrangement1CopyCopy1WidthRepl();
            case 37:
                return Screen34.setHorizontalArrangement1CopyCopy1Width();
            case 38:
                return Screen34.setLabel2CopyPropertiesRepl();
            case 39:
                return Screen34.setLabel2CopyProperties();
            case 40:
                return Screen34.setAdMobBanner1AdUnitIdRepl();
            case 41:
                return Screen34.setAdMobBanner1AdUnitId();
            case 42:
                // Selectors 42, 45, 48, 49 and 51 call instance methods on $main and return their
                // results unchanged.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return Screen34.setButton1CopyPropertiesRepl();
            case 44:
                return Screen34.setButton1CopyProperties();
            case 45:
                return this.$main.Button1_copy$Click();
            case 46:
                return Screen34.setAdMobRewardedVideo1AdUnitIdRepl();
            case 47:
                return Screen34.setAdMobRewardedVideo1AdUnitId();
            case 48:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 49:
                return this.$main.AdMob_Rewarded_Video1$AdClosed();
            case 51:
                return this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every listed selector matches: it only records the
     * method with a count of 0 and returns 0.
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
            // The selectors listed here must be exactly the cases of apply0: 17 through 49, and
            // then 51.
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Throws its argument unchanged as the type T that is inferred at the call site; because
     * generics are erased, the cast checks nothing, so checked exceptions pass through methods
     * that do not declare them. The method never returns normally, and its RuntimeException return
     * type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
