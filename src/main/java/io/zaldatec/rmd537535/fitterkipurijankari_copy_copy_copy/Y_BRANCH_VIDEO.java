/*
 * Defines one App Inventor screen: a vertical scroll arrangement holding Youtube_Player1, with
 * handlers for the screen's Initialize and BackPressed events and the player's Initialized and
 * Fullscreen events. $define calls run() to describe the screen: when the runtime's REPL flag is
 * not Boolean.FALSE, run() applies properties and components at once; otherwise it queues them in
 * four LList fields. $define then registers queued events, creates components in queue order,
 * binds global variables, forces after-creation promises, runs property thunks and calls
 * callInitialize on each component. Handlers and components are found by name in the form
 * environment, and Y_BRANCH_VIDEO$frame turns ModuleMethod calls into calls here.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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

/**
 * The <code>Y_BRANCH_VIDEO</code> class implements an App Inventor form
 * by extending the {@link Form} class and implementing the
 * {@link Runnable} interface.
 *
 * <p>
 * The {@code run()} method of this class builds the form (screen
 * properties, components and event handlers) and then calls
 * {@code runtime.initRuntime()}.
 * </p>
 */
public class Y_BRANCH_VIDEO extends Form implements Runnable {
    /**
     * Static reference to the form most recently built by $define, which assigns it right after
     * run().
     */
    public static Y_BRANCH_VIDEO Y_BRANCH_VIDEO;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps handler names, component names and the form's own symbol to their values; it is created
     * in run(), so lookupInFormEnvironment guards against null but isBoundInFormEnvironment and
     * addToFormEnvironment need run() to have happened.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four queues are built by prepending, so each holds entries newest first; $define
     * reverses the component, global variable and after-creation queues before walking them, but
     * walks the event queue as it stands.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These static thunks are assigned in the constructor, so each new instance replaces the ones
     * an earlier instance created.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod verticalScrollReplInit = null;
    static ModuleMethod verticalScrollInit = null;
    static ModuleMethod youtubePlayerReplInit = null;
    static ModuleMethod youtubePlayerInit = null;
    /**
     * Each ModuleMethod below calls back into this instance through the frame by its selector
     * number, which lets handlers be stored in the form environment and applied as Scheme
     * procedures.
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
    public final ModuleMethod Y_BRANCH_VIDEO$Initialize;
    public final ModuleMethod Y_BRANCH_VIDEO$BackPressed;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    /**
     * Assigned in $define by SlotSet using the component's name symbol, so each field name must
     * equal the name given to addToComponents.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player1;
    /**
     * Handler names such as Y_BRANCH_VIDEO$Initialize among these symbols are the keys under which
     * run() binds handlers in the form environment.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol fullscreenEventSymbol;
    static final SimpleSymbol youtubePlayer1FullscreenSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * Argument types (any any) for the yail-equal? call in the Fullscreen handler.
     */
    static final PairWithPosition equalArgumentTypes;
    static final SimpleSymbol fullscreenVariableSymbol;
    static final SimpleSymbol initializedSymbol;
    static final SimpleSymbol youtubePlayer1InitializedSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument types (text) for the player's Load call.
     */
    static final PairWithPosition loadArgumentTypes;
    static final SimpleSymbol loadSymbol;
    static final FString youtubePlayerClass;
    static final SimpleSymbol enableLiveVideoUiSymbol;
    static final SimpleSymbol youtubePlayer1Symbol;
    static final FString replYoutubePlayerClass;
    static final FString verticalScrollClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Passed as the Height and Width of the arrangement and as the player's Width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrangementSymbol;
    static final FString replVerticalScrollClass;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol aboutScreenLightThemeSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    static {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            fullscreenEventSymbol = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            youtubePlayer1FullscreenSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            equalArgumentTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/Y_BRANCH_VIDEO.yail", 196708), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/Y_BRANCH_VIDEO.yail", 196703);
            fullscreenVariableSymbol = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
            initializedSymbol = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            youtubePlayer1InitializedSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            loadArgumentTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/Y_BRANCH_VIDEO.yail", 188503);
            loadSymbol = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            youtubePlayerClass = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            enableLiveVideoUiSymbol = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
            youtubePlayer1Symbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            replYoutubePlayerClass = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            replVerticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_VIDEO$BackPressed").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_VIDEO$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -29139786;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(20);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -29080508;
            aboutScreenBackgroundColorValue = IntNum.make(backgroundColorWords);
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_VIDEO").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the form and initializes the runtime environment.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL branches are written to this consumer; when called through run(),
        // it is a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets the name
        // Y_BRANCH_VIDEO-global-vars from the string append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(formSymbol);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define() sets it again right after run(), even when run() threw, before
        // the components are created.
        Y_BRANCH_VIDEO = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The queues start empty on each call, so entries from an earlier run() are dropped rather
        // than built twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the REPL flag: any value other than Boolean.FALSE applies
        // the change now through runtime, and Boolean.FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "fitterkipurijankari_copy", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            // Only the result of setting Title, the last property, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Fitter ki puri jankari", textSymbol), $result);
        } else {
            // The Promise wraps screenPropertiesThunk (selector 19, applyScreenProperties), so
            // misc.force in $define runs it after all components and global variables exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent later fetches handlers from this same environment through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Y_BRANCH_VIDEO$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Y_BRANCH_VIDEO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y_BRANCH_VIDEO", "Initialize");
        } else {
            // Queued as a (form . Initialize) pair; $define registers it for delegation once the
            // form exists.
            addToEvents(formSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Y_BRANCH_VIDEO$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Y_BRANCH_VIDEO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y_BRANCH_VIDEO", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventSymbol);
        }
        // Cleared here and filled in $define once the component has been constructed.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, replVerticalScrollClass, verticalScrollArrangementSymbol, verticalScrollReplInit), $result);
        } else {
            // The arrangement's container is the form symbol, which $define binds to this form
            // before creating components.
            addToComponents(formSymbol, verticalScrollClassName, verticalScrollArrangementSymbol, verticalScrollInit);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player sits inside Vertical_Scroll_Arrangement1, so it has to be queued after
            // the arrangement: $define creates components in queue order and looks each container
            // up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, replYoutubePlayerClass, youtubePlayer1Symbol, youtubePlayerReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangementSymbol, youtubePlayerClass, youtubePlayer1Symbol, youtubePlayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubePlayer1InitializedSymbol, Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(youtubePlayer1InitializedSymbol, Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(youtubePlayer1Symbol, initializedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubePlayer1FullscreenSymbol, Youtube_Player1$Fullscreen);
        } else {
            addToFormEnvironment(youtubePlayer1FullscreenSymbol, Youtube_Player1$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            addToEvents(youtubePlayer1Symbol, fullscreenEventSymbol);
        }
        // Called after every handler, event and component has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run(), so a change
     * to one list must be made in the other; it returns the result of setting Title.
     */
    static Object applyScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "fitterkipurijankari_copy", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Fitter ki puri jankari", textSymbol);
    }

    /**
     * Looks up the global *the-null-value*, which $define binds to null through nullValueThunk,
     * passing runtime's null value as the second argument; the lookup result is the handler's
     * return value.
     */
    public Object Y_BRANCH_VIDEO$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs the close-screen primitive with no arguments.
     */
    public Object Y_BRANCH_VIDEO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL init thunk for the arrangement (selector 22): sets Height then Width to fillParent and
     * returns the Width result; initVerticalScrollSize does the same for the queued path.
     */
    static Object initVerticalScrollSizeRepl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initVerticalScrollSize() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * REPL init thunk for the player (selector 24): turns on EnableLiveVideoUI and sets Width;
     * initYoutubePlayer is its queued counterpart.
     */
    static Object initYoutubePlayerRepl() {
        runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, enableLiveVideoUiSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initYoutubePlayer() {
        runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, enableLiveVideoUiSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Calls the player's Load method with a single text argument once the player reports
     * Initialized.
     */
    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer1Symbol, loadSymbol, LList.list1("pIYe1gUdqpA"), loadArgumentTypes);
    }

    /**
     * Maps the event value to screen orientation: a value that yail-equal? finds equal to true
     * sets ScreenOrientation to landscape, anything else to portrait; fullscreen = true gives
     * landscape and fullscreen = false gives portrait.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        if (sanitizedFullscreen instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(fullscreenVariableSymbol);
            objArr[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), equalArgumentTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol) : runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's class; a null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with each ~A replaced by the display form of the next argument and passes
     * it to androidLogForm before storing the binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound; a name
     * bound to the default value itself cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the not-found result, which is why callers such as dispatchGenericEvent
     * compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws
     * NullPointerException before run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same formatting and storing as addToFormEnvironment, but for the global variable environment
     * filled in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing, so events are
     * registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init-thunk); $define reverses the queue so
     * components are created in the order they were added, containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied in $define and its result becomes the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces these in the order they were added, after
     * components and global variables exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Scheme named-part lookup, then calls
     * RuntimeErrorAlert.alert with this form, that message, the YailRuntimeError's error type or
     * Runtime Error for any other exception, and End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a named-component event. If the component name is not bound in the form
     * environment, the delegation is unregistered and false is returned. Otherwise the handler
     * from lookupHandler is applied to args and true is returned once it completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // Reached when the name is bound to a different object than component; the comparison
            // is by identity, and the delegation stays registered.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list from index 0, so every array element is one handler
                // argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised the exception and the event is
                // PermissionNeeded; then the exception is shown as an error, and otherwise
                // PermissionDenied is called with the component, event and needed permission.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Delivers an event to a handler meant for all components of one class. The handler name joins
     * any$, the component's simple class name, $ and the event name; a component of class Button
     * firing Click looks up any$Button$Click. If nothing is bound, the lookup returns
     * Boolean.FALSE and nothing runs. The handler receives the component, notAlreadyHandled as a
     * Scheme boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handler$Mnname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnname$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, but the method returns nothing either
                // way.
                boolean z = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
                if (z) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both arguments and returns the bound handler, or Boolean.FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and
                // building continues with whatever run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Y_BRANCH_VIDEO = this;
            // Binds the form under its own symbol so components whose container is the form
            // symbol, such as Vertical_Scroll_Arrangement1, find it in the creation loop below.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair; car and cdr give the names, passed to the
            // dispatcher as strings.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property setup and callInitialize all follow the order components were added.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so after the reversal in the global variable loop it
                // comes after any variable run() added; its thunk (selector 17) yields null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // create every component inside its container
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Entry layout is (container type name init-thunk): car is the container, cadr
                    // the class, caddr the name; the player's entry finds
                    // Vertical_Scroll_Arrangement1 because that entry was created one step
                    // earlier.
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container object as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // such as Youtube_Player1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later entries use it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result stored; for
                    // *the-null-value* that is null from nullValue().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing evaluates each queued promise; in the non-REPL path this is when
                    // applyScreenProperties sets the screen properties.
                    misc.force(thunkPair.getCar());
                }
                // run each component's property initializer
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose init thunk is Boolean.FALSE are skipped; the thunks queued by
                    // run() are verticalScrollInit and youtubePlayerInit.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name, so callInitialize runs
                    // only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during building is shown here and the method returns; any
                // other throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc. The
     * names are collected in reverse and then reversed in place to restore order; a non-Symbol
     * element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList makeList = LList.makeList(symbols, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList = LList.Empty;
            Object obj = makeList;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) apply2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Target of selector 17; its null result is the initial value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, links a new frame back to this instance and creates each ModuleMethod
     * with the selector number the frame switches on, so a selector changed here must change in
     * the frame's match and apply methods too. The static thunks are assigned here as well, so
     * they belong to the most recently constructed form.
     */
    public Y_BRANCH_VIDEO() {
        ModuleInfo.register(this);
        Y_BRANCH_VIDEO$frame y_BRANCH_VIDEO$frame = new Y_BRANCH_VIDEO$frame();
        y_BRANCH_VIDEO$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(y_BRANCH_VIDEO$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(y_BRANCH_VIDEO$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(y_BRANCH_VIDEO$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(y_BRANCH_VIDEO$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(y_BRANCH_VIDEO$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(y_BRANCH_VIDEO$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(y_BRANCH_VIDEO$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(y_BRANCH_VIDEO$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(y_BRANCH_VIDEO$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(y_BRANCH_VIDEO$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(y_BRANCH_VIDEO$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(y_BRANCH_VIDEO$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(y_BRANCH_VIDEO$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(y_BRANCH_VIDEO$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(y_BRANCH_VIDEO$frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(y_BRANCH_VIDEO$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(y_BRANCH_VIDEO$frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(y_BRANCH_VIDEO$frame, 19, null, 0);
        this.Y_BRANCH_VIDEO$Initialize = new ModuleMethod(y_BRANCH_VIDEO$frame, 20, initializeHandlerSymbol, 0);
        this.Y_BRANCH_VIDEO$BackPressed = new ModuleMethod(y_BRANCH_VIDEO$frame, 21, backPressedHandlerSymbol, 0);
        verticalScrollReplInit = new ModuleMethod(y_BRANCH_VIDEO$frame, 22, null, 0);
        verticalScrollInit = new ModuleMethod(y_BRANCH_VIDEO$frame, 23, null, 0);
        youtubePlayerReplInit = new ModuleMethod(y_BRANCH_VIDEO$frame, 24, null, 0);
        youtubePlayerInit = new ModuleMethod(y_BRANCH_VIDEO$frame, 25, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(y_BRANCH_VIDEO$frame, 26, youtubePlayer1InitializedSymbol, 0);
        this.Youtube_Player1$Fullscreen = new ModuleMethod(y_BRANCH_VIDEO$frame, 27, youtubePlayer1FullscreenSymbol, 4097);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values
     * written by the REPL branches are discarded; the saved consumer and any throwable caught are
     * then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The same unchecked rethrow helper as in the frame, used by the static initializer and the
     * methods above.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
