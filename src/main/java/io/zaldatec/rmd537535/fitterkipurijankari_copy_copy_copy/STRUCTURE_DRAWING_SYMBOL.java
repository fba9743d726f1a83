/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: a form holding an Image and an
 * AdmobBanner, with handlers for the form's BackPressed and Initialize events and the banner's
 * AdLoaded event. The constructor builds ModuleMethod handles that route through
 * STRUCTURE_DRAWING_SYMBOL$frame back into this instance. run(CallContext) resets the form state.
 * When the runtime reports REPL mode, it applies each definition at once; otherwise it records the
 * events, components and deferred property thunks in list fields. $define then calls run,
 * registers the queued events, creates the components, evaluates the global values, forces the
 * deferred thunks, applies each component's property thunk and calls each component's Initialize,
 * in that order. Incoming events find their handlers by symbol in the form environment.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class STRUCTURE_DRAWING_SYMBOL extends Form implements Runnable {
    /**
     * Holds the defined instance. run sets it to null and $define sets it to this after run
     * returns, so it is null while run is executing.
     */
    public static STRUCTURE_DRAWING_SYMBOL STRUCTURE_DRAWING_SYMBOL;

    /**
     * These static thunk fields are assigned by the instance constructor, so each new instance
     * replaces them with methods bound to its own frame. run reads them, so they are null until an
     * instance has been built.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod setImage1PropertiesReplThunk = null;
    static ModuleMethod setImage1PropertiesThunk = null;
    static ModuleMethod setAdMobUnitIdReplThunk = null;
    static ModuleMethod setAdMobUnitIdThunk = null;

    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedBindingSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Passed to addToComponents on the queued path, while admobBannerTypeNameRepl goes to
     * runtime.addComponentWithinRepl; both hold the same class name.
     */
    static final FString admobBannerTypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerTypeNameRepl;
    static final FString imageTypeName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    /**
     * Passed as Image1's Width by both image property thunks.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageTypeNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeBindingSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedBindingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * Built from a two-word int array and passed as the form's PrimaryColor on both run paths.
     */
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Image Image1;
    /**
     * Each of these lists is built by consing onto the front, so it holds the newest entry first.
     * $define reverses the component, global-variable and do-after-creation lists before use, but
     * walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to component objects and to handler methods. run creates
     * it, and lookups before that return their default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles created in the constructor. Each is bound to a selector that
     * STRUCTURE_DRAWING_SYMBOL$frame maps back to the instance method with the same name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod STRUCTURE_DRAWING_SYMBOL$BackPressed;
    public final ModuleMethod STRUCTURE_DRAWING_SYMBOL$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each symbol passes through readResolve, so the field holds the shared interned instance
        // for that name and matches symbols created elsewhere with the same text.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedBindingSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded")
                    .readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerTypeNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeBindingSymbol = (SimpleSymbol) new SimpleSymbol("STRUCTURE_DRAWING_SYMBOL$Initialize")
                    .readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedBindingSymbol = (SimpleSymbol) new SimpleSymbol("STRUCTURE_DRAWING_SYMBOL$BackPressed")
                    .readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorValue = IntNum.make(new int[] {-29139786, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(20);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("STRUCTURE_DRAWING_SYMBOL").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all per-form state before queuing anything. The environments and empty lists must
     * exist before the add calls below, because those calls write into them. For each event, the
     * handler is bound under its full binding symbol and then its (component, event) pair is
     * registered or queued. runtime.initRuntime runs last.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets a suffix, giving
        // for example "STRUCTURE_DRAWING_SYMBOL-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(
                new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance; $define sets it again once run returns.
        STRUCTURE_DRAWING_SYMBOL = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "fitterkipurijankari", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Only the Title setter's result is written to the consumer; the results of the
            // earlier property calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "FITTER KI PURI JANKARI",
                    textTypeSymbol), result);
        } else {
            // Wrapping the thunk in a Promise defers it. $define forces it only after the
            // components exist and the global values are set, so the form properties are applied
            // at that point.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedBindingSymbol, STRUCTURE_DRAWING_SYMBOL$BackPressed);
        } else {
            addToFormEnvironment(backPressedBindingSymbol, STRUCTURE_DRAWING_SYMBOL$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STRUCTURE_DRAWING_SYMBOL", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeBindingSymbol, STRUCTURE_DRAWING_SYMBOL$Initialize);
        } else {
            addToFormEnvironment(initializeBindingSymbol, STRUCTURE_DRAWING_SYMBOL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STRUCTURE_DRAWING_SYMBOL", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // The field is cleared here and filled in $define, which sets it by name through SlotSet.
        // The queued entry is (container, type, name, thunk), and its container is the form's own
        // symbol.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageTypeNameRepl, image1Symbol,
                    setImage1PropertiesReplThunk), result);
        } else {
            addToComponents(formNameSymbol, imageTypeName, image1Symbol, setImage1PropertiesThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerTypeNameRepl,
                    admobBanner1Symbol, setAdMobUnitIdReplThunk), result);
        } else {
            // The banner is queued after Image1, and $define reverses the list, so the banner is
            // also created after Image1.
            addToComponents(formNameSymbol, admobBannerTypeName, admobBanner1Symbol, setAdMobUnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedBindingSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedBindingSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        // Called once every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The body is empty, so every message is discarded. Callers still build their text, through
     * Format.formatToString, before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * form$Mnenvironment must already exist, which run ensures; before that the put fails on a
     * null environment.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value}));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the bound value, or obj if the symbol is unbound or no environment exists yet. When
     * hasEnvironment is false the ternary yields false itself, so isBound is never called on null.
     * For example, looking up an unbound symbol with the default Boolean.FALSE returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so it fails if called
     * before run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * The global-variable environment is separate from the form environment, so a name can be
     * bound in both without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Stores a (component . event) pair. $define does not reverse this list, so it registers the
     * pairs opposite to the order run adds them: AdMob_Banner1/AdLoaded first, then the form's
     * Initialize, then BackPressed.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list read by position in $define: car is the container symbol,
     * cadr the type name, caddr the component name, and cadddr the property thunk.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (var thunk) list. $define conses *the-null-value* after run returns, so
     * after the reversal it comes after any entries run added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry, so the thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is sent on as a null string rather than the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through Kawa's named-part lookup, and a
     * null result gives null text. The alert title is the error type of a YailRuntimeError and
     * "Runtime Error" for anything else; its button reads "End Application". Any throwable from
     * the alert is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                            getMessageSymbol))) == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If the component name is not bound in this form, the event is unregistered so later events
     * for that name are no longer delegated here, and the method returns false. If the name is
     * bound to a different object, it returns false without unregistering. It returns true only
     * when the handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object handled;
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = Boolean.TRUE;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
                // IsEqual.apply returns a boolean that is boxed to the shared Boolean constants,
                // so the identity test below works.
                handled = IsEqual.apply(eventName, "PermissionNeeded");
            } else {
                handled = Boolean.FALSE;
            }
            if (handled != Boolean.FALSE) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            handled = Boolean.FALSE;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            handled = Boolean.FALSE;
        }
        return handled != Boolean.FALSE;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(Boolean.TRUE == notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    // The handler variable is reused to decide the permission case, the same way
                    // dispatchEvent does; nothing is returned either way.
                    handler = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    handler = Boolean.FALSE;
                }
                if (handler != Boolean.FALSE) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Handlers are bound in run under symbols such as STRUCTURE_DRAWING_SYMBOL$BackPressed, so a
     * lookup finds one only when makeFullEventName produces that same text. A null name is passed
     * on as null, and an unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString())));
    }

    /**
     * Errors thrown by run are logged and shown, and $define still goes on to set up the form. The
     * steps must stay in order: events, then components, then globals, then deferred thunks, then
     * property thunks, then Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            STRUCTURE_DRAWING_SYMBOL = this;
            // Must come before the component loop: each component's container symbol is the form's
            // own symbol, and looking it up here gives the parent passed to the component's
            // constructor.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // Only a YailRuntimeError raised while creating and initializing components is caught
            // and shown below; any other throwable leaves $define through rethrow$.
            try {
                // The list is reversed once and reused by the three component passes, so every
                // pass follows the order run added the components, Image1 before AdMob_Banner1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, with the container
                    // as the constructor argument. SlotSet then stores it in the public field
                    // whose name matches the component symbol, such as Image1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each global's value thunk now and stores the result; *the-null-value*
                    // gets null from nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs its thunk; in this form that is setFormProperties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE is skipped. Here both thunks set
                    // component properties by symbol, such as Image1's Width, Picture and
                    // ScalePictureToFit.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and initializes it only
                    // after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given Symbols into one new symbol; for example, symbols Image1 and
     * $Click give the symbol Image1$Click. Names are pushed onto a list in reverse order and
     * reverseInPlace restores the original order before string-append. A non-Symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object sequenceValue = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) sequenceValue;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, sequenceValue);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies the value of the *the-null-value* global created in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same nine form properties as the REPL branch of run. Keep the two in step so both
     * run paths give the same form. Returns the result of the Title setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "fitterkipurijankari", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "FITTER KI PURI JANKARI",
                textTypeSymbol);
    }

    /**
     * setThisForm comes first so that the close-screen primitive acts on this form; it is called
     * with no arguments.
     */
    public Object STRUCTURE_DRAWING_SYMBOL$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reaches the banner through its symbol, so AdMob_Banner1 must already be bound in the form
     * environment when this handler runs.
     */
    public Object STRUCTURE_DRAWING_SYMBOL$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and queued variants set the same three Image1 properties. Change both together so
     * both run paths show the same image.
     */
    static Object setImage1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "photo_2021-01-14_20-38-26.jpg",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }

    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "photo_2021-01-14_20-38-26.jpg",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }

    /**
     * Matches setAdMobUnitId; both set the same AdUnitId text on the banner.
     */
    static Object setAdMobUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID",
                textTypeSymbol);
    }

    static Object setAdMobUnitId() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID",
                textTypeSymbol);
    }

    /**
     * Makes the banner visible once an ad has loaded. No other code in this class sets Visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; an Image gives "Image". A null
     * argument fails when getClass is called.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Registers the module and builds one frame shared by every handle. Each selector passed here
     * must equal the case number in STRUCTURE_DRAWING_SYMBOL$frame for the matching method. The
     * static thunk fields are reassigned on every construction.
     */
    public STRUCTURE_DRAWING_SYMBOL() {
        ModuleInfo.register(this);
        STRUCTURE_DRAWING_SYMBOL$frame frame = new STRUCTURE_DRAWING_SYMBOL$frame();
        frame.owner = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        STRUCTURE_DRAWING_SYMBOL$BackPressed = new ModuleMethod(frame, 20, backPressedBindingSymbol, 0);
        STRUCTURE_DRAWING_SYMBOL$Initialize = new ModuleMethod(frame, 21, initializeBindingSymbol, 0);
        setImage1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
        setImage1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        setAdMobUnitIdReplThunk = new ModuleMethod(frame, 24, null, 0);
        setAdMobUnitIdThunk = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, admobBanner1AdLoadedBindingSymbol, 0);
    }

    /**
     * The default Boolean.FALSE is the not-found marker that callers such as dispatchGenericEvent
     * test by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written during run(CallContext) are
     * discarded. A failure is caught rather than thrown at once, and it is passed with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Same unchecked rethrow as in the frame class: it lets a checked Throwable leave the static
     * initializer and the methods here without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
