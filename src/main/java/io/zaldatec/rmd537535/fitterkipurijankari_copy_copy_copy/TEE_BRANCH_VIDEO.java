/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding nine YouTube player
 * components separated by horizontal spacer arrangements, plus a rewarded video ad component.
 * run(CallContext) declares the screen. Outside the REPL it only queues components, event
 * registrations and a deferred property thunk into list fields; inside the REPL it applies each
 * item to the live form at once. $define then drains those queues in a fixed order: register
 * events, construct components into their containers, bind globals, force deferred thunks, apply
 * init thunks and call initialize on each component. dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment and send failures to processException.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TEE_BRANCH_VIDEO extends Form implements Runnable {
    /**
     * Static handle to an instance of this screen. run(CallContext) clears it and $define assigns
     * it. Because it is static, every instance shares one slot, so the instance whose $define
     * reaches that assignment last is the one stored.
     */
    public static TEE_BRANCH_VIDEO TEE_BRANCH_VIDEO;
    /**
     * Symbol used for both entries of the two-element argument type lists that the Fullscreen
     * handlers pass to the equality primitive.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Symbol naming this screen. It is the container name for top-level components and the target
     * of every form property set. $define binds the form itself under it, and run builds the
     * global environment name from it, giving TEE_BRANCH_VIDEO-global-vars.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Name of the one global variable that $define queues. Its thunk is nullValueThunk, so once
     * creation finishes this name is bound to null in the global variable environment.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Static, but assigned in the constructor. It is therefore null until an instance exists, and
     * $define, being an instance method, only reads it after construction.
     */
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * Number value passed with TYPE_NUMBER to the PrimaryColor form property. It is built in the
     * static block from an int array.
     */
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Static, but assigned in the constructor like the other init procedures. run(CallContext)
     * reads it only on the non-REPL path, and only from an instance that already exists.
     */
    static ModuleMethod formPropertiesThunk;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Public handler procedures like this one are built in the constructor. These objects, not the
     * Java methods directly, are what run binds in the form environment under the handler symbols
     * and what dispatchEvent later applies.
     */
    public final ModuleMethod TEE_BRANCH_VIDEO$BackPressed;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    public final ModuleMethod TEE_BRANCH_VIDEO$Initialize;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT;
    /**
     * The REPL and non-REPL type strings hold the same fully qualified class name. One goes to
     * addComponentWithinRepl. The other goes into the component queue, where $define passes it to
     * Invoke.make to construct the component.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Number passed as Height and Width for the scroll arrangement and as Width for the first
     * player, always coerced as a number.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    /**
     * A component with designer properties gets two init procedures. The Repl one is handed to
     * addComponentWithinRepl. The other is stored as the fourth element of the queued entry and
     * applied in $define after every component exists.
     */
    static ModuleMethod verticalScrollArrangement1ReplInit;
    static ModuleMethod verticalScrollArrangement1Init;
    static final SimpleSymbol YOUTUBE_PLAYER1;
    static final FString YOUTUBE_PLAYER1_TYPE_REPL;
    static final FString YOUTUBE_PLAYER1_TYPE;
    static final SimpleSymbol ENABLE_LIVE_VIDEO_UI;
    static ModuleMethod youtubePlayer1ReplInit;
    static ModuleMethod youtubePlayer1Init;
    static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED_HANDLER;
    static final SimpleSymbol INITIALIZED;
    /**
     * One-element type list holding the text type symbol, used with the single video id argument
     * of the first player's Load call.
     */
    static final PairWithPosition YOUTUBE_PLAYER1_LOAD_ARG_TYPES;
    static final SimpleSymbol LOAD;
    public final ModuleMethod Youtube_Player1$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER1_FULLSCREEN_HANDLER;
    static final SimpleSymbol FULLSCREEN;
    static final SimpleSymbol FULLSCREEN_VARIABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Two-element type list (any any) for the two operands of the equality test in the first
     * player's Fullscreen handler. The static block builds it by linking a head pair to a freshly
     * made tail pair.
     */
    static final PairWithPosition YOUTUBE_PLAYER1_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY1;
    static final FString HORIZONTAL_ARRANGEMENT_COPY1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY1_TYPE;
    /**
     * Height value applied to this spacer by its init procedure. Every horizontal arrangement on
     * this screen is given the same value.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY1_HEIGHT;
    static ModuleMethod horizontalArrangementCopy1ReplInit;
    static ModuleMethod horizontalArrangementCopy1Init;
    static final SimpleSymbol YOUTUBE_PLAYER2;
    static final FString YOUTUBE_PLAYER2_TYPE_REPL;
    static final FString YOUTUBE_PLAYER2_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER2_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER2_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player2$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER2_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER2_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player2$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY;
    static final FString HORIZONTAL_ARRANGEMENT_COPY_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY_HEIGHT;
    static ModuleMethod horizontalArrangementCopyReplInit;
    static ModuleMethod horizontalArrangementCopyInit;
    static final SimpleSymbol YOUTUBE_PLAYER3;
    static final FString YOUTUBE_PLAYER3_TYPE_REPL;
    static final FString YOUTUBE_PLAYER3_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER3_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER3_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player3$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER3_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER3_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player3$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static final SimpleSymbol YOUTUBE_PLAYER4;
    static final FString YOUTUBE_PLAYER4_TYPE_REPL;
    static final FString YOUTUBE_PLAYER4_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER4_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER4_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player4$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER4_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER4_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player4$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY2;
    static final FString HORIZONTAL_ARRANGEMENT_COPY2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY2_HEIGHT;
    static ModuleMethod horizontalArrangementCopy2ReplInit;
    static ModuleMethod horizontalArrangementCopy2Init;
    static final SimpleSymbol YOUTUBE_PLAYER5;
    static final FString YOUTUBE_PLAYER5_TYPE_REPL;
    static final FString YOUTUBE_PLAYER5_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER5_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER5_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player5$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER5_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER5_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player5$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY3;
    static final FString HORIZONTAL_ARRANGEMENT_COPY3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY3_HEIGHT;
    static ModuleMethod horizontalArrangementCopy3ReplInit;
    static ModuleMethod horizontalArrangementCopy3Init;
    static final SimpleSymbol YOUTUBE_PLAYER6;
    static final FString YOUTUBE_PLAYER6_TYPE_REPL;
    static final FString YOUTUBE_PLAYER6_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER6_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER6_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player6$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER6_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER6_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player6$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY4;
    static final FString HORIZONTAL_ARRANGEMENT_COPY4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY4_HEIGHT;
    static ModuleMethod horizontalArrangementCopy4ReplInit;
    static ModuleMethod horizontalArrangementCopy4Init;
    static final SimpleSymbol YOUTUBE_PLAYER7;
    static final FString YOUTUBE_PLAYER7_TYPE_REPL;
    static final FString YOUTUBE_PLAYER7_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER7_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER7_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player7$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER7_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER7_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player7$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY5;
    static final FString HORIZONTAL_ARRANGEMENT_COPY5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY5_HEIGHT;
    static ModuleMethod horizontalArrangementCopy5ReplInit;
    static ModuleMethod horizontalArrangementCopy5Init;
    static final SimpleSymbol YOUTUBE_PLAYER8;
    static final FString YOUTUBE_PLAYER8_TYPE_REPL;
    static final FString YOUTUBE_PLAYER8_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER8_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER8_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player8$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER8_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER8_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player8$Fullscreen;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COPY6;
    static final FString HORIZONTAL_ARRANGEMENT_COPY6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_COPY6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_COPY6_HEIGHT;
    static ModuleMethod horizontalArrangementCopy6ReplInit;
    static ModuleMethod horizontalArrangementCopy6Init;
    static final SimpleSymbol YOUTUBE_PLAYER9;
    static final FString YOUTUBE_PLAYER9_TYPE_REPL;
    static final FString YOUTUBE_PLAYER9_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER9_INITIALIZED_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER9_LOAD_ARG_TYPES;
    public final ModuleMethod Youtube_Player9$Initialized;
    static final SimpleSymbol YOUTUBE_PLAYER9_FULLSCREEN_HANDLER;
    static final PairWithPosition YOUTUBE_PLAYER9_EQUAL_ARG_TYPES;
    public final ModuleMethod Youtube_Player9$Fullscreen;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO;
    static final FString ADMOB_REWARDED_VIDEO_TYPE_REPL;
    static final FString ADMOB_REWARDED_VIDEO_TYPE;
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol SHOW_AD;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled in $define by SlotSet, which writes the
     * field whose name matches the component symbol, for example Youtube_Player1. The field name
     * and the symbol string must stay identical, or that write and the later SlotGet in the
     * initialize loop cannot find the field.
     */
    public MakeroidYoutubePlayer Youtube_Player1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public MakeroidYoutubePlayer Youtube_Player2;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public MakeroidYoutubePlayer Youtube_Player3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player4;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public MakeroidYoutubePlayer Youtube_Player5;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public MakeroidYoutubePlayer Youtube_Player6;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public MakeroidYoutubePlayer Youtube_Player7;
    public HorizontalArrangement Horizontal_Arrangement1_copy5;
    public MakeroidYoutubePlayer Youtube_Player8;
    public HorizontalArrangement Horizontal_Arrangement1_copy6;
    public MakeroidYoutubePlayer Youtube_Player9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    /**
     * Queue of four-element entries: container name, type name, component name, and init procedure
     * or FALSE. addToComponents conses each entry onto the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs filled by addToEvents, newest first. $define
     * walks it without reversing and registers each pair with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of values that $define forces after all components and globals exist. Outside the REPL
     * it receives the Promise that wraps formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, components and the form itself. run creates it, named
     * after the form, and dispatchEvent, lookupHandler and the creation loop in $define all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that holds only global variables, so global names cannot shadow
     * handlers or components bound in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define applies each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the runtime helper methods further down. The constructor builds
     * each one on the shared frame with its own index.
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

    /**
     * Declares the screen and its event wiring, in a fixed order. Each step tests the REPL flag.
     * When the flag is set, properties, handlers and components are applied to the runtime's
     * current form at once, and their results are written to the consumer. When it is clear, the
     * same items are queued into the list fields for $define. Order matters outside the REPL:
     * $define reverses the component queue to recover this order, and a container must come before
     * anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form name, so it is named TEE_BRANCH_VIDEO.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        // Builds the global environment name by appending, for example TEE_BRANCH_VIDEO plus
        // -global-vars gives TEE_BRANCH_VIDEO-global-vars. The null check below only guards the
        // conversion to a Java string.
        FString globalsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        this.TEE_BRANCH_VIDEO = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty, so running the declarations again does not add to
        // entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the eleven form properties are set one by one, and only the Title setter's
        // result is written to the consumer. Outside the REPL the identical sequence in
        // setFormProperties is deferred behind a Promise, so it runs after $define has built the
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fitterkipurijankari_copy", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fitter ki puri jankari", TYPE_TEXT), $result);
        } else {
            // A Promise runs its thunk only when forced. Here that happens in the deferred-thunk
            // loop of $define.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-press handler under TEE_BRANCH_VIDEO$BackPressed. This binding and
            // the event registration below are paired by name. dispatchEvent finds the handler
            // through lookupHandler, and a name with no binding comes back as FALSE.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, TEE_BRANCH_VIDEO$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, TEE_BRANCH_VIDEO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued and registered in $define, where this form is passed as
            // the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TEE_BRANCH_VIDEO", "BackPressed");
        } else {
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is what starts the ad flow: it calls LoadAd, and the AdLoaded
            // handler then shows the ad.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, TEE_BRANCH_VIDEO$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, TEE_BRANCH_VIDEO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TEE_BRANCH_VIDEO", "Initialize");
        } else {
            this.addToEvents(FORM_NAME, INITIALIZE);
        }
        // Vertical_Scroll_Arrangement1 is placed directly in the form. Every player and spacer
        // after it names it as their container, so it must be queued before them for the container
        // lookup in $define to succeed.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT, verticalScrollArrangement1ReplInit), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT, verticalScrollArrangement1Init);
        }
        // Youtube_Player1 is the only player queued with init procedures, which set
        // EnableLiveVideoUI and Width. Players 2 to 9 are queued with FALSE in the init slot, so
        // $define skips their init step and they keep whatever the component sets up itself.
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER1_TYPE_REPL, YOUTUBE_PLAYER1, youtubePlayer1ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Init);
        }
        // Each player registers two events, Initialized and Fullscreen. For each one, the handler
        // procedure is bound first and the event registration follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, Youtube_Player1$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER1, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, Youtube_Player1$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, Youtube_Player1$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER1, FULLSCREEN);
        }
        // A horizontal arrangement whose only init step sets Height sits between each pair of
        // consecutive players. The scroll arrangement's children therefore alternate player,
        // spacer, player, down to Youtube_Player9, with eight spacers in all.
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY1_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY1, horizontalArrangementCopy1ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY1_TYPE, HORIZONTAL_ARRANGEMENT_COPY1, horizontalArrangementCopy1Init);
        }
        this.Youtube_Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init procedure means no property setup for this player in
            // either mode. The REPL call also receives FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER2_TYPE_REPL, YOUTUBE_PLAYER2, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER2_TYPE, YOUTUBE_PLAYER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, Youtube_Player2$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, Youtube_Player2$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string here must match the YOUTUBE_PLAYER2 symbol bound in the
            // form environment. dispatchEvent converts this string to a symbol and checks that it
            // is bound before running the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER2, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, Youtube_Player2$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, Youtube_Player2$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER2, FULLSCREEN);
        }
        // The spacer named Horizontal_Arrangement1_copy is the second spacer, after
        // Horizontal_Arrangement1_copy1. Creation order follows the order of these statements, not
        // the names.
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY, horizontalArrangementCopyReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY_TYPE, HORIZONTAL_ARRANGEMENT_COPY, horizontalArrangementCopyInit);
        }
        this.Youtube_Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER3_TYPE_REPL, YOUTUBE_PLAYER3, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER3_TYPE, YOUTUBE_PLAYER3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_HANDLER, Youtube_Player3$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_HANDLER, Youtube_Player3$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER3, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, Youtube_Player3$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, Youtube_Player3$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER3, FULLSCREEN);
        }
        // Horizontal_Arrangement1, without a copy suffix, is the third spacer and sits between
        // Youtube_Player3 and Youtube_Player4.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Youtube_Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER4_TYPE_REPL, YOUTUBE_PLAYER4, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER4_TYPE, YOUTUBE_PLAYER4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED_HANDLER, Youtube_Player4$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED_HANDLER, Youtube_Player4$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER4, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN_HANDLER, Youtube_Player4$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN_HANDLER, Youtube_Player4$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER4, FULLSCREEN);
        }
        // From here the remaining spacers, copy2 to copy6, follow the numbering in order, each
        // placed just before the next player.
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY2_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY2, horizontalArrangementCopy2ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY2_TYPE, HORIZONTAL_ARRANGEMENT_COPY2, horizontalArrangementCopy2Init);
        }
        this.Youtube_Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER5_TYPE_REPL, YOUTUBE_PLAYER5, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER5_TYPE, YOUTUBE_PLAYER5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED_HANDLER, Youtube_Player5$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED_HANDLER, Youtube_Player5$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER5, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN_HANDLER, Youtube_Player5$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN_HANDLER, Youtube_Player5$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER5, FULLSCREEN);
        }
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY3_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY3, horizontalArrangementCopy3ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY3_TYPE, HORIZONTAL_ARRANGEMENT_COPY3, horizontalArrangementCopy3Init);
        }
        this.Youtube_Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER6_TYPE_REPL, YOUTUBE_PLAYER6, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER6_TYPE, YOUTUBE_PLAYER6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER6_INITIALIZED_HANDLER, Youtube_Player6$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER6_INITIALIZED_HANDLER, Youtube_Player6$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER6, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER6_FULLSCREEN_HANDLER, Youtube_Player6$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER6_FULLSCREEN_HANDLER, Youtube_Player6$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER6, FULLSCREEN);
        }
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY4_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY4, horizontalArrangementCopy4ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY4_TYPE, HORIZONTAL_ARRANGEMENT_COPY4, horizontalArrangementCopy4Init);
        }
        this.Youtube_Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER7_TYPE_REPL, YOUTUBE_PLAYER7, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER7_TYPE, YOUTUBE_PLAYER7, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER7_INITIALIZED_HANDLER, Youtube_Player7$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER7_INITIALIZED_HANDLER, Youtube_Player7$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER7, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER7_FULLSCREEN_HANDLER, Youtube_Player7$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER7_FULLSCREEN_HANDLER, Youtube_Player7$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER7, FULLSCREEN);
        }
        this.Horizontal_Arrangement1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY5_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY5, horizontalArrangementCopy5ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY5_TYPE, HORIZONTAL_ARRANGEMENT_COPY5, horizontalArrangementCopy5Init);
        }
        this.Youtube_Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER8_TYPE_REPL, YOUTUBE_PLAYER8, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER8_TYPE, YOUTUBE_PLAYER8, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER8_INITIALIZED_HANDLER, Youtube_Player8$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER8_INITIALIZED_HANDLER, Youtube_Player8$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player8", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER8, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER8_FULLSCREEN_HANDLER, Youtube_Player8$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER8_FULLSCREEN_HANDLER, Youtube_Player8$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player8", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER8, FULLSCREEN);
        }
        this.Horizontal_Arrangement1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY6_TYPE_REPL, HORIZONTAL_ARRANGEMENT_COPY6, horizontalArrangementCopy6ReplInit), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_COPY6_TYPE, HORIZONTAL_ARRANGEMENT_COPY6, horizontalArrangementCopy6Init);
        }
        // Youtube_Player9 is the last child queued into the scroll arrangement. After $define
        // reverses the queue, it is the last component created inside that container.
        this.Youtube_Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER9_TYPE_REPL, YOUTUBE_PLAYER9, Boolean.FALSE), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT, YOUTUBE_PLAYER9_TYPE, YOUTUBE_PLAYER9, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER9_INITIALIZED_HANDLER, Youtube_Player9$Initialized);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER9_INITIALIZED_HANDLER, Youtube_Player9$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player9", "Initialized");
        } else {
            this.addToEvents(YOUTUBE_PLAYER9, INITIALIZED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER9_FULLSCREEN_HANDLER, Youtube_Player9$Fullscreen);
        } else {
            this.addToFormEnvironment(YOUTUBE_PLAYER9_FULLSCREEN_HANDLER, Youtube_Player9$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player9", "Fullscreen");
        } else {
            this.addToEvents(YOUTUBE_PLAYER9, FULLSCREEN);
        }
        // The ad component is queued last, into the form rather than the scroll arrangement, and
        // with no init procedure. After reversal it is created after all nine players.
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO_TYPE_REPL, ADMOB_REWARDED_VIDEO, Boolean.FALSE), $result);
        } else {
            this.addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO_TYPE, ADMOB_REWARDED_VIDEO, Boolean.FALSE);
        }
        // AdLoaded is the only ad event handled here. Together with the form's Initialize handler
        // it forms the chain: LoadAd at startup, then ShowAd when AdLoaded arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            this.addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            this.addToEvents(ADMOB_REWARDED_VIDEO, AD_LOADED);
        }
        // Runs last, after every property, handler, component and event has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL property block in run(CallContext). The constructor wraps it as
     * formPropertiesThunk, and $define forces it through a Promise. It sets the properties in the
     * same order and returns the Title setter's result. Any property change here has to be
     * repeated in that REPL block for both modes to match.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fitterkipurijankari_copy", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fitter ki puri jankari", TYPE_TEXT);
    }

    /**
     * Handler for the form's BackPressed event. It calls setThisForm first, as every handler here
     * does, then calls the close screen primitive with an empty argument list and an empty type
     * list.
     */
    public Object TEE_BRANCH_VIDEO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event. It asks the ad component to LoadAd with no
     * arguments. In this form ShowAd is called only from AdMob_Rewarded_Video1$AdLoaded, so the ad
     * is shown only after a load raises that event.
     */
    public Object TEE_BRANCH_VIDEO$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and then Width, both to FILL_PARENT. It is identical to
     * initVerticalScrollArrangement1, which differs only in being stored in the component queue
     * instead of handed to the REPL.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Applied by $define's init loop, first in that loop because the scroll arrangement is the
     * first entry of the reversed queue.
     */
    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Turns on EnableLiveVideoUI and sets Width to FILL_PARENT for the first player only. Both
     * variants perform the same two property sets.
     */
    static Object initYoutubePlayer1Repl() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initYoutubePlayer1() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        // Loads a fixed video id once the player reports it is initialized. The single text type
        // entry in the Load argument types matches the one argument.
        return runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("KK__7V0iC1Y"), YOUTUBE_PLAYER1_LOAD_ARG_TYPES);
    }

    /**
     * Receives the player's fullscreen flag and sets the form's ScreenOrientation.
     * Fullscreen(true) sets landscape and Fullscreen(false) sets portrait. The raw argument first
     * passes through sanitizeComponentData, and the sanitized value is what the test below
     * compares.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The comparison goes through the yail equal primitive with (any any) types, not a Java
        // comparison. Any result other than FALSE selects landscape; FALSE selects portrait.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets only Height, to HORIZONTAL_ARRANGEMENT_COPY1_HEIGHT. The REPL and non-REPL variants are
     * identical.
     */
    static Object initHorizontalArrangementCopy1Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY1_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy1() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same pattern as Youtube_Player1: once this player raises Initialized, Load is called with
     * its own fixed video id and a one-entry text type list.
     */
    public Object Youtube_Player2$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER2, LOAD, LList.list1("wv64FkLgdBc"), YOUTUBE_PLAYER2_LOAD_ARG_TYPES);
    }

    /**
     * Same as Youtube_Player1$Fullscreen except for the argument type list. Every player writes
     * the same form-wide ScreenOrientation property, so the most recent fullscreen change from any
     * player decides the orientation.
     */
    public Object Youtube_Player2$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on the second spacer, Horizontal_Arrangement1_copy.
     */
    static Object initHorizontalArrangementCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Each player loads a different fixed id. To change a player's video, edit only the string
     * literal in that player's Initialized handler.
     */
    public Object Youtube_Player3$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER3, LOAD, LList.list1("m13cTbTTdyI"), YOUTUBE_PLAYER3_LOAD_ARG_TYPES);
    }

    /**
     * Orientation logic matches the other players. Only the YOUTUBE_PLAYER3 type list is specific
     * to this player.
     */
    public Object Youtube_Player3$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1, the third spacer.
     */
    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the fourth player's fixed id once it reports Initialized, using
     * YOUTUBE_PLAYER4_LOAD_ARG_TYPES for the single text argument.
     */
    public Object Youtube_Player4$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER4, LOAD, LList.list1("e5zD4qZGYJA"), YOUTUBE_PLAYER4_LOAD_ARG_TYPES);
    }

    /**
     * Sets landscape or portrait from the fourth player's fullscreen flag, like the other
     * Fullscreen handlers.
     */
    public Object Youtube_Player4$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1_copy2.
     */
    static Object initHorizontalArrangementCopy2Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY2_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy2() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the fifth player's fixed id after its Initialized event.
     */
    public Object Youtube_Player5$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER5, LOAD, LList.list1("2YuWMg7Vl1I"), YOUTUBE_PLAYER5_LOAD_ARG_TYPES);
    }

    /**
     * The fifth player's fullscreen changes also drive the shared ScreenOrientation property.
     */
    public Object Youtube_Player5$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1_copy3.
     */
    static Object initHorizontalArrangementCopy3Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY3_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy3() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the sixth player's fixed id after its Initialized event.
     */
    public Object Youtube_Player6$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER6, LOAD, LList.list1("ishud5heHtk"), YOUTUBE_PLAYER6_LOAD_ARG_TYPES);
    }

    /**
     * The sixth player's Fullscreen handler, paired with YOUTUBE_PLAYER6_EQUAL_ARG_TYPES.
     */
    public Object Youtube_Player6$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1_copy4.
     */
    static Object initHorizontalArrangementCopy4Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY4_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy4() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the seventh player's fixed id after its Initialized event.
     */
    public Object Youtube_Player7$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER7, LOAD, LList.list1("_WhMIjy9DVk"), YOUTUBE_PLAYER7_LOAD_ARG_TYPES);
    }

    /**
     * The seventh player's Fullscreen handler, paired with YOUTUBE_PLAYER7_EQUAL_ARG_TYPES.
     */
    public Object Youtube_Player7$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER7_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1_copy5.
     */
    static Object initHorizontalArrangementCopy5Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY5, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY5_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy5() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY5, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the eighth player's fixed id after its Initialized event.
     */
    public Object Youtube_Player8$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER8, LOAD, LList.list1("kmTil0YoNiY"), YOUTUBE_PLAYER8_LOAD_ARG_TYPES);
    }

    /**
     * The eighth player's Fullscreen handler, paired with YOUTUBE_PLAYER8_EQUAL_ARG_TYPES.
     */
    public Object Youtube_Player8$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER8_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Sets Height on Horizontal_Arrangement1_copy6, the last spacer, which sits just before
     * Youtube_Player9.
     */
    static Object initHorizontalArrangementCopy6Repl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY6, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY6_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangementCopy6() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COPY6, HEIGHT, HORIZONTAL_ARRANGEMENT_COPY6_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Loads the last player's fixed id after its Initialized event.
     */
    public Object Youtube_Player9$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_PLAYER9, LOAD, LList.list1("2oMILqxU_Bs"), YOUTUBE_PLAYER9_LOAD_ARG_TYPES);
    }

    /**
     * The last player's Fullscreen handler, paired with YOUTUBE_PLAYER9_EQUAL_ARG_TYPES.
     */
    public Object Youtube_Player9$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (sanitizedFullscreen instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
            message[2] = " is not bound in the current context";
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER9_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    }

    /**
     * Handler for the ad component's AdLoaded event. It calls ShowAd with no arguments straight
     * away, so each load that raises AdLoaded leads directly to the ad being shown.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name; a MakeroidYoutubePlayer instance gives
     * MakeroidYoutubePlayer. dispatchGenericEvent uses it to build any$ handler names. A null
     * component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives formatted log text from the environment helpers and from error paths. The body does
     * nothing with it, so those calls have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, after passing androidLogForm a line built by
     * Format from the ~A template, which fills in the name, the environment and the value in that
     * order. It needs run to have created the environment, since form$Mnenvironment is null before
     * then.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default otherwise. Unlike isBoundInFormEnvironment, it
     * tolerates a null environment and returns the default before run has created one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // bound ends up true only when the environment exists and holds the name
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form that uses FALSE as the default. This is why callers such as
     * dispatchGenericEvent test the result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Checks the binding without the null guard of lookupInFormEnvironment, so it must only be
     * called after run has created the environment. dispatchEvent calls it first to decide whether
     * a component name is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. $define uses it to
     * bind each queued global to the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the front. After registering Youtube_Player1
     * Initialized and then Fullscreen, the list starts with the Fullscreen pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list, so entries are created in call
     * order. When $define reaches an entry, its container name must already be bound, so a
     * container must be added before anything placed in it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. The thunk is not applied here; $define applies it when it
     * binds the globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value to force in $define after all components and globals exist. The list is
     * reversed there, so the values are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. When error is null it passes null instead
     * of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup, and a null message is passed as null. The title is the
     * YailRuntimeError's error type, or Runtime Error for anything else, and the button text is
     * End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert is rethrown unchecked, so
            // processException itself declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one component's event and reports whether it ran. The component name
     * must be bound in the form environment, and the bound value must be the very object that
     * raised the event. The handler is then looked up and applied to the event arguments as a
     * list. For example, a Fullscreen event from Youtube_Player1 with arguments [true] becomes a
     * call of Youtube_Player1$Fullscreen with true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean known = this.isBoundInFormEnvironment(componentSymbol);
        if (known) {
            Object boundComponent = this.lookupInFormEnvironment(componentSymbol);
            // Identity comparison: a different object bound under the same name is rejected, and
            // false is returned without running any handler.
            boolean matchingTarget = boundComponent == component;
            if (matchingTarget) {
          Object handler = this.lookupHandler(componentName, eventName);
          try {
        // Returns true only when the handler completes. Every throw lands in one of the two catch
        // blocks, and both return false.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
          } catch (PermissionException permissionError) {

        permissionError.printStackTrace();

        // A permission failure while handling this form's own PermissionNeeded event goes to
        // processException. For any other component or event, PermissionDenied receives the
        // component, the event name and the permission that was needed. When the component is not
        // this form, the conditional yields false without calling IsEqual.
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(permissionError);
        } else {
          this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
        }

        return false;

          } catch (Throwable handlerError) {

        // Any other failure is logged, has its stack trace printed, and is shown as a runtime
        // error alert by processException.
        this.androidLogForm(handlerError.getMessage());
        handlerError.printStackTrace();
        this.processException(handlerError);
        return false;

          }
            }
            else {return false;}
        }
        else {
            // No component is bound under this name in the form environment, so the delegation for
            // this component and event is removed before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles events aimed at handlers for every component of a class. The handler name is any$,
     * then the component's simple class name, then $, then the event name, for example
     * any$MakeroidYoutubePlayer$Fullscreen. An unbound name yields FALSE and nothing runs.
     * Otherwise the handler receives the component, the notAlreadyHandled flag and then the event
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Boxed to a Boolean so it can be placed in the argument list passed to the handler.
        Object notAlreadyHandled2 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {try {
    Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled2, LList.makeList(args, 0))));
      }

      catch (PermissionException permissionError) {

    permissionError.printStackTrace();

    boolean isThisForm = this == component;
    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
      this.processException(permissionError);
    } else {
      this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
    }

      }

      catch (Throwable handlerError) {

    this.androidLogForm(handlerError.getMessage());
    handlerError.printStackTrace();
    this.processException(handlerError);

      }}
    }

    /**
     * Converts both names to strings, null-safe, builds the full event name with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up with FALSE as the
     * default. run binds handlers under names such as Youtube_Player1$Initialized, so a lookup
     * finds one only when the built name has that same form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Builds the live screen from the queues that run fills. Order: make Scheme the default
     * language, run the declarations, publish this instance and bind it under the form name,
     * register the queued events, create components, bind globals, force deferred thunks, apply
     * init procedures, then call initialize on each component. Each stage relies on the ones
     * before it; init procedures, for example, refer to components by symbol, so the components
     * must already be created and bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the declarations is reported through processException but does
                // not stop $define. The stages below then work on whatever the queues hold at that
                // point.
                this.run();
            } catch (Exception runError) {
                this.androidLogForm(runError.getMessage());
                this.processException(runError);
            }
            // The static instance field stays null from run(CallContext), which clears it, until
            // here, so it is set only after run has completed or failed.
            this.TEE_BRANCH_VIDEO = this;
            // Binding the form under FORM_NAME lets the creation loop resolve the form as the
            // container of the top-level entries, Vertical_Scroll_Arrangement1 and the ad
            // component.
            this.addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered in list order, newest first, so the ad's AdLoaded pair is
            // registered before the form's BackPressed pair. Both symbols of each pair are
            // converted to strings for the dispatcher.
            for (Object regsLeft = this.events$Mnto$Mnregister; regsLeft != LList.Empty; regsLeft = eventPair.getCdr()) {
                eventPair = (Pair)regsLeft;
                Object eventInfo = eventPair.getCar();
                Object componentText = lists.car.apply1(eventInfo);
                Object eventText = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText == null ? null : componentText.toString(), eventText == null ? null : eventText.toString());
            }
            try {
                // The reversed list is kept and reused by the two later loops, so all three passes
                // visit components in declaration order: Vertical_Scroll_Arrangement1, then
                // Youtube_Player1 and the spacers and players in turn, with the ad component last.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it is the last entry consed
                // and therefore the last one created once the list is reversed.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair lclComponent;
                for (Object cpnsLeft = componentsToCreate; cpnsLeft != LList.Empty; cpnsLeft = lclComponent.getCdr()) {
                    lclComponent = (Pair)cpnsLeft;
                    Object componentInfo = lclComponent.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentTypeName = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by name in the form environment. The form itself
                    // was bound there before the events were registered, and each created
                    // component is bound at the end of this loop, so a container must appear
                    // earlier in the list than its children.
                    Object container = this.lookupInFormEnvironment((Symbol)containerName);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument. SlotSet then stores it in the field of the same name,
                    // and the environment binding makes it available as a container for later
                    // entries and as a dispatch target.
                    Object component = Invoke.make.apply2(componentTypeName, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair lclGlobalVar;
                // After a complete run, this list holds only the null-value entry, so the loop
                // binds *the-null-value* to null in the global variable environment.
                for (Object globalVarsLeft = globalVarsToCreate; globalVarsLeft != LList.Empty; globalVarsLeft = lclGlobalVar.getCdr()) {
                    lclGlobalVar = (Pair)globalVarsLeft;
                    Object globalVar = lclGlobalVar.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred thunks run after all components exist. Outside the REPL this is where
                // the form properties thunk queued by addToFormDoAfterCreation in run() is forced,
                // so screen properties are applied only once the component tree is built.
                Object evalThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Pair lclThunk;
                for (Object thunksLeft = evalThunks; thunksLeft != LList.Empty; thunksLeft = lclThunk.getCdr()) {
                    lclThunk = (Pair)thunksLeft;
                    misc.force(lclThunk.getCar());
                }
                Pair lclComponent2;
                for (Object cpnsLeft2 = componentsToCreate; cpnsLeft2 != LList.Empty; cpnsLeft2 = lclComponent2.getCdr()) {
                    lclComponent2 = (Pair)cpnsLeft2;
                    Object componentInfo = lclComponent2.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init procedure. That covers players 2 to 9
                    // and the ad component; the scroll arrangement, Youtube_Player1 and the eight
                    // spacers run theirs, in declaration order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair lclComponent3;
                for (Object cpnsLeft3 = componentsToCreate; cpnsLeft3 != LList.Empty; cpnsLeft3 = lclComponent3.getCdr()) {
                    lclComponent3 = (Pair)cpnsLeft3;
                    Object componentInfo = lclComponent3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its named field and passes it to
                    // callInitialize. This loop starts only after every init procedure has run, so
                    // each component is initialized with its properties already set.
                    Object i1$Mncomponent = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(i1$Mncomponent);
                }
            } catch (YailRuntimeError creationError) {
                this.processException(creationError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. Names are collected in reverse while walking the list, and reverseInPlace restores
     * their order before string-append. Every argument must be a Symbol; anything else fails the
     * cast, and the exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure applyProc = Scheme.apply;
            ModuleMethod appendProc = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            Object joined = applyProc.apply2(appendProc, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence)joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value procedure for the null-value global. $define applies it through nullValueThunk and
     * binds the null it returns.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main points back at this instance, and builds
     * every procedure object on that frame, each with its own index. The static procedure fields
     * are also assigned here, so each new instance replaces them, and they stay null until the
     * first instance is built.
     */
    public TEE_BRANCH_VIDEO() {
        ModuleInfo.register(this);
        TEE_BRANCH_VIDEO$frame frame = new TEE_BRANCH_VIDEO$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The null-value procedure has no name and takes no arguments. $define applies it to
        // obtain the global's value.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Deferred form-properties thunk. It is wrapped in a Promise for addToFormDoAfterCreation
        // in run() and forced once in $define.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        TEE_BRANCH_VIDEO$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        TEE_BRANCH_VIDEO$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        // Init procedures have no name and take no arguments. They are stored in the component
        // queue or handed to addComponentWithinRepl, and never bound in the form environment.
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        youtubePlayer1ReplInit = new ModuleMethod(frame, 24, null, 0);
        youtubePlayer1Init = new ModuleMethod(frame, 25, null, 0);
        // Each event handler procedure is named with the same symbol that run binds it under, so
        // the procedure's name and its binding key match.
        Youtube_Player1$Initialized = new ModuleMethod(frame, 26, YOUTUBE_PLAYER1_INITIALIZED_HANDLER, 0);
        Youtube_Player1$Fullscreen = new ModuleMethod(frame, 27, YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy1ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementCopy1Init = new ModuleMethod(frame, 29, null, 0);
        Youtube_Player2$Initialized = new ModuleMethod(frame, 30, YOUTUBE_PLAYER2_INITIALIZED_HANDLER, 0);
        Youtube_Player2$Fullscreen = new ModuleMethod(frame, 31, YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopyReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementCopyInit = new ModuleMethod(frame, 33, null, 0);
        Youtube_Player3$Initialized = new ModuleMethod(frame, 34, YOUTUBE_PLAYER3_INITIALIZED_HANDLER, 0);
        Youtube_Player3$Fullscreen = new ModuleMethod(frame, 35, YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, 4097);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        Youtube_Player4$Initialized = new ModuleMethod(frame, 38, YOUTUBE_PLAYER4_INITIALIZED_HANDLER, 0);
        Youtube_Player4$Fullscreen = new ModuleMethod(frame, 39, YOUTUBE_PLAYER4_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy2ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangementCopy2Init = new ModuleMethod(frame, 41, null, 0);
        Youtube_Player5$Initialized = new ModuleMethod(frame, 42, YOUTUBE_PLAYER5_INITIALIZED_HANDLER, 0);
        Youtube_Player5$Fullscreen = new ModuleMethod(frame, 43, YOUTUBE_PLAYER5_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy3ReplInit = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangementCopy3Init = new ModuleMethod(frame, 45, null, 0);
        Youtube_Player6$Initialized = new ModuleMethod(frame, 46, YOUTUBE_PLAYER6_INITIALIZED_HANDLER, 0);
        Youtube_Player6$Fullscreen = new ModuleMethod(frame, 47, YOUTUBE_PLAYER6_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy4ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangementCopy4Init = new ModuleMethod(frame, 49, null, 0);
        Youtube_Player7$Initialized = new ModuleMethod(frame, 50, YOUTUBE_PLAYER7_INITIALIZED_HANDLER, 0);
        Youtube_Player7$Fullscreen = new ModuleMethod(frame, 51, YOUTUBE_PLAYER7_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy5ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangementCopy5Init = new ModuleMethod(frame, 53, null, 0);
        Youtube_Player8$Initialized = new ModuleMethod(frame, 54, YOUTUBE_PLAYER8_INITIALIZED_HANDLER, 0);
        Youtube_Player8$Fullscreen = new ModuleMethod(frame, 55, YOUTUBE_PLAYER8_FULLSCREEN_HANDLER, 4097);
        horizontalArrangementCopy6ReplInit = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangementCopy6Init = new ModuleMethod(frame, 57, null, 0);
        Youtube_Player9$Initialized = new ModuleMethod(frame, 58, YOUTUBE_PLAYER9_INITIALIZED_HANDLER, 0);
        Youtube_Player9$Fullscreen = new ModuleMethod(frame, 59, YOUTUBE_PLAYER9_FULLSCREEN_HANDLER, 4097);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 60, ADMOB_AD_LOADED_HANDLER, 0);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer, so
     * everything run(CallContext) writes to its consumer is discarded. It catches any throwable
     * and hands that failure, together with the saved consumer, to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    static {
        // Creates every symbol constant through readResolve and builds the numbers and argument
        // type lists used by the handlers and init procedures. A failure here is rethrown
        // unchecked from class initialization.
        try {
            ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // This symbol's text must match the TEE_BRANCH_VIDEO string used in the REPL event
            // registrations and the prefix of the form's handler names.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("TEE_BRANCH_VIDEO").readResolve();
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from a two-word int array with only the first word filled. The background
            // color below uses the same pattern.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -29139786;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(20);
            MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -29080508;
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Handler symbols join the component or form name and the event name with $. run binds
            // the handler procedures under exactly these names.
            BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("TEE_BRANCH_VIDEO$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("TEE_BRANCH_VIDEO$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            YOUTUBE_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
            YOUTUBE_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            ENABLE_LIVE_VIDEO_UI = (SimpleSymbol)new SimpleSymbol("EnableLiveVideoUI").readResolve();
            YOUTUBE_PLAYER1_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            INITIALIZED = (SimpleSymbol)new SimpleSymbol("Initialized").readResolve();
            // One-element list whose only entry is the text type symbol, matching the single video
            // id passed to Load.
            YOUTUBE_PLAYER1_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 188503);
            LOAD = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
            YOUTUBE_PLAYER1_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            FULLSCREEN = (SimpleSymbol)new SimpleSymbol("Fullscreen").readResolve();
            FULLSCREEN_VARIABLE = (SimpleSymbol)new SimpleSymbol("$fullscreen").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            // tail is a one-element (any) list that becomes the second pair of an equality type
            // list. It is rebuilt for each player before being linked behind that player's head
            // pair.
            PairWithPosition tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 196708);
            YOUTUBE_PLAYER1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 196703);
            HORIZONTAL_ARRANGEMENT_COPY1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value shared by all eight spacers. Each later spacer constant is given the
            // same number.
            HORIZONTAL_ARRANGEMENT_COPY1_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER2 = (SimpleSymbol)new SimpleSymbol("Youtube_Player2").readResolve();
            YOUTUBE_PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER2_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
            YOUTUBE_PLAYER2_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 254039);
            YOUTUBE_PLAYER2_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 262244);
            YOUTUBE_PLAYER2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 262239);
            HORIZONTAL_ARRANGEMENT_COPY = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER3 = (SimpleSymbol)new SimpleSymbol("Youtube_Player3").readResolve();
            YOUTUBE_PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER3_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
            YOUTUBE_PLAYER3_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 319575);
            YOUTUBE_PLAYER3_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 327780);
            YOUTUBE_PLAYER3_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 327775);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER4 = (SimpleSymbol)new SimpleSymbol("Youtube_Player4").readResolve();
            YOUTUBE_PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER4_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player4$Initialized").readResolve();
            YOUTUBE_PLAYER4_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 385111);
            YOUTUBE_PLAYER4_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player4$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 393316);
            YOUTUBE_PLAYER4_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 393311);
            HORIZONTAL_ARRANGEMENT_COPY2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY2_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER5 = (SimpleSymbol)new SimpleSymbol("Youtube_Player5").readResolve();
            YOUTUBE_PLAYER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER5_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player5$Initialized").readResolve();
            YOUTUBE_PLAYER5_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 450647);
            YOUTUBE_PLAYER5_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player5$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 458852);
            YOUTUBE_PLAYER5_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 458847);
            HORIZONTAL_ARRANGEMENT_COPY3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY3_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER6 = (SimpleSymbol)new SimpleSymbol("Youtube_Player6").readResolve();
            YOUTUBE_PLAYER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER6_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player6$Initialized").readResolve();
            YOUTUBE_PLAYER6_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 516183);
            YOUTUBE_PLAYER6_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player6$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 524388);
            YOUTUBE_PLAYER6_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 524383);
            HORIZONTAL_ARRANGEMENT_COPY4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY4_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER7 = (SimpleSymbol)new SimpleSymbol("Youtube_Player7").readResolve();
            YOUTUBE_PLAYER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER7_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player7$Initialized").readResolve();
            YOUTUBE_PLAYER7_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 581719);
            YOUTUBE_PLAYER7_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player7$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 589924);
            YOUTUBE_PLAYER7_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 589919);
            HORIZONTAL_ARRANGEMENT_COPY5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY5_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER8 = (SimpleSymbol)new SimpleSymbol("Youtube_Player8").readResolve();
            YOUTUBE_PLAYER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER8_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player8$Initialized").readResolve();
            YOUTUBE_PLAYER8_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 647255);
            YOUTUBE_PLAYER8_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player8$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 655460);
            YOUTUBE_PLAYER8_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 655455);
            HORIZONTAL_ARRANGEMENT_COPY6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
            HORIZONTAL_ARRANGEMENT_COPY6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_COPY6_HEIGHT = IntNum.make(-1003);
            YOUTUBE_PLAYER9 = (SimpleSymbol)new SimpleSymbol("Youtube_Player9").readResolve();
            YOUTUBE_PLAYER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            YOUTUBE_PLAYER9_INITIALIZED_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player9$Initialized").readResolve();
            YOUTUBE_PLAYER9_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 712791);
            YOUTUBE_PLAYER9_FULLSCREEN_HANDLER = (SimpleSymbol)new SimpleSymbol("Youtube_Player9$Fullscreen").readResolve();
            tail = PairWithPosition.make(ANY, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 720996);
            YOUTUBE_PLAYER9_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, tail, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/TEE_BRANCH_VIDEO.yail", 720991);
            // The ad component's symbol, used as its component name, as the target of LoadAd and
            // ShowAd, and as the first element of its event registration pair.
            ADMOB_REWARDED_VIDEO = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            ADMOB_REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
