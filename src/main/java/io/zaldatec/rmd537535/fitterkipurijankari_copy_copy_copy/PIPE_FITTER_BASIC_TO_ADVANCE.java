/*
 * Builds one App Inventor screen: a vertical scroll container holding twelve video players, each
 * followed by a horizontal arrangement, then a banner ad, plus a rewarded video ad attached
 * straight to the form. The constructor wraps each handler and setup thunk as a ModuleMethod on a
 * frame object. run(CallContext) either applies properties, handlers and components at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or binds handlers in formEnvironment and
 * records events, components and deferred work in lists. $define runs that body and then drains
 * the lists in a fixed order: events, component creation, globals, after-creation promises,
 * property thunks, initialization. Afterwards dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in formEnvironment, and processException turns failures into an alert.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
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

/**
 * Form class for the screen "PIPE_FITTER_BASIC_TO_ADVANCE".
 */
public class PIPE_FITTER_BASIC_TO_ADVANCE extends Form
  implements Runnable
{
    /**
     * Registers the instance with ModuleInfo, creates the frame and builds one ModuleMethod for
     * each callable piece of the screen. No body runs here; these wrappers are only applied later,
     * by run(CallContext) and $define or by event dispatch. Each one pairs the frame with a
     * distinct selector number, a name symbol (null for anonymous thunks) and an arity word.
     * Because the static thunk fields are assigned here, they stay null until at least one
     * instance has been constructed.
     */
    public PIPE_FITTER_BASIC_TO_ADVANCE() {
      ModuleInfo.register(this);
      // Initialize frame environment
      PIPE_FITTER_BASIC_TO_ADVANCE$frame $frame = new PIPE_FITTER_BASIC_TO_ADVANCE$frame();
  // Gives the frame its reference to this form before any of the wrappers built below can be
  // applied through it.
  $frame.$main = this;
      // The last argument is Kawa's packed arity, maximum times 4096 plus minimum. So 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. The arities match
      // the Java methods of the same names below, for example four for addToComponents and for
      // both dispatch methods.
      getSimpleNameMethod = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      androidLogFormMethod = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      addToFormEnvironmentMethod = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is 2*4096+1, so this wrapper accepts one or two arguments. That matches the two
      // lookupInFormEnvironment overloads, where the one-argument form supplies Boolean.FALSE as
      // the default.
      lookupInFormEnvironmentMethod = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      addToEventsMethod = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      addToComponentsMethod = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      addToGlobalVarsMethod = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      addToFormDoAfterCreationMethod = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      sendErrorMethod = new ModuleMethod($frame, 12, SEND_ERROR_SYMBOL, 4097);
      // Unlike its neighbours, this wrapper is named by a plain string rather than by an interned
      // symbol constant.
      processExceptionMethod = new ModuleMethod($frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      lookupHandlerMethod = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // This thunk backs the global "*the-null-value*". $define queues it after the globals that
      // run() queued, so it is created after them. On this screen it is the only global.
      nullValueThunk = new ModuleMethod($frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      defineMethod = new ModuleMethod($frame, 18, "$define", 0);
      // Anonymous thunk that run(CallContext) wraps in a Promise and queues when the live branch
      // is not taken. $define forces that promise after components and globals exist.
      formThunk = new ModuleMethod($frame, 19, null, 0);
      // Each handler wrapper is named with the same symbol that run binds it under in
      // formEnvironment, such as PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed. That is the key
      // lookupHandler must produce for dispatch to find it.
      PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed = new ModuleMethod($frame, 20, PIPE_FITTER_BASIC_TO_ADVANCE_BACK_PRESSED_SYMBOL, 0);
      PIPE_FITTER_BASIC_TO_ADVANCE$Initialize = new ModuleMethod($frame, 21, PIPE_FITTER_BASIC_TO_ADVANCE_INITIALIZE_SYMBOL, 0);
      // Each component gets two anonymous thunks. The first goes to runtime.addComponentWithinRepl
      // in the live branch. The second is queued through addToComponents and applied in $define's
      // property pass.
      verticalScrollArrangement1Thunk = new ModuleMethod($frame, 22, null, 0);
      verticalScrollArrangement1ThunkCopy = new ModuleMethod($frame, 23, null, 0);
      youtubePlayer1Thunk = new ModuleMethod($frame, 24, null, 0);
      youtubePlayer1ThunkCopy = new ModuleMethod($frame, 25, null, 0);
      Youtube_Player1$Initialized = new ModuleMethod($frame, 26, YOUTUBE_PLAYER1_INITIALIZED, 0);
      // Fullscreen wrappers take one argument (4097), the flag handed to
      // Youtube_Player1$Fullscreen, while Initialized wrappers take none.
      Youtube_Player1$Fullscreen = new ModuleMethod($frame, 27, YOUTUBE_PLAYER1_FULLSCREEN, 4097);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 28, null, 0);
      horizontalArrangement1ThunkCopy = new ModuleMethod($frame, 29, null, 0);
      // Players 2 to 12 get event wrappers but no thunk pair, unlike Youtube_Player1; run passes
      // Boolean.FALSE where a thunk would go.
      Youtube_Player2$Initialized = new ModuleMethod($frame, 30, YOUTUBE_PLAYER2_INITIALIZED, 0);
      Youtube_Player2$Fullscreen = new ModuleMethod($frame, 31, YOUTUBE_PLAYER2_FULLSCREEN, 4097);
      horizontalArrangement1CopyThunk = new ModuleMethod($frame, 32, null, 0);
      horizontalArrangement1CopyThunkCopy = new ModuleMethod($frame, 33, null, 0);
      Youtube_Player3$Initialized = new ModuleMethod($frame, 34, YOUTUBE_PLAYER3_INITIALIZED, 0);
      Youtube_Player3$Fullscreen = new ModuleMethod($frame, 35, YOUTUBE_PLAYER3_FULLSCREEN, 4097);
      horizontalArrangement1Copy1Thunk = new ModuleMethod($frame, 36, null, 0);
      horizontalArrangement1Copy1ThunkCopy = new ModuleMethod($frame, 37, null, 0);
      Youtube_Player4$Initialized = new ModuleMethod($frame, 38, YOUTUBE_PLAYER4_INITIALIZED, 0);
      Youtube_Player4$Fullscreen = new ModuleMethod($frame, 39, YOUTUBE_PLAYER4_FULLSCREEN, 4097);
      horizontalArrangement1Copy2Thunk = new ModuleMethod($frame, 40, null, 0);
      horizontalArrangement1Copy2ThunkCopy = new ModuleMethod($frame, 41, null, 0);
      Youtube_Player5$Initialized = new ModuleMethod($frame, 42, YOUTUBE_PLAYER5_INITIALIZED, 0);
      Youtube_Player5$Fullscreen = new ModuleMethod($frame, 43, YOUTUBE_PLAYER5_FULLSCREEN, 4097);
      horizontalArrangement1Copy3Thunk = new ModuleMethod($frame, 44, null, 0);
      horizontalArrangement1Copy3ThunkCopy = new ModuleMethod($frame, 45, null, 0);
      Youtube_Player6$Initialized = new ModuleMethod($frame, 46, YOUTUBE_PLAYER6_INITIALIZED, 0);
      Youtube_Player6$Fullscreen = new ModuleMethod($frame, 47, YOUTUBE_PLAYER6_FULLSCREEN, 4097);
      horizontalArrangement1Copy4Thunk = new ModuleMethod($frame, 48, null, 0);
      horizontalArrangement1Copy4ThunkCopy = new ModuleMethod($frame, 49, null, 0);
      Youtube_Player8$Initialized = new ModuleMethod($frame, 50, YOUTUBE_PLAYER8_INITIALIZED, 0);
      Youtube_Player8$Fullscreen = new ModuleMethod($frame, 51, YOUTUBE_PLAYER8_FULLSCREEN, 4097);
      // Selectors keep rising in the order run queues the components, so Youtube_Player8's
      // arrangement is numbered before Youtube_Player7's.
      horizontalArrangement1Copy4Copy1Thunk = new ModuleMethod($frame, 52, null, 0);
      horizontalArrangement1Copy4Copy1ThunkCopy = new ModuleMethod($frame, 53, null, 0);
      Youtube_Player7$Initialized = new ModuleMethod($frame, 54, YOUTUBE_PLAYER7_INITIALIZED, 0);
      Youtube_Player7$Fullscreen = new ModuleMethod($frame, 55, YOUTUBE_PLAYER7_FULLSCREEN, 4097);
      horizontalArrangement1Copy4CopyThunk = new ModuleMethod($frame, 56, null, 0);
      horizontalArrangement1Copy4CopyThunkCopy = new ModuleMethod($frame, 57, null, 0);
      Youtube_Player9$Initialized = new ModuleMethod($frame, 58, YOUTUBE_PLAYER9_INITIALIZED, 0);
      Youtube_Player9$Fullscreen = new ModuleMethod($frame, 59, YOUTUBE_PLAYER9_FULLSCREEN, 4097);
      horizontalArrangement1Copy4Copy2Thunk = new ModuleMethod($frame, 60, null, 0);
      horizontalArrangement1Copy4Copy2ThunkCopy = new ModuleMethod($frame, 61, null, 0);
      Youtube_Player10$Initialized = new ModuleMethod($frame, 62, YOUTUBE_PLAYER10_INITIALIZED, 0);
      Youtube_Player10$Fullscreen = new ModuleMethod($frame, 63, YOUTUBE_PLAYER10_FULLSCREEN, 4097);
      horizontalArrangement1Copy4Copy3Thunk = new ModuleMethod($frame, 64, null, 0);
      horizontalArrangement1Copy4Copy3ThunkCopy = new ModuleMethod($frame, 65, null, 0);
      Youtube_Player11$Initialized = new ModuleMethod($frame, 66, YOUTUBE_PLAYER11_INITIALIZED, 0);
      Youtube_Player11$Fullscreen = new ModuleMethod($frame, 67, YOUTUBE_PLAYER11_FULLSCREEN, 4097);
      horizontalArrangement1Copy4Copy4Thunk = new ModuleMethod($frame, 68, null, 0);
      horizontalArrangement1Copy4Copy4ThunkCopy = new ModuleMethod($frame, 69, null, 0);
      Youtube_Player12$Initialized = new ModuleMethod($frame, 70, YOUTUBE_PLAYER12_INITIALIZED, 0);
      Youtube_Player12$Fullscreen = new ModuleMethod($frame, 71, YOUTUBE_PLAYER12_FULLSCREEN, 4097);
      horizontalArrangement1Copy4Copy5Thunk = new ModuleMethod($frame, 72, null, 0);
      horizontalArrangement1Copy4Copy5ThunkCopy = new ModuleMethod($frame, 73, null, 0);
      // Thunk pairs for the two ad components follow the same live and queued split as the layout
      // components.
      banner31Thunk = new ModuleMethod($frame, 74, null, 0);
      banner31ThunkCopy = new ModuleMethod($frame, 75, null, 0);
      banner_31$AdLoaded = new ModuleMethod($frame, 76, BANNER_31_AD_LOADED_SYMBOL, 0);
      admobRewardedVideo1Thunk = new ModuleMethod($frame, 77, null, 0);
      admobRewardedVideo1ThunkCopy = new ModuleMethod($frame, 78, null, 0);
      // Last wrapper; selector 79 is the highest number the frame receives from this constructor.
      AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod($frame, 79, ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL, 0);
    }

    /**
     * Body of the screen. It first resets this form's registries, then handles each piece in turn:
     * form properties, each handler, each event and each component. For each piece it branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not FALSE, the change is applied
     * immediately through runtime calls and results are written to the consumer. When it is FALSE,
     * the change is only recorded, in formEnvironment or in the queue lists, for $define to apply.
     * The order of the component blocks matters, because $define replays them in this order and
     * each child names a parent that must already exist.
     */
    public final void run(CallContext $ctx) {
        // Values from the live branch are written to this consumer; run() installs a VoidConsumer
        // first, so in that path they are discarded.
        Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the form symbol's text. Handler procedures are bound here
    // now, and $define adds the form itself and every created component later.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Global variables get their own environment, named from the form name plus -global-vars,
    // which gives PIPE_FITTER_BASIC_TO_ADVANCE-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self reference. $define sets it to this only after run returns, so
    // anything reading it during the body sees null.
    PIPE_FITTER_BASIC_TO_ADVANCE = null;
    this.formNameSymbol = FORM_NAME_SYMBOL;
    // All four queues restart empty on each run. The add* methods prepend to them, leaving each
    // list newest-first, so $define reverses the lists whose order matters.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Live branch: sets the eleven form properties now, each value coerced to the named type. The
    // list matches setFormProperties entry for entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "fitterkipurijankari_copy", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the result of the last property, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Fitter ki puri jankari", TYPE_TEXT), $result);
    } else {
      // Queued branch: the form-level work is deferred as a Promise around formThunk. $define
      // forces it after components and globals exist, but before any component property thunk
      // runs.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Binds the BackPressed handler under its full symbol. The live branch uses the runtime's
    // current form environment and the queued branch uses this form's own; both use the same key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PIPE_FITTER_BASIC_TO_ADVANCE_BACK_PRESSED_SYMBOL, PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed);
    } else {
      addToFormEnvironment(PIPE_FITTER_BASIC_TO_ADVANCE_BACK_PRESSED_SYMBOL, PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed);
    }
    // Registration makes EventDispatcher route BackPressed on this form to dispatchEvent. In the
    // queued branch the (component . event) pair waits in eventsToRegister until $define registers
    // it, after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PIPE_FITTER_BASIC_TO_ADVANCE", "BackPressed");
    } else {
      // The form symbol itself is queued, not a string; $define converts both halves with toString
      // before registering.
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PIPE_FITTER_BASIC_TO_ADVANCE_INITIALIZE_SYMBOL, PIPE_FITTER_BASIC_TO_ADVANCE$Initialize);
    } else {
      // The handler must be bound before any event can reach it, because dispatchEvent resolves
      // handlers by name from formEnvironment each time.
      addToFormEnvironment(PIPE_FITTER_BASIC_TO_ADVANCE_INITIALIZE_SYMBOL, PIPE_FITTER_BASIC_TO_ADVANCE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PIPE_FITTER_BASIC_TO_ADVANCE", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
    }
    // The field stays null until $define creates the component by reflection and stores it here by
    // name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll container's parent is the form itself. Every visual component after it names
      // this container as parent, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_COMPONENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ThunkCopy);
    }
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Youtube_Player1 is queued with its thunk pair, so it is the one player whose properties
      // are set in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER1_REPL_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER1_COMPONENT_TYPE, YOUTUBE_PLAYER1, youtubePlayer1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialized and Fullscreen handlers are bound and registered separately, so each event can
      // be routed independently to its own procedure.
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED, Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER1, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN, Youtube_Player1$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN, Youtube_Player1$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER1, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each horizontal arrangement directly follows a player inside the same container. The
      // creation order here is therefore the on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkCopy);
    }
    Youtube_Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk means no properties are set for this player:
      // $define's property pass skips entries whose fourth element is FALSE. The live branch
      // passes the same FALSE to addComponentWithinRepl.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER2_REPL_TYPE, YOUTUBE_PLAYER2, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER2_COMPONENT_TYPE, YOUTUBE_PLAYER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED, Youtube_Player2$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED, Youtube_Player2$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER2, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN, Youtube_Player2$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN, Youtube_Player2$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER2, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as Horizontal_Arrangement1: the arrangement comes after Youtube_Player2 and
      // uses its own thunk pair to set its height.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyThunkCopy);
    }
    Youtube_Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER3_REPL_TYPE, YOUTUBE_PLAYER3, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER3_COMPONENT_TYPE, YOUTUBE_PLAYER3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED, Youtube_Player3$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED, Youtube_Player3$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER3, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN, Youtube_Player3$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN, Youtube_Player3$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER3, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY1_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1ThunkCopy);
    }
    Youtube_Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER4_REPL_TYPE, YOUTUBE_PLAYER4, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER4_COMPONENT_TYPE, YOUTUBE_PLAYER4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED, Youtube_Player4$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED, Youtube_Player4$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER4, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN, Youtube_Player4$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN, Youtube_Player4$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER4, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY2_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY2, horizontalArrangement1Copy2ThunkCopy);
    }
    Youtube_Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER5_REPL_TYPE, YOUTUBE_PLAYER5, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER5_COMPONENT_TYPE, YOUTUBE_PLAYER5, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED, Youtube_Player5$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED, Youtube_Player5$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER5, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN, Youtube_Player5$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN, Youtube_Player5$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER5, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1Copy3Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY3_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY3, horizontalArrangement1Copy3ThunkCopy);
    }
    Youtube_Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER6_REPL_TYPE, YOUTUBE_PLAYER6, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER6_COMPONENT_TYPE, YOUTUBE_PLAYER6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER6_INITIALIZED, Youtube_Player6$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER6_INITIALIZED, Youtube_Player6$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER6, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER6_FULLSCREEN, Youtube_Player6$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER6_FULLSCREEN, Youtube_Player6$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER6, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1Copy4Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4, horizontalArrangement1Copy4ThunkCopy);
    }
    // Youtube_Player8 is queued before Youtube_Player7, so it is created and placed above it in
    // the container despite the numbering.
    Youtube_Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER8_REPL_TYPE, YOUTUBE_PLAYER8, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER8_COMPONENT_TYPE, YOUTUBE_PLAYER8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER8_INITIALIZED, Youtube_Player8$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER8_INITIALIZED, Youtube_Player8$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player8", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER8, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER8_FULLSCREEN, Youtube_Player8$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER8_FULLSCREEN, Youtube_Player8$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player8", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER8, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1, horizontalArrangement1Copy4Copy1Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1, horizontalArrangement1Copy4Copy1ThunkCopy);
    }
    // Youtube_Player7 follows the arrangement after Youtube_Player8.
    Youtube_Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER7_REPL_TYPE, YOUTUBE_PLAYER7, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER7_COMPONENT_TYPE, YOUTUBE_PLAYER7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER7_INITIALIZED, Youtube_Player7$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER7_INITIALIZED, Youtube_Player7$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER7, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER7_FULLSCREEN, Youtube_Player7$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER7_FULLSCREEN, Youtube_Player7$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER7, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY, horizontalArrangement1Copy4CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY, horizontalArrangement1Copy4CopyThunkCopy);
    }
    Youtube_Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER9_REPL_TYPE, YOUTUBE_PLAYER9, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER9_COMPONENT_TYPE, YOUTUBE_PLAYER9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER9_INITIALIZED, Youtube_Player9$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER9_INITIALIZED, Youtube_Player9$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player9", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER9, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER9_FULLSCREEN, Youtube_Player9$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER9_FULLSCREEN, Youtube_Player9$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player9", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER9, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2, horizontalArrangement1Copy4Copy2Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2, horizontalArrangement1Copy4Copy2ThunkCopy);
    }
    Youtube_Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER10_REPL_TYPE, YOUTUBE_PLAYER10, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER10_COMPONENT_TYPE, YOUTUBE_PLAYER10, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER10_INITIALIZED, Youtube_Player10$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER10_INITIALIZED, Youtube_Player10$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player10", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER10, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER10_FULLSCREEN, Youtube_Player10$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER10_FULLSCREEN, Youtube_Player10$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player10", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER10, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3, horizontalArrangement1Copy4Copy3Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3, horizontalArrangement1Copy4Copy3ThunkCopy);
    }
    Youtube_Player11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER11_REPL_TYPE, YOUTUBE_PLAYER11, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER11_COMPONENT_TYPE, YOUTUBE_PLAYER11, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER11_INITIALIZED, Youtube_Player11$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER11_INITIALIZED, Youtube_Player11$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player11", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER11, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER11_FULLSCREEN, Youtube_Player11$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER11_FULLSCREEN, Youtube_Player11$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player11", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER11, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4, horizontalArrangement1Copy4Copy4Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4, horizontalArrangement1Copy4Copy4ThunkCopy);
    }
    Youtube_Player12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER12_REPL_TYPE, YOUTUBE_PLAYER12, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER12_COMPONENT_TYPE, YOUTUBE_PLAYER12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER12_INITIALIZED, Youtube_Player12$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER12_INITIALIZED, Youtube_Player12$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player12", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER12, INITIALIZED_EVENT_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER12_FULLSCREEN, Youtube_Player12$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER12_FULLSCREEN, Youtube_Player12$Fullscreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player12", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER12, FULLSCREEN_EVENT_NAME);
    }
    Horizontal_Arrangement1_copy4_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5, horizontalArrangement1Copy4Copy5Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5, horizontalArrangement1Copy4Copy5ThunkCopy);
    }
    banner_31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the last child of the scroll container, after the twelfth horizontal
      // arrangement. Its thunk pair sets the ad unit id.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BANNER_31_REPL_TYPE, BANNER_31, banner31Thunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BANNER_31_COMPONENT_TYPE, BANNER_31, banner31ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner_31$AdLoaded is bound here so that the banner's AdLoaded event, once registered
      // below, can find it.
      runtime.addToCurrentFormEnvironment(BANNER_31_AD_LOADED_SYMBOL, banner_31$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_31_AD_LOADED_SYMBOL, banner_31$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_31", "AdLoaded");
    } else {
      addToEvents(BANNER_31, AD_LOADED);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded video names the form as its parent, not the scroll container. It is the only
      // component besides the container itself to do so.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_REWARDED_VIDEO1_REPL_TYPE, ADMOB_REWARDED_VIDEO1, admobRewardedVideo1Thunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_REWARDED_VIDEO1_COMPONENT_TYPE, ADMOB_REWARDED_VIDEO1, admobRewardedVideo1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler bound here shows the ad, which closes the chain started by the LoadAd
      // call in PIPE_FITTER_BASIC_TO_ADVANCE$Initialize.
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL, AdMob_Rewarded_Video1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL, AdMob_Rewarded_Video1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED);
    }
    // Called once everything has been applied or queued, at the very end of the body.
    runtime.initRuntime();
  }

   /**
    * Sets the eleven form properties with the same values and types as the live branch of
    * run(CallContext), and returns the result of the last one, Title. Each call coerces the value
    * to the stated type, number, boolean or text, before setting it.
    */
   static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "fitterkipurijankari_copy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Fitter ki puri jankari", TYPE_TEXT);
  }

   /**
    * Handler for the form's BackPressed event. It makes this form current for the runtime, then
    * calls the close-screen primitive with no arguments and no argument types.
    */
   public Object PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

   /**
    * Handler for the form's Initialize event. It asks the banner, then the rewarded video, to load
    * an ad and returns only the second call's result. Each component's later AdLoaded event is
    * handled by banner_31$AdLoaded and AdMob_Rewarded_Video1$AdLoaded.
    */
   public Object PIPE_FITTER_BASIC_TO_ADVANCE$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER_31, LOAD_AD_METHOD_NAME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD_METHOD_NAME, LList.Empty, LList.Empty);
  }

   /**
    * Height and width both receive LENGTH_FILL_PARENT, coerced as a number, and the width result
    * is returned.
    */
   static Object setVerticalScrollArrangement1Size() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

   /**
    * Identical to setVerticalScrollArrangement1Size: same component, properties and values.
    */
   static Object setVerticalScrollArrangement1SizeCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

   /**
    * Turns on EnableLiveVideoUI and sets the width of the first player. No other player has a
    * property method.
    */
   static Object setYoutubePlayer1Properties() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

   static Object setYoutubePlayer1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

   /**
    * HORIZONTAL_ARRANGEMENT1_HEIGHT holds the same constant as every other arrangement's height
    * field.
    */
   static Object setHorizontalArrangement1Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
  }

   /**
    * When the first player reports Initialized, calls its Load method with a single fixed string.
    * YOUTUBE_PLAYER1_LOAD_ARG_TYPES declares that argument as text.
    */
   public Object Youtube_Player1$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD_METHOD_NAME, LList.list1("6ALyNi6CQfg"), YOUTUBE_PLAYER1_LOAD_ARG_TYPES);
  }

   /**
    * Switches the whole screen to landscape when the player reports fullscreen, and to portrait
    * otherwise. The flag is first passed through sanitizeComponentData, then compared with true by
    * the YAIL equality primitive using (any any) argument types; any result other than FALSE
    * selects landscape. Example: Fullscreen(true) sets ScreenOrientation to landscape, and
    * Fullscreen(false) sets it to portrait.
    */
   public Object Youtube_Player1$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      // The error names the unbound variable $fullscreen and carries the type Unbound Variable. If
      // signalRuntimeError returns, its value replaces the flag for the comparison below.
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    // The "=" string is the primitive's name as passed to callYailPrimitive alongside the equality
    // procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1CopyHeight() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1CopyHeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Same as Youtube_Player1$Initialized but for the second player, with its own fixed string and
    * argument-type list.
    */
   public Object Youtube_Player2$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER2, LOAD_METHOD_NAME, LList.list1("5VlzYDcjN0g"), YOUTUBE_PLAYER2_LOAD_ARG_TYPES);
  }

   /**
    * Same rule as Youtube_Player1$Fullscreen. Every player's Fullscreen handler writes the same
    * form property, so the most recent event from any player decides the orientation.
    */
   public Object Youtube_Player2$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy1Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy1HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the third player's fixed string when it reports Initialized.
    */
   public Object Youtube_Player3$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER3, LOAD_METHOD_NAME, LList.list1("nWa49-CKS2g"), YOUTUBE_PLAYER3_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the third player; true gives landscape, anything that compares unequal to true
    * gives portrait.
    */
   public Object Youtube_Player3$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy2Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy2HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the fourth player's fixed string on Initialized.
    */
   public Object Youtube_Player4$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER4, LOAD_METHOD_NAME, LList.list1("5vyIL3rCa1s"), YOUTUBE_PLAYER4_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the fourth player, with the same orientation rule.
    */
   public Object Youtube_Player4$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy3Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy3HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the fifth player's fixed string on Initialized.
    */
   public Object Youtube_Player5$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER5, LOAD_METHOD_NAME, LList.list1("5GZq05udrrs"), YOUTUBE_PLAYER5_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the fifth player, with the same orientation rule.
    */
   public Object Youtube_Player5$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the sixth player's fixed string on Initialized.
    */
   public Object Youtube_Player6$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER6, LOAD_METHOD_NAME, LList.list1("dGAZ5vB5AFw"), YOUTUBE_PLAYER6_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the sixth player, with the same orientation rule.
    */
   public Object Youtube_Player6$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4CopyHeight() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4CopyHeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads Youtube_Player8, which sits above Youtube_Player7 in the container.
    */
   public Object Youtube_Player8$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER8, LOAD_METHOD_NAME, LList.list1("s463wQxh7Y4"), YOUTUBE_PLAYER8_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for Youtube_Player8, with the same orientation rule.
    */
   public Object Youtube_Player8$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER8_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4Copy1Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4Copy1HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY1, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads Youtube_Player7's fixed string on Initialized.
    */
   public Object Youtube_Player7$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER7, LOAD_METHOD_NAME, LList.list1("_YTe8k36uBs"), YOUTUBE_PLAYER7_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for Youtube_Player7, with the same orientation rule.
    */
   public Object Youtube_Player7$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER7_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4Copy2Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4Copy2HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY2, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the ninth player's fixed string on Initialized.
    */
   public Object Youtube_Player9$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER9, LOAD_METHOD_NAME, LList.list1("6xv-pc8iCUo"), YOUTUBE_PLAYER9_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the ninth player, with the same orientation rule.
    */
   public Object Youtube_Player9$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER9_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4Copy3Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4Copy3HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY3, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the tenth player's fixed string on Initialized.
    */
   public Object Youtube_Player10$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER10, LOAD_METHOD_NAME, LList.list1("TyzCO1XuElU"), YOUTUBE_PLAYER10_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the tenth player, with the same orientation rule.
    */
   public Object Youtube_Player10$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER10_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   static Object setHorizontalArrangement1Copy4Copy4Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4Copy4HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY4, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the eleventh player's fixed string on Initialized.
    */
   public Object Youtube_Player11$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER11, LOAD_METHOD_NAME, LList.list1("44mdQ_6uSzc"), YOUTUBE_PLAYER11_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the eleventh player, with the same orientation rule.
    */
   public Object Youtube_Player11$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER11_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   /**
    * Height for the last arrangement, which sits just above the banner.
    */
   static Object setHorizontalArrangement1Copy4Copy5Height() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY5, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_HEIGHT, TYPE_NUMBER);
  }

   static Object setHorizontalArrangement1Copy4Copy5HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY4_COPY5, HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_HEIGHT, TYPE_NUMBER);
  }

   /**
    * Loads the twelfth player's fixed string on Initialized.
    */
   public Object Youtube_Player12$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER12, LOAD_METHOD_NAME, LList.list1("mJbsncO23lE"), YOUTUBE_PLAYER12_LOAD_ARG_TYPES);
  }

   /**
    * Fullscreen for the twelfth player, with the same orientation rule as the other eleven.
    */
   public Object Youtube_Player12$Fullscreen(Object $fullscreen) throws Throwable {
    Object $fullscreen2 = runtime.sanitizeComponentData($fullscreen);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($fullscreen2 instanceof Package) {
      $fullscreen2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_NAME), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen2, Boolean.TRUE), YOUTUBE_PLAYER12_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "landscape", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
  }

   /**
    * Sets the banner's AdUnitId to a literal text value, coerced as text.
    */
   static Object setBannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(BANNER_31, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

   static Object setBannerAdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(BANNER_31, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

   /**
    * Makes the banner visible only once an ad has loaded.
    */
   public Object banner_31$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_31, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

   /**
    * Sets the rewarded video's AdUnitId to a literal text value.
    */
   static Object setAdmobRewardedVideo1AdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

   static Object setAdmobRewardedVideo1AdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

   /**
    * Shows the rewarded ad as soon as it has loaded. Because Initialize requests the load, the ad
    * appears at screen start once loading succeeds.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Turns any throwable into an on-screen alert. The message comes from calling getMessage through
   * Kawa's named-part lookup. The error type is the YailRuntimeError's own type, or Runtime Error
   * for any other throwable. A null message is passed on as null. A failure while building the
   * alert is rethrown unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }


/**
 * dispatchGenericEvent uses this to build generic handler names; a null component throws
 * NullPointerException.
 */
public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or replaces a symbol in formEnvironment. The log text is built with ~A directives on
   * every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
    formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when formEnvironment is still null, before run sets it, or when the name
   * is unbound. Otherwise it returns the bound value, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null guard here, so this requires run(CallContext)
   * to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets globalVarEnvironment; $define uses it to store each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element list: container, type name, component name, and init thunk or FALSE.
   * $define reverses it to recover declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses it and calls each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Prepends a deferred item that $define forces after globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Looks up the handler registered for the component's event and applies it
   * to the event arguments.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
                               final String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. Every other path returns false.
        Object handler;
      // Components are bound in formEnvironment under the symbol of their registered name, for
      // example Youtube_Player3.
      SimpleSymbol componentSymbol= misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not in this form's environment. The else branch
      // then unregisters the event so it stops being delegated here.
      if  (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check against the bound object. If another object is bound under the name, the
      // method returns false without running the handler or unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
      // If no handler is bound, the lookup yields Boolean.FALSE, and whatever applying it throws
      // lands in the Throwable branch below.
      handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Event arguments become a Scheme list. For example, a Fullscreen event with args {true}
        // on Youtube_Player1 calls Youtube_Player1$Fullscreen with true.
        Scheme.apply.apply2(handler,LList.makeList(args,0));
        return true;
      } catch (final PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is reported as an
          // error. Any other goes to PermissionDenied with the component, the event name and the
          // permission needed.
          if (this == componentObject && IsEqual.apply(eventName,"PermissionNeeded")) {
              this.processException(e);
          } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
      } catch (final Throwable e) {
          // Other throwables are logged and shown through processException. The method then falls
          // through to return false, reporting the event as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
      }
      }
    return false;
  }else {
    EventDispatcher.unregisterEventForDelegation(this,  registeredComponentName, eventName);
    return false;
  }
          }

  /**
   * @see EventDispatcher
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
      // Generic handlers are named any$<simple class name>$<event>. For example, a Fullscreen
      // event from a MakeroidYoutubePlayer looks up any$MakeroidYoutubePlayer$Fullscreen.
      Object handler=lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so a component type
      // with no generic handler is silently skipped.
      if (handler != Boolean.FALSE) {
          try {
              // The handler receives the component, then true or false for notAlreadyHandled, then
              // the event's own arguments.
              Scheme.apply.apply2(handler,lists.cons(componentObject,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList(args,0))));

          } catch (final PermissionException e) {
              e.printStackTrace();
              if (this == componentObject && IsEqual.apply(eventName,"PermissionNeeded")) {
                  this.processException(e);
              } else {
                  PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
              }
          } catch (final Throwable e) {
              androidLogForm(e.getMessage());
              e.printStackTrace();
              this.processException(e);
          }
      }
  }



  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

 
  /**
   * Builds the full event name from the component and event names, with null inputs kept as null.
   * The handlers are bound under names such as Youtube_Player1$Fullscreen, so the result must take
   * that form for the lookup to find them.
   */
  public Object lookupHandler(Object cmpName, Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(cmpName == null ? null : cmpName.toString(), event == null ? null : event.toString())));
  }

    /**
     * Startup sequence. It runs the body, binds the form, registers queued events, creates
     * components in declaration order, then creates globals, forces after-creation work, runs
     * property thunks and finally initializes each component. Each pass relies on the one before:
     * parents must exist before children, and properties are set before callInitialize.
     */
    @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the Kawa procedures it calls
      // run under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();}
        catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
        }
      // Publishes this instance and binds the form symbol. The binding must come first, because
      // the scroll container and the rewarded video look up FORM_NAME_SYMBOL as their parent
      // during creation.
      PIPE_FITTER_BASIC_TO_ADVANCE = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object eventCell;
      // Walks eventsToRegister as stored, newest first, and turns each pair's halves into strings
      // for EventDispatcher.
      for (Object registrationOriginal = this.eventsToRegister; registrationOriginal != LList.Empty; registrationOriginal = ((Pair) eventCell).getCdr()) {
        eventCell = registrationOriginal;
        Pair registrationPair = (Pair) eventCell;
        Object registrationObject = registrationPair.getCar();
        Object registeredComponent = lists.car.apply1(registrationObject);
        Object registeredEvent = lists.cdr.apply1(registrationObject);
        EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      Object cell;
      try {
        // Reversed once and reused by the creation, property and initialize passes, so all three
        // follow declaration order.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after the form body, so the null-value global is created after any globals the
        // body queued (the list is prepended to and then reversed). This screen has no others.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object componentRest;
        // Creation pass. Each entry's parent must already be bound, either as the form or as a
        // component created earlier in this loop. For example, Youtube_Player1's parent
        // Vertical_Scroll_Arrangement1 was created in the previous iteration.
        for (componentRest = components; componentRest != LList.Empty; componentRest = ((Pair) cell).getCdr()) {
          cell = componentRest;
          Pair componentPair = (Pair) cell;
          Object componentInfoObject = componentPair.getCar();
          Object varSymbol = lists.caddr.apply1(componentInfoObject);
          lists.cadddr.apply1(componentInfoObject);
          // The second element is the type name string that run queued, such as the
          // HorizontalArrangement class name.
          Object componentTypeClass = lists.cadr.apply1(componentInfoObject);
          Symbol parentSymbol = (Symbol)lists.car.apply1(componentInfoObject);
          // An unbound parent yields Boolean.FALSE here, which is then passed to the constructor.
          Object parentComponent = lookupInFormEnvironment(parentSymbol);
          // Invoke.make instantiates the named class with the parent component as the constructor
          // argument.
          Object varObject = Invoke.make.apply2(componentTypeClass, parentComponent);
          // Stores the new object in the public field whose name equals the component symbol, so a
          // field must exist with exactly that name, such as banner_31.
          SlotSet.set$Mnfield$Ex.apply3(this, varSymbol, varObject);
          Symbol varSymbol1 = (Symbol)varSymbol;
          // The component is also bound in formEnvironment, which lets later entries use it as a
          // parent and lets dispatchEvent check its identity.
          addToFormEnvironment(varSymbol1, varObject);
        }
        Object globalVarRest;
        // Reversed so globals are created in queue order. Each value thunk is applied with no
        // arguments and its result is bound under the variable's symbol.
        for (globalVarRest = lists.reverse(this.globalVarsToCreate); globalVarRest != LList.Empty; globalVarRest = ((Pair) cell).getCdr()) {
          cell = globalVarRest;
          Pair globalVarsPair = (Pair) cell;
          Object globalVarEntry = globalVarsPair.getCar();
          Object var = lists.car.apply1(globalVarEntry);
          Object valThunk = lists.cadr.apply1(globalVarEntry);
          Symbol varSymbol = (Symbol)var;
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object afterCreationRest;
        // Forces each after-creation item in queue order, which here is the Promise around
        // formThunk queued by run.
        for (afterCreationRest = lists.reverse(this.formDoAfterCreation); afterCreationRest != LList.Empty; afterCreationRest = ((Pair) cell).getCdr()) {
          cell = afterCreationRest;
          Pair formDoAfterCreationPair = (Pair) cell;
          misc.force(formDoAfterCreationPair.getCar());
        }
        Object propertyRest;
        // Property pass, in declaration order, skipping Boolean.FALSE entries. For example,
        // Youtube_Player1's thunk runs and Youtube_Player2's FALSE is skipped. Every component
        // already exists at this point, so a thunk may refer to any of them.
        for (propertyRest = components; propertyRest != LList.Empty; propertyRest = ((Pair) cell).getCdr()) {
          cell = propertyRest;
          Pair componentsToCreatePair = (Pair) cell;
          Object componentToCreate = componentsToCreatePair.getCar();
          lists.caddr.apply1(componentToCreate);
          Object copyThunk = lists.cadddr.apply1(componentToCreate);
          if (copyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(copyThunk);
          }
        }
        Object initializeRest;
        // Initialize pass: reads each component back from its field by name and calls
        // callInitialize, after all properties are set.
        for (initializeRest = components; initializeRest != LList.Empty; initializeRest = ((Pair) cell).getCdr()) {
          cell = initializeRest;
          Pair componentsToCreatePair = (Pair) cell;
          Object componentToCreate = componentsToCreatePair.getCar();
          Object varSymbol = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object component = SlotGet.field.apply2(this, varSymbol);
          callInitialize(component);
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable runtimeError) {
      // Rethrown unchecked, so the declared signature of $define stays free of checked exceptions.
      throw rethrow(runtimeError);
    }
  }

  /**
   * Joins symbols into one interned symbol; for example, foo and bar give foobar. Names are
   * collected in reverse with Pair.make, and reverseInPlace restores argument order before
   * string-append. An element that is not a Symbol raises ClassCastException, which is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * FALSE rather than null is the not-found marker that callers test, as dispatchGenericEvent and
   * dispatchEvent's identity check do.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point without a context. It swaps the thread's CallContext consumer for a VoidConsumer,
   * so values written by the body are discarded, and records any throwable instead of letting it
   * escape at once. The saved consumer and the error are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the inferred type T lets a checked throwable leave a method that does not declare
    // it. Callers write throw rethrow(e) so the statement visibly ends that path.
    throw (T) thrown;
  }

    /**
     * Set to FALSE by run(CallContext) each time the body runs.
     */
    public Boolean debugForm;
    public Symbol formNameSymbol;
    /**
     * Component fields are filled by reflection in $define, using the component symbol as the
     * field name, and read back the same way for initialization. Renaming a field without renaming
     * its symbol breaks both passes.
     */
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    /**
     * Static self reference: null while the body runs, and set to the instance by $define.
     */
    public static PIPE_FITTER_BASIC_TO_ADVANCE PIPE_FITTER_BASIC_TO_ADVANCE;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy4_copy5;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player1;
    public MakeroidYoutubePlayer Youtube_Player10;
    public MakeroidYoutubePlayer Youtube_Player11;
    public MakeroidYoutubePlayer Youtube_Player12;
    public MakeroidYoutubePlayer Youtube_Player2;
    public MakeroidYoutubePlayer Youtube_Player3;
    public MakeroidYoutubePlayer Youtube_Player4;
    public MakeroidYoutubePlayer Youtube_Player5;
    public MakeroidYoutubePlayer Youtube_Player6;
    public MakeroidYoutubePlayer Youtube_Player7;
    public MakeroidYoutubePlayer Youtube_Player8;
    public MakeroidYoutubePlayer Youtube_Player9;
    public AdmobBanner banner_31;
    /**
     * Holds handlers, the form and every component by symbol; run creates it and $define fills it.
     */
    public Environment formEnvironment;
    /**
     * Holds global values by symbol; on this screen only the null value is stored here.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue lists built newest-first by the add* methods; run resets each of them to LList.Empty.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public LList globalVarsToCreate;
    /**
     * Static thunk wrappers assigned by the constructor. They stay null until an instance exists
     * and are overwritten by each new instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ThunkCopy = null;
    static ModuleMethod youtubePlayer1Thunk = null;
    static ModuleMethod youtubePlayer1ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkCopy = null;
    static ModuleMethod horizontalArrangement1CopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy1Thunk = null;
    static ModuleMethod horizontalArrangement1Copy1ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy2Thunk = null;
    static ModuleMethod horizontalArrangement1Copy2ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy3Thunk = null;
    static ModuleMethod horizontalArrangement1Copy3ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Copy1Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4Copy1ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4CopyThunk = null;
    static ModuleMethod horizontalArrangement1Copy4CopyThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Copy2Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4Copy2ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Copy3Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4Copy3ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Copy4Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4Copy4ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Copy4Copy5Thunk = null;
    static ModuleMethod horizontalArrangement1Copy4Copy5ThunkCopy = null;
    static ModuleMethod banner31Thunk = null;
    static ModuleMethod banner31ThunkCopy = null;
    static ModuleMethod admobRewardedVideo1Thunk = null;
    static ModuleMethod admobRewardedVideo1ThunkCopy = null;
    /**
     * Handler wrappers bound in formEnvironment by run, under the symbol with the same name.
     */
    public final ModuleMethod PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed;
    public final ModuleMethod PIPE_FITTER_BASIC_TO_ADVANCE$Initialize;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Youtube_Player2$Initialized;
    public final ModuleMethod Youtube_Player2$Fullscreen;
    public final ModuleMethod Youtube_Player3$Initialized;
    public final ModuleMethod Youtube_Player3$Fullscreen;
    public final ModuleMethod Youtube_Player4$Initialized;
    public final ModuleMethod Youtube_Player4$Fullscreen;
    public final ModuleMethod Youtube_Player5$Initialized;
    public final ModuleMethod Youtube_Player5$Fullscreen;
    public final ModuleMethod Youtube_Player6$Initialized;
    public final ModuleMethod Youtube_Player6$Fullscreen;
    public final ModuleMethod Youtube_Player8$Initialized;
    public final ModuleMethod Youtube_Player8$Fullscreen;
    public final ModuleMethod Youtube_Player7$Initialized;
    public final ModuleMethod Youtube_Player7$Fullscreen;
    public final ModuleMethod Youtube_Player9$Initialized;
    public final ModuleMethod Youtube_Player9$Fullscreen;
    public final ModuleMethod Youtube_Player10$Initialized;
    public final ModuleMethod Youtube_Player10$Fullscreen;
    public final ModuleMethod Youtube_Player11$Initialized;
    public final ModuleMethod Youtube_Player11$Fullscreen;
    public final ModuleMethod Youtube_Player12$Initialized;
    public final ModuleMethod Youtube_Player12$Fullscreen;
    public final ModuleMethod banner_31$AdLoaded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    /**
     * Name symbols for the helper wrappers, used only as the names of the ModuleMethods built in
     * the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public final ModuleMethod lookupHandlerMethod;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod processExceptionMethod;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    public final ModuleMethod sendErrorMethod;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    public final ModuleMethod addToGlobalVarsMethod;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    public final ModuleMethod addToComponentsMethod;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    public final ModuleMethod addToEventsMethod;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod addToFormEnvironmentMethod;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    public final ModuleMethod androidLogFormMethod;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod defineMethod;
    /**
     * The name shown in the unbound-variable message of every Fullscreen handler.
     */
    static final SimpleSymbol FULLSCREEN_VARIABLE_NAME;
    static final SimpleSymbol BANNER_31_AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL;
    static final SimpleSymbol YOUTUBE_PLAYER1_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER2_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER2_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER3_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER3_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER4_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER4_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER5_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER5_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER6_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER6_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER8_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER8_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER7_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER7_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER9_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER9_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER10_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER10_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER11_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER11_INITIALIZED;
    static final SimpleSymbol YOUTUBE_PLAYER12_FULLSCREEN;
    static final SimpleSymbol YOUTUBE_PLAYER12_INITIALIZED;
    /**
     * The any type used twice in each (any any) list for the equality calls.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * Symbol of the form. It names both environments, is the parent of the top-level components,
     * and is the key the form itself is bound under.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol MIN_SDK;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol PIPE_FITTER_BASIC_TO_ADVANCE_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_EVENT_NAME;
    static final SimpleSymbol BANNER_31;
    static final SimpleSymbol LOAD_AD_METHOD_NAME;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol PIPE_FITTER_BASIC_TO_ADVANCE_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE;
    /**
     * Both type strings of a component hold the same class name. The REPL one goes to
     * addComponentWithinRepl, and the COMPONENT one goes through addToComponents to Invoke.make.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol HEIGHT;
    /**
     * Shared by the scroll container's height and width and by the first player's width.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER1_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER1;
    static final SimpleSymbol ENABLE_LIVE_VIDEO_UI;
    static final FString YOUTUBE_PLAYER1_COMPONENT_TYPE;
    static final SimpleSymbol LOAD_METHOD_NAME;
    /**
     * One-element list typing the Load argument as text; the position only tags a source location.
     */
    static final PairWithPosition YOUTUBE_PLAYER1_LOAD_ARG_TYPES;
    static final SimpleSymbol INITIALIZED_EVENT_NAME;
    /**
     * (any any) list for the equality check in the Fullscreen handler.
     */
    static final PairWithPosition YOUTUBE_PLAYER1_EQUAL_ARG_TYPES;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol FULLSCREEN_EVENT_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER2_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER2;
    static final FString YOUTUBE_PLAYER2_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER2_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER2_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER3_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER3;
    static final FString YOUTUBE_PLAYER3_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER3_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER3_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER4_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER4;
    static final FString YOUTUBE_PLAYER4_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER4_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER4_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY2_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER5_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER5;
    static final FString YOUTUBE_PLAYER5_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER5_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER5_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY3;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY3_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER6_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER6;
    static final FString YOUTUBE_PLAYER6_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER6_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER6_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER8_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER8;
    static final FString YOUTUBE_PLAYER8_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER8_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER8_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER7_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER7;
    static final FString YOUTUBE_PLAYER7_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER7_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER7_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER9_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER9;
    static final FString YOUTUBE_PLAYER9_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER9_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER9_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER10_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER10;
    static final FString YOUTUBE_PLAYER10_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER10_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER10_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY3;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER11_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER11;
    static final FString YOUTUBE_PLAYER11_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER11_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER11_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY4;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_COMPONENT_TYPE;
    static final FString YOUTUBE_PLAYER12_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_PLAYER12;
    static final FString YOUTUBE_PLAYER12_COMPONENT_TYPE;
    static final PairWithPosition YOUTUBE_PLAYER12_LOAD_ARG_TYPES;
    static final PairWithPosition YOUTUBE_PLAYER12_EQUAL_ARG_TYPES;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY4_COPY5;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_COMPONENT_TYPE;
    static final FString BANNER_31_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER_31_COMPONENT_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_LOADED;
    static final FString ADMOB_REWARDED_VIDEO1_REPL_TYPE;
    static final FString ADMOB_REWARDED_VIDEO1_COMPONENT_TYPE;
    static final SimpleSymbol SHOW_AD;

    static {
      // Class initializer for all symbol, string, number and type-list constants. Symbols are
      // created with readResolve, which returns the shared instance for that name, so each
      // constant is identical to any other symbol of the same name and environment lookups match.
      // The assignment order matters only where one constant is built from another.
      try {
        // Used only as the file tag on the argument-type lists below.
        String sourcePath = "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/PIPE_FITTER_BASIC_TO_ADVANCE.yail";
        ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
        SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
        // The class name here is what Invoke.make instantiates in $define's creation pass.
        ADMOB_REWARDED_VIDEO1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
        ADMOB_REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
        AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        BANNER_31_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("banner_31$AdLoaded").readResolve();
        VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        BANNER_31_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        BANNER_31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Every horizontal arrangement is given the same height value through its own constant, so
        // changing one line affects only that arrangement.
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy5").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER12_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player12$Fullscreen").readResolve();
        // Argument-type lists: (any any) for the "=" call in each Fullscreen handler and (text)
        // for each Load call. The positions only tag source locations. ANY_TYPE must be assigned
        // before these lines, and TYPE_TEXT before the LOAD_ARG_TYPES lines, or the lists would
        // hold null.
        YOUTUBE_PLAYER12_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 917604), sourcePath, 917599);
        YOUTUBE_PLAYER12_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player12$Initialized").readResolve();
        TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        YOUTUBE_PLAYER12_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 909400);
        YOUTUBE_PLAYER12_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER12 = (SimpleSymbol) new SimpleSymbol("Youtube_Player12").readResolve();
        YOUTUBE_PLAYER12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy4").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER11_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player11$Fullscreen").readResolve();
        YOUTUBE_PLAYER11_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 852068), sourcePath, 852063);
        YOUTUBE_PLAYER11_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player11$Initialized").readResolve();
        YOUTUBE_PLAYER11_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 843864);
        YOUTUBE_PLAYER11_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER11 = (SimpleSymbol) new SimpleSymbol("Youtube_Player11").readResolve();
        YOUTUBE_PLAYER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy3").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER10_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player10$Fullscreen").readResolve();
        YOUTUBE_PLAYER10_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 786532), sourcePath, 786527);
        YOUTUBE_PLAYER10_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player10$Initialized").readResolve();
        // Like every other LOAD_ARG_TYPES list, this needs TYPE_TEXT, which is already assigned
        // above.
        YOUTUBE_PLAYER10_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 778328);
        YOUTUBE_PLAYER10_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER10 = (SimpleSymbol) new SimpleSymbol("Youtube_Player10").readResolve();
        YOUTUBE_PLAYER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy2").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER9_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player9$Fullscreen").readResolve();
        YOUTUBE_PLAYER9_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 720996), sourcePath, 720991);
        YOUTUBE_PLAYER9_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player9$Initialized").readResolve();
        YOUTUBE_PLAYER9_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 712791);
        YOUTUBE_PLAYER9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER9 = (SimpleSymbol) new SimpleSymbol("Youtube_Player9").readResolve();
        YOUTUBE_PLAYER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER7_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player7$Fullscreen").readResolve();
        YOUTUBE_PLAYER7_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 655460), sourcePath, 655455);
        YOUTUBE_PLAYER7_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player7$Initialized").readResolve();
        YOUTUBE_PLAYER7_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 647255);
        YOUTUBE_PLAYER7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER7 = (SimpleSymbol) new SimpleSymbol("Youtube_Player7").readResolve();
        YOUTUBE_PLAYER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4_copy1").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER8_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player8$Fullscreen").readResolve();
        YOUTUBE_PLAYER8_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 589924), sourcePath, 589919);
        YOUTUBE_PLAYER8_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player8$Initialized").readResolve();
        YOUTUBE_PLAYER8_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 581719);
        YOUTUBE_PLAYER8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER8 = (SimpleSymbol) new SimpleSymbol("Youtube_Player8").readResolve();
        YOUTUBE_PLAYER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER6_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player6$Fullscreen").readResolve();
        YOUTUBE_PLAYER6_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 524388), sourcePath, 524383);
        YOUTUBE_PLAYER6_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player6$Initialized").readResolve();
        YOUTUBE_PLAYER6_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 516183);
        YOUTUBE_PLAYER6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER6 = (SimpleSymbol) new SimpleSymbol("Youtube_Player6").readResolve();
        YOUTUBE_PLAYER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER5_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player5$Fullscreen").readResolve();
        YOUTUBE_PLAYER5_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 458852), sourcePath, 458847);
        YOUTUBE_PLAYER5_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player5$Initialized").readResolve();
        YOUTUBE_PLAYER5_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 450647);
        YOUTUBE_PLAYER5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER5 = (SimpleSymbol) new SimpleSymbol("Youtube_Player5").readResolve();
        YOUTUBE_PLAYER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER4_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player4$Fullscreen").readResolve();
        YOUTUBE_PLAYER4_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 393316), sourcePath, 393311);
        YOUTUBE_PLAYER4_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player4$Initialized").readResolve();
        YOUTUBE_PLAYER4_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 385111);
        YOUTUBE_PLAYER4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER4 = (SimpleSymbol) new SimpleSymbol("Youtube_Player4").readResolve();
        YOUTUBE_PLAYER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER3_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
        YOUTUBE_PLAYER3_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 327780), sourcePath, 327775);
        YOUTUBE_PLAYER3_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
        YOUTUBE_PLAYER3_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 319575);
        YOUTUBE_PLAYER3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3").readResolve();
        YOUTUBE_PLAYER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COPY_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
        HORIZONTAL_ARRANGEMENT1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        YOUTUBE_PLAYER2_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
        YOUTUBE_PLAYER2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 262244), sourcePath, 262239);
        YOUTUBE_PLAYER2_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
        YOUTUBE_PLAYER2_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 254039);
        YOUTUBE_PLAYER2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        YOUTUBE_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
        YOUTUBE_PLAYER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
        HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Shared event name that run queues for each player's Fullscreen event.
        FULLSCREEN_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
        YOUTUBE_PLAYER1_FULLSCREEN = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
        SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        YOUTUBE_PLAYER1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 196708), sourcePath, 196703);
        FULLSCREEN_VARIABLE_NAME = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
        // Shared event name that run queues for each player's Initialized event.
        INITIALIZED_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
        YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
        YOUTUBE_PLAYER1_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 188503);
        // Method name called on every player by its Initialized handler.
        LOAD_METHOD_NAME = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
        YOUTUBE_PLAYER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        ENABLE_LIVE_VIDEO_UI = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
        YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
        YOUTUBE_PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
        VERTICAL_SCROLL_ARRANGEMENT1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Referenced through LENGTH_FILL_PARENT by the scroll container's size and by the first
        // player's width.
        LENGTH_FILL_PARENT = IntNum.make(-2);
        HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        PIPE_FITTER_BASIC_TO_ADVANCE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PIPE_FITTER_BASIC_TO_ADVANCE$Initialize").readResolve();
        ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
        // Method name that PIPE_FITTER_BASIC_TO_ADVANCE$Initialize calls on both ad components.
        LOAD_AD_METHOD_NAME = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        BANNER_31 = (SimpleSymbol) new SimpleSymbol("banner_31").readResolve();
        BACK_PRESSED_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        PIPE_FITTER_BASIC_TO_ADVANCE_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        // Built from two 32-bit words, low word first. With a zero high word the value is positive
        // even though the first word is negative.
        PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-29139786, 0});
        PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        MIN_SDK_VALUE = IntNum.make(20);
        MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
        TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-29080508, 0});
        ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
        // Name of the single global that $define creates.
        NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Its text names formEnvironment and, with -global-vars appended, globalVarEnvironment. It
        // must match the string PIPE_FITTER_BASIC_TO_ADVANCE that the live branch of run passes to
        // registerEventForDelegation.
        FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PIPE_FITTER_BASIC_TO_ADVANCE").readResolve();
      } catch (Throwable e) {
        // Any failure while building a constant is rethrown unchecked, and the class then fails to
        // initialize.
        throw rethrow(e);
      }
    }


}
