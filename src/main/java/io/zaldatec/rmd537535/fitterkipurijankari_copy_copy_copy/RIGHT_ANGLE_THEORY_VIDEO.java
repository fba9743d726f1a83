/*
 * Builds one app screen: a form containing a vertical scroll arrangement that holds three video
 * player components, a rewarded-video ad component, and handlers for screen and component events.
 * run() checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St to choose between two modes. In REPL mode it
 * applies properties, binds handlers and creates components against the live runtime at once.
 * Otherwise it queues the same work in the four LList fields, and $define drains those queues in a
 * fixed order: bind the form, register events, create components, set global variables, force
 * after-creation promises, run property thunks, then initialize each component. Every handler is a
 * ModuleMethod whose selector RightAngleTheoryVideoFrame routes back to a method here, and
 * dispatchEvent finds handlers through symbols bound in form-environment.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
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
 * A screen form that is also Runnable; run() executes the screen body inside a Kawa CallContext,
 * and $define is the entry point that builds the components and binds the handlers.
 */
public class RIGHT_ANGLE_THEORY_VIDEO extends Form implements Runnable {
    /**
     * Constants interned once in the static initializer and shared by every method: symbols for
     * property, component and event names, numbers, class-name strings and quoted type lists; Lit0
     * is the screen's own name symbol and is the target of every form property set.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    /**
     * Zero-argument ModuleMethods made in the constructor and handed out as deferred work: wrapped
     * in a Promise, or stored as a component's init thunk. Because they are static, each new
     * instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod youtubePlayer1ReplThunk = null;
    static ModuleMethod youtubePlayer1Thunk = null;
    static ModuleMethod admobReplThunk = null;
    static ModuleMethod admobThunk = null;
    /**
     * Cleared to null at the start of run() and set to the instance only after $define's call to
     * run() returns, so it is non-null only once the screen body has finished.
     */
    public static RIGHT_ANGLE_THEORY_VIDEO RIGHT_ANGLE_THEORY_VIDEO;
    public Boolean $Stdebug$Mnform$St;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player1;
    public MakeroidYoutubePlayer Youtube_Player2;
    public MakeroidYoutubePlayer Youtube_Player3;
    /**
     * Component descriptors, each a four-element list (container symbol, class-name string,
     * component symbol, init thunk or Boolean.FALSE); new ones are prepended, so the list holds
     * them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component symbol . event symbol) pairs, prepended by addToEvents and registered with the
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces, in the order they were added, after components and
     * global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled in $define from global-vars-to-create; it is named
     * after the screen with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Bound ModuleMethods for the instance operations; each forwards through the shared frame by
     * its selector number.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod RIGHT_ANGLE_THEORY_VIDEO$BackPressed;
    public final ModuleMethod RIGHT_ANGLE_THEORY_VIDEO$Initialize;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod Youtube_Player2$Fullscreen;
    public final ModuleMethod Youtube_Player2$Initialized;
    public final ModuleMethod Youtube_Player3$Fullscreen;
    public final ModuleMethod Youtube_Player3$Initialized;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Creates one frame whose form field points back at this instance; every ModuleMethod shares
     * that frame and differs only in its selector. The last argument packs arity as (max << 12) |
     * min, e.g. 4097 = (1 << 12) | 1 for exactly one argument, 8193 = (2 << 12) | 1 for one or
     * two, and 16388 for exactly four.
     */
    public RIGHT_ANGLE_THEORY_VIDEO() {
        ModuleInfo.register(this);
        RightAngleTheoryVideoFrame frame = new RightAngleTheoryVideoFrame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit66, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit67, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit68, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit69, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit70, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit71, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit72, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit73, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit74, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit75, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit76, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit77, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit78, 8194);
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Selector 20 must match the case that calls RIGHT_ANGLE_THEORY_VIDEO$Initialize in the
        // frame's apply0; a renumbered selector would silently call the wrong method.
        this.RIGHT_ANGLE_THEORY_VIDEO$Initialize = new ModuleMethod(frame, 20, Lit22, 0);
        this.RIGHT_ANGLE_THEORY_VIDEO$BackPressed = new ModuleMethod(frame, 21, Lit24, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
        youtubePlayer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        youtubePlayer1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, Lit38, 0);
        // The Fullscreen handlers take one argument, so their selectors 27, 29 and 31 are handled
        // in the frame's apply1, not apply0.
        this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 27, Lit43, 4097);
        this.Youtube_Player2$Initialized = new ModuleMethod(frame, 28, Lit49, 0);
        this.Youtube_Player2$Fullscreen = new ModuleMethod(frame, 29, Lit51, 4097);
        this.Youtube_Player3$Initialized = new ModuleMethod(frame, 30, Lit56, 0);
        this.Youtube_Player3$Fullscreen = new ModuleMethod(frame, 31, Lit58, 4097);
        admobReplThunk = new ModuleMethod(frame, 32, null, 0);
        admobThunk = new ModuleMethod(frame, 33, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 34, Lit63, 0);
    }

    /**
     * Evaluates the screen body, writing the values of REPL-mode property sets and component
     * additions to the caller's consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol, e.g.
        // "RIGHT_ANGLE_THEORY_VIDEO" and "RIGHT_ANGLE_THEORY_VIDEO-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) == null ? null : misc.symbol$To$String(Lit0).toString() + "-global-vars");
        RIGHT_ANGLE_THEORY_VIDEO = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets every queue to empty so that running the body again does not add duplicate events
        // or components.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the screen properties now and writes the last result (the Title set)
        // to the consumer. Otherwise the same eleven sets are deferred as a Promise over
        // formPropertiesThunk, which $define forces after components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari_copy", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fitter ki puri jankari", Lit9), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its "Component$Event" symbol, here
        // RIGHT_ANGLE_THEORY_VIDEO$Initialize; REPL mode binds it in the current form's
        // environment, otherwise in this instance's form-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.RIGHT_ANGLE_THEORY_VIDEO$Initialize);
        } else {
            addToFormEnvironment(Lit22, this.RIGHT_ANGLE_THEORY_VIDEO$Initialize);
        }
        // REPL mode registers the delegation at once; otherwise the pair is queued and $define
        // registers it after the form binds itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT_ANGLE_THEORY_VIDEO", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.RIGHT_ANGLE_THEORY_VIDEO$BackPressed);
        } else {
            addToFormEnvironment(Lit24, this.RIGHT_ANGLE_THEORY_VIDEO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT_ANGLE_THEORY_VIDEO", "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // The field is cleared before the component is added. The scroll arrangement's container
        // is Lit0, the screen itself, and it has to be queued before the players because $define
        // creates components in queue order and looks each container up in form-environment.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, verticalScrollReplThunk), result);
        } else {
            addToComponents(Lit0, Lit31, Lit27, verticalScrollThunk);
        }
        this.Youtube_Player1 = null;
        // The player's container is Lit27, the scroll arrangement, so the arrangement must already
        // be bound when this descriptor is processed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit33, youtubePlayer1ReplThunk), result);
        } else {
            addToComponents(Lit27, Lit35, Lit33, youtubePlayer1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(Lit38, this.Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(Lit33, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Youtube_Player1$Fullscreen);
        } else {
            addToFormEnvironment(Lit43, this.Youtube_Player1$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            addToEvents(Lit33, Lit44);
        }
        this.Youtube_Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means the player gets no property settings; $define
            // skips FALSE thunks when it runs them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit45, Lit46, Boolean.FALSE), result);
        } else {
            addToComponents(Lit27, Lit47, Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.Youtube_Player2$Initialized);
        } else {
            addToFormEnvironment(Lit49, this.Youtube_Player2$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
        } else {
            // Players two and three reuse the same event symbols (Lit39, Lit44) as player one;
            // only the component symbol differs.
            addToEvents(Lit46, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Youtube_Player2$Fullscreen);
        } else {
            addToFormEnvironment(Lit51, this.Youtube_Player2$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
        } else {
            addToEvents(Lit46, Lit44);
        }
        this.Youtube_Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit52, Lit53, Boolean.FALSE), result);
        } else {
            addToComponents(Lit27, Lit54, Lit53, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Youtube_Player3$Initialized);
        } else {
            addToFormEnvironment(Lit56, this.Youtube_Player3$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
        } else {
            addToEvents(Lit53, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Youtube_Player3$Fullscreen);
        } else {
            addToFormEnvironment(Lit58, this.Youtube_Player3$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
        } else {
            addToEvents(Lit53, Lit44);
        }
        // The ad component's container is Lit0, so it sits directly on the screen and not inside
        // the scroll arrangement.
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit20, admobReplThunk), result);
        } else {
            addToComponents(Lit0, Lit61, Lit20, admobThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(Lit63, this.AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit64);
        }
        // Called once everything has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats the REPL-mode form property sets for deferred use; each call passes a type tag (Lit5
     * "number", Lit7 "boolean", Lit9 "text") that setAndCoerceProperty$Ex uses to coerce the
     * value. Its result is the Title set, which becomes the Promise's value.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari_copy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fitter ki puri jankari", Lit9);
    }

    /**
     * Runs when the screen initializes: it starts loading the ad, and
     * AdMob_Rewarded_Video1$AdLoaded shows the ad once it has loaded. setThisForm comes first so
     * that component symbols resolve against this screen.
     */
    public Object RIGHT_ANGLE_THEORY_VIDEO$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Closes the screen on back press; the empty argument and type lists match the primitive's
     * zero arguments.
     */
    public Object RIGHT_ANGLE_THEORY_VIDEO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Height and Width of the arrangement to the same value, Lit29 (-2); the REPL and
     * deferred versions are identical.
     */
    static Object verticalScrollReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit5);
    }

    static Object verticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit5);
    }

    /**
     * Turns on EnableLiveVideoUI and sets Width to Lit29 for the first player; the REPL and
     * deferred versions match.
     */
    static Object youtubePlayer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
    }

    static Object youtubePlayer1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
    }

    /**
     * Calls Load with one string argument once the player reports it is initialized; Lit37 is the
     * one-element type list ("text") that pairs with that argument.
     */
    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit36, LList.list1("lG-1pl6pb5s"), Lit37);
    }

    /**
     * Sanitizes the incoming value, then compares it with true using the YAIL "=" primitive, whose
     * two argument types are given by Lit41 ("any" "any"). A true value sets ScreenOrientation to
     * "landscape"; any other value, e.g. false, sets "portrait".
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        Object fullscreenValue;
        Object obj = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        if (obj instanceof Package) {
            fullscreenValue = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(Lit40) + " is not bound in the current context", "Unbound Variable");
        } else {
            fullscreenValue = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fullscreenValue, Boolean.TRUE), Lit41, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    /**
     * Same as the first player's handler, but for Youtube_Player2 with its own string argument and
     * type list Lit48.
     */
    public Object Youtube_Player2$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit36, LList.list1("MBbob9AjfpA"), Lit48);
    }

    /**
     * Same orientation switch as Youtube_Player1$Fullscreen, using Lit50 for the "=" argument
     * types: true gives "landscape", anything else "portrait".
     */
    public Object Youtube_Player2$Fullscreen(Object fullscreen) throws Throwable {
        Object fullscreenValue;
        Object obj = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        if (obj instanceof Package) {
            fullscreenValue = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(Lit40) + " is not bound in the current context", "Unbound Variable");
        } else {
            fullscreenValue = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fullscreenValue, Boolean.TRUE), Lit50, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    /**
     * Same as the first player's handler, but for Youtube_Player3 with type list Lit55.
     */
    public Object Youtube_Player3$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit53, Lit36, LList.list1("_BFKh7ePahc"), Lit55);
    }

    /**
     * Same orientation switch as the other players, with Lit57 as the "=" type list.
     */
    public Object Youtube_Player3$Fullscreen(Object fullscreen) throws Throwable {
        Object fullscreenValue;
        Object obj = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        if (obj instanceof Package) {
            fullscreenValue = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(Lit40) + " is not bound in the current context", "Unbound Variable");
        } else {
            fullscreenValue = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fullscreenValue, Boolean.TRUE), Lit57, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    /**
     * Sets the ad component's AdUnitId; the REPL and deferred versions are identical.
     */
    static Object admobReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, "YOUR_AD_UNIT_ID", Lit9);
    }

    static Object admobProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, "YOUR_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows the ad as soon as it has loaded, which completes the chain Initialize → LoadAd →
     * AdLoaded → ShowAd.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Returns the Java simple class name, e.g. "VerticalScrollArrangement"; dispatchGenericEvent
     * uses it to build "any$" handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding first, then stores it; put replaces any earlier value bound to the same
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when form-environment is null or the name is unbound; the ternary
     * short-circuits, so isBound is not called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the not-found value, so callers such as dispatchGenericEvent test for FALSE
     * and not for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it relies on run() having created
     * form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair; $define walks the list without reversing it, so events are registered in
     * the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so that components are created
     * in the order they were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair; $define calls the thunk with no arguments and stores its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
     * titled with the YailRuntimeError's error type or "Runtime Error" and an "End Application"
     * button. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised a PermissionNeeded event, which is
                // reported as an error; a permission failure in any other event goes to
                // PermissionDenied.
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // A component name with no binding in form-environment is unregistered, so later events of
        // this kind are no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$VerticalScrollArrangement$Click" from the component's class
        // name. If a handler is bound under it, the handler receives the component, then the
        // notAlreadyHandled flag as a Boolean, then the event arguments.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name gives Boolean.FALSE from lookupInFormEnvironment, and then nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * run() binds handlers under symbols such as Youtube_Player1$Fullscreen, so a lookup succeeds
     * only when EventDispatcher.makeFullEventName produces that same form of name; otherwise it
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, so that Kawa calls such as
            // apply and force resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and alerted, but definition continues with
                // whatever was queued up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            RIGHT_ANGLE_THEORY_VIDEO = this;
            // Binding the screen symbol to the form lets components whose container is Lit0 find
            // the screen when they are created.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs in list order, which is newest first, and registers each
            // component/event name pair for delegation.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which components were added: scroll arrangement,
                // the three players, then the ad. Every later loop reuses this order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after the body has run, so the null-value global is created
                // together with any other globals in the loop below.
                addToGlobalVars(Lit2, nullValueThunk);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    // Descriptor layout: car is the container, cadr the class-name string, caddr
                    // the component symbol and cadddr the init thunk.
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
                    // Instantiates the class named by the descriptor, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, e.g.
                    // Youtube_Player1; the later initialize loop reads these fields back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component so that later components can use it as their container
                    // and so that dispatchEvent's identity check can match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = pair.getCdr();
                }
                // Creates the globals in the order they were added, binding each symbol to the
                // value its thunk returns.
                Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) global$Mnvars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, global$Mnvars);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvars = pair.getCdr();
                }
                // Forces each deferred item in the order it was added; in non-REPL mode this
                // includes the Promise that applies the form properties.
                Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Runs each component's property thunk in creation order; Youtube_Player2 and
                // Youtube_Player3 carry Boolean.FALSE and are skipped.
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors3);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors3 = pair.getCdr();
                }
                // Passes each component, read back from its field, to callInitialize, in creation
                // order and only after every property has been set.
                Object component$Mndescriptors4 = components;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors4);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    component$Mndescriptors4 = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol, e.g. Youtube_Player1 and
     * $Fullscreen give Youtube_Player1$Fullscreen. Any argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object... args) {
        try {
            LList symbols = LList.makeList(args, 0);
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
                // Names are prepended while walking, so the reverseInPlace below puts them back in
                // argument order before they are appended.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The value that nullValueThunk yields for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    static {
        try {
            Lit79 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
            // A two-element list ("any" "any") carrying source positions; it gives the argument
            // types for the "=" comparison in Youtube_Player3$Fullscreen.
            Lit57 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 270436), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 270431);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element type list ("text") for the Load call in Youtube_Player3$Initialized.
            Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 262231);
            Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
            Lit50 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 233572), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 233567);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
            Lit48 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 225367);
            Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit41 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 196708), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 196703);
            Lit40 = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            Lit37 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/RIGHT_ANGLE_THEORY_VIDEO.yail", 188503);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit34 = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value that the property thunks set for Height and Width.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("RIGHT_ANGLE_THEORY_VIDEO$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("RIGHT_ANGLE_THEORY_VIDEO$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word representation keeps the color value unsigned.
            Lit14 = IntNum.make(new int[]{-29139786, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(20);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-29080508, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The global variable name that $define queues with nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("RIGHT_ANGLE_THEORY_VIDEO").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output from run(context) goes to VoidConsumer and is discarded when the body is run
        // through this Runnable entry point.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Puts back the caller's consumer and rethrows any error that run(context) raised.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged; the declared
        // return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
