/*
 * Builds one App Inventor screen on the Kawa runtime. The screen is a vertical scroll arrangement
 * holding seven video players that alternate with seven horizontal arrangements, followed by a
 * banner ad; a rewarded video ad is attached to the form itself. run queues component descriptors,
 * handler bindings, event names and after-creation thunks in the form's list fields, or applies
 * each one at once when running in the REPL. $define then creates the components in declaration
 * order, binds them by name in the form environment, runs their property thunks and calls each
 * component's initializer. Events come back through dispatchEvent and dispatchGenericEvent, which
 * look up ModuleMethod handlers in the form environment by Component$Event symbols.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The static field of its own type stays null while run executes
 * and is pointed at the instance only after run returns inside $define.
 */
public class LEARN_ISOMETRIC_DRAWING extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods used as property-initializer thunks. They are static but are
   * assigned in the constructor, so each new instance replaces them. Most come in pairs: the Repl
   * variant goes to addComponentWithinRepl, and the plain one is queued through addToComponents.
   * nullValueThunk supplies the value of the one global variable that $define queues, and
   * formPropertiesThunk is wrapped in a Promise for the after-creation queue.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod ha1HeightThunk;
  static ModuleMethod ha1HeightReplThunk;
  static ModuleMethod haCopy1HeightThunk;
  static ModuleMethod haCopy1HeightReplThunk;
  static ModuleMethod haCopy2HeightThunk;
  static ModuleMethod haCopy2HeightReplThunk;
  static ModuleMethod haCopy3HeightThunk;
  static ModuleMethod haCopy3HeightReplThunk;
  static ModuleMethod haCopy4HeightThunk;
  static ModuleMethod haCopy4HeightReplThunk;
  static ModuleMethod haCopy4CopyHeightThunk;
  static ModuleMethod haCopy4CopyHeightReplThunk;
  static ModuleMethod youtubePlayer1PropertiesThunk;
  static ModuleMethod youtubePlayer1PropertiesReplThunk;
  static ModuleMethod verticalScrollSizeThunk;
  static ModuleMethod verticalScrollSizeReplThunk;
  static ModuleMethod haCopyHeightThunk;
  static ModuleMethod haCopyHeightReplThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod bannerAdUnitIdThunk;
  static ModuleMethod bannerAdUnitIdReplThunk;
  static ModuleMethod adMobAdUnitIdThunk;
  static ModuleMethod adMobAdUnitIdReplThunk;
  /**
   * Component fields stay null until $define creates each component and writes it here with
   * SlotSet, using the component symbol as the field name. SlotGet later reads the field back by
   * the same name, so every field name must equal the name passed for its component in run.
   */
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy3;
  public HorizontalArrangement Horizontal_Arrangement1_copy4;
  public HorizontalArrangement Horizontal_Arrangement1_copy4_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  public MakeroidYoutubePlayer Youtube_Player2;
  public MakeroidYoutubePlayer Youtube_Player3;
  public MakeroidYoutubePlayer Youtube_Player4;
  public MakeroidYoutubePlayer Youtube_Player5;
  public MakeroidYoutubePlayer Youtube_Player6;
  public MakeroidYoutubePlayer Youtube_Player7;
  public AdmobBanner banner_31;
  /**
   * Set to null at the start of run and set to this in $define once run has returned, so code that
   * reads it during run sees null.
   */
  public static LEARN_ISOMETRIC_DRAWING LEARN_ISOMETRIC_DRAWING;
  /**
   * Debug flag, set to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handler ModuleMethods, to component objects and to the form itself under its
   * own name. dispatchEvent, lookupHandler and the component loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Four queues filled by the addTo* methods during run. Each add conses onto the head, so every
   * queue holds its newest entry first. $define reverses the component, global-variable and
   * after-creation queues but walks the event queue as it stands.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment for global variables, filled in $define from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to FORM_SYMBOL.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The form's helper methods wrapped as Kawa procedures. Each is built in the constructor with a
   * frame index and an arity code, so the runtime can call them like Scheme procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Interned symbols and constant values, all assigned once in the static block. Their names give
   * component names, property and event names, type tags and the Component$Event handler keys.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  /**
   * Screen handler procedures, bound in run under LEARN_ISOMETRIC_DRAWING$BackPressed and
   * LEARN_ISOMETRIC_DRAWING$Initialize. Those names are the keys that lookupHandler builds from
   * the form name and the event name.
   */
  public final ModuleMethod LEARN_ISOMETRIC_DRAWING$BackPressed;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  public final ModuleMethod LEARN_ISOMETRIC_DRAWING$Initialize;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * One Initialized and one Fullscreen handler per player, each bound in run under its
   * Youtube_PlayerN$Event symbol so that dispatchEvent can find it.
   */
  public final ModuleMethod Youtube_Player1$Fullscreen;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod Youtube_Player2$Fullscreen;
  public final ModuleMethod Youtube_Player2$Initialized;
  public final ModuleMethod Youtube_Player3$Fullscreen;
  public final ModuleMethod Youtube_Player3$Initialized;
  public final ModuleMethod Youtube_Player4$Fullscreen;
  public final ModuleMethod Youtube_Player4$Initialized;
  public final ModuleMethod Youtube_Player5$Fullscreen;
  public final ModuleMethod Youtube_Player5$Initialized;
  public final ModuleMethod Youtube_Player6$Fullscreen;
  public final ModuleMethod Youtube_Player6$Initialized;
  public final ModuleMethod Youtube_Player7$Fullscreen;
  public final ModuleMethod Youtube_Player7$Initialized;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_ADLOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD_SYMBOL;
  /**
   * Class names as FStrings. Invoke.make in $define instantiates them with the container as
   * argument, and the REPL path passes the _REPL variant, which holds the same class name.
   */
  static final FString ADMOB_REWARDED_VIDEO_TYPE;
  static final FString ADMOB_REWARDED_VIDEO_TYPE_REPL;
  static final SimpleSymbol ADLOADED_SYMBOL;
  static final SimpleSymbol BANNER_31_ADLOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString ADMOB_BANNER_TYPE;
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  static final SimpleSymbol ADUNITID_SYMBOL;
  public final ModuleMethod banner_31$AdLoaded;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString HA_TYPE_COPY4_COPY;
  /**
   * Height for each horizontal arrangement. All seven arrangement height constants hold the same
   * value, set in the static block.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT;
  static final SimpleSymbol HA1_COPY4_COPY_SYMBOL;
  static final FString HA_TYPE_COPY4_COPY_REPL;
  static final SimpleSymbol YP7_FULLSCREEN_SYMBOL;
  /**
   * Argument type lists: two any entries for the = comparison in each Fullscreen handler, and one
   * text entry for the string passed to each player's Load call.
   */
  static final PairWithPosition YP7_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP7_INITIALIZED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition YP7_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP7;
  static final SimpleSymbol YP7_SYMBOL;
  static final FString MAKEROID_TYPE_YP7_REPL;
  static final FString HA_TYPE_COPY4;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT;
  static final SimpleSymbol HA1_COPY4_SYMBOL;
  static final FString HA_TYPE_COPY4_REPL;
  static final SimpleSymbol YP6_FULLSCREEN_SYMBOL;
  static final PairWithPosition YP6_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP6_INITIALIZED_SYMBOL;
  static final PairWithPosition YP6_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP6;
  static final SimpleSymbol YP6_SYMBOL;
  static final FString MAKEROID_TYPE_YP6_REPL;
  static final FString HA_TYPE_COPY3;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT;
  static final SimpleSymbol HA1_COPY3_SYMBOL;
  static final FString HA_TYPE_COPY3_REPL;
  static final SimpleSymbol YP5_FULLSCREEN_SYMBOL;
  static final PairWithPosition YP5_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP5_INITIALIZED_SYMBOL;
  static final PairWithPosition YP5_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP5;
  static final SimpleSymbol YP5_SYMBOL;
  static final FString MAKEROID_TYPE_YP5_REPL;
  static final FString HA_TYPE_COPY2;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT;
  static final SimpleSymbol HA1_COPY2_SYMBOL;
  static final FString HA_TYPE_COPY2_REPL;
  static final SimpleSymbol YP4_FULLSCREEN_SYMBOL;
  static final PairWithPosition YP4_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP4_INITIALIZED_SYMBOL;
  static final PairWithPosition YP4_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP4;
  static final SimpleSymbol YP4_SYMBOL;
  static final FString MAKEROID_TYPE_YP4_REPL;
  static final FString HA_TYPE_COPY1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT;
  static final SimpleSymbol HA1_COPY1_SYMBOL;
  static final FString HA_TYPE_COPY1_REPL;
  static final SimpleSymbol YP3_FULLSCREEN_SYMBOL;
  static final PairWithPosition YP3_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP3_INITIALIZED_SYMBOL;
  static final PairWithPosition YP3_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP3;
  static final SimpleSymbol YP3_SYMBOL;
  static final FString MAKEROID_TYPE_YP3_REPL;
  static final FString HA_TYPE_COPY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT;
  static final SimpleSymbol HA1_COPY_SYMBOL;
  static final FString HA_TYPE_COPY_REPL;
  static final SimpleSymbol YP2_FULLSCREEN_SYMBOL;
  static final PairWithPosition YP2_EQUAL_ARG_TYPES;
  static final SimpleSymbol YP2_INITIALIZED_SYMBOL;
  static final PairWithPosition YP2_LOAD_ARG_TYPES;
  static final FString MAKEROID_TYPE_YP2;
  static final SimpleSymbol YP2_SYMBOL;
  static final FString MAKEROID_TYPE_YP2_REPL;
  static final FString HA_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HA1_SYMBOL;
  static final FString HA_TYPE_REPL;
  static final SimpleSymbol FULLSCREEN_SYMBOL;
  static final SimpleSymbol YP1_FULLSCREEN_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final PairWithPosition YP1_EQUAL_ARG_TYPES;
  static final SimpleSymbol FULLSCREEN_VARIABLE_SYMBOL;
  static final SimpleSymbol INITIALIZED_SYMBOL;
  static final SimpleSymbol YP1_INITIALIZED_SYMBOL;
  static final PairWithPosition YP1_LOAD_ARG_TYPES;
  static final SimpleSymbol LOAD_SYMBOL;
  static final FString MAKEROID_TYPE_YP1;
  static final SimpleSymbol ENABLE_LIVE_VIDEO_UI_SYMBOL;
  static final SimpleSymbol YP1_SYMBOL;
  static final FString MAKEROID_TYPE_YP1_REPL;
  static final FString VSA_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Given as both Height and Width of Vertical_Scroll_Arrangement1 and as Width of
   * Youtube_Player1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VSA1_SYMBOL;
  static final FString VSA_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol LEARN_ISOMETRIC_DRAWING_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol BANNER_31_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol LEARN_ISOMETRIC_DRAWING_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  /**
   * Built in the static block from a two-int array, not from a single int.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_SYMBOL;
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Body of the screen definition. It resets the environments and queues, then walks the
   * components in layout order. For each one it adds the component, binds its handlers and
   * registers their events. Every step checks the REPL flag again. With the flag set, the step
   * acts on the current form at once and writes any result to the context's consumer; without it,
   * the step only queues work for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, LEARN_ISOMETRIC_DRAWING.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // Global-variable environment name is the form name plus a suffix, for example
    // LEARN_ISOMETRIC_DRAWING-global-vars. The null check guards the toString call on the appended
    // string.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    LEARN_ISOMETRIC_DRAWING = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four queues start empty on each run, so a repeated run does not carry entries over from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "fitterkipurijankari_copy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the last property set, Title, writes its result to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Fitter ki puri jankari", TEXT_TYPE), $result);
    } else {
      // Deferred through a Promise. $define forces it after every component exists and before any
      // component property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each handler takes two steps: its ModuleMethod is bound under the Form$Event symbol, then
    // the event is registered for delegation. dispatchEvent needs both, because it finds the
    // handler by that symbol. The REPL acts on runtime's current form; otherwise both steps are
    // queued for this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEARN_ISOMETRIC_DRAWING_BACK_PRESSED_SYMBOL, this.LEARN_ISOMETRIC_DRAWING$BackPressed);
    } else {
      addToFormEnvironment(LEARN_ISOMETRIC_DRAWING_BACK_PRESSED_SYMBOL, this.LEARN_ISOMETRIC_DRAWING$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LEARN_ISOMETRIC_DRAWING", "BackPressed");
    } else {
      // Queued as the pair (LEARN_ISOMETRIC_DRAWING . BackPressed); $define registers it with this
      // form after run.
      addToEvents(FORM_SYMBOL, BACK_PRESSED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEARN_ISOMETRIC_DRAWING_INITIALIZE_SYMBOL, this.LEARN_ISOMETRIC_DRAWING$Initialize);
    } else {
      addToFormEnvironment(LEARN_ISOMETRIC_DRAWING_INITIALIZE_SYMBOL, this.LEARN_ISOMETRIC_DRAWING$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LEARN_ISOMETRIC_DRAWING", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_SYMBOL);
    } 
    // Field is nulled before the component is queued, so it stays null until $define writes the
    // created object.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's container is the form symbol. It must come before the players and
      // arrangements that name VSA1 as their container, because $define looks each container up
      // while creating in this order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VSA_TYPE_REPL, VSA1_SYMBOL, verticalScrollSizeReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, VSA_TYPE, VSA1_SYMBOL, verticalScrollSizeThunk);
    } 
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First player, placed inside VSA1. It is the only player with a properties thunk; the other
      // six pass FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP1_REPL, YP1_SYMBOL, youtubePlayer1PropertiesReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP1, YP1_SYMBOL, youtubePlayer1PropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP1_INITIALIZED_SYMBOL, this.Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(YP1_INITIALIZED_SYMBOL, this.Youtube_Player1$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(YP1_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP1_FULLSCREEN_SYMBOL, this.Youtube_Player1$Fullscreen);
    } else {
      addToFormEnvironment(YP1_FULLSCREEN_SYMBOL, this.Youtube_Player1$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
    } else {
      addToEvents(YP1_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    // Horizontal_Arrangement1 sits between the first and second players. Its thunk only sets
    // Height.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_REPL, HA1_SYMBOL, ha1HeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE, HA1_SYMBOL, ha1HeightThunk);
    } 
    this.Youtube_Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no design-time properties; the initializer loop in $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP2_REPL, YP2_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP2, YP2_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP2_INITIALIZED_SYMBOL, this.Youtube_Player2$Initialized);
    } else {
      addToFormEnvironment(YP2_INITIALIZED_SYMBOL, this.Youtube_Player2$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
    } else {
      addToEvents(YP2_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP2_FULLSCREEN_SYMBOL, this.Youtube_Player2$Fullscreen);
    } else {
      addToFormEnvironment(YP2_FULLSCREEN_SYMBOL, this.Youtube_Player2$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
    } else {
      addToEvents(YP2_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each later arrangement follows its player with the same pattern: a VSA1 container and a
      // height thunk of its own.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY_REPL, HA1_COPY_SYMBOL, haCopyHeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY, HA1_COPY_SYMBOL, haCopyHeightThunk);
    } 
    this.Youtube_Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Players three to seven repeat the player-two pattern: added inside VSA1 with no thunk,
      // then Initialized and Fullscreen bound and registered.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP3_REPL, YP3_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP3, YP3_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP3_INITIALIZED_SYMBOL, this.Youtube_Player3$Initialized);
    } else {
      addToFormEnvironment(YP3_INITIALIZED_SYMBOL, this.Youtube_Player3$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
    } else {
      addToEvents(YP3_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP3_FULLSCREEN_SYMBOL, this.Youtube_Player3$Fullscreen);
    } else {
      addToFormEnvironment(YP3_FULLSCREEN_SYMBOL, this.Youtube_Player3$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
    } else {
      addToEvents(YP3_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY1_REPL, HA1_COPY1_SYMBOL, haCopy1HeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY1, HA1_COPY1_SYMBOL, haCopy1HeightThunk);
    } 
    this.Youtube_Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP4_REPL, YP4_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP4, YP4_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP4_INITIALIZED_SYMBOL, this.Youtube_Player4$Initialized);
    } else {
      addToFormEnvironment(YP4_INITIALIZED_SYMBOL, this.Youtube_Player4$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Initialized");
    } else {
      addToEvents(YP4_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP4_FULLSCREEN_SYMBOL, this.Youtube_Player4$Fullscreen);
    } else {
      addToFormEnvironment(YP4_FULLSCREEN_SYMBOL, this.Youtube_Player4$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Fullscreen");
    } else {
      addToEvents(YP4_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY2_REPL, HA1_COPY2_SYMBOL, haCopy2HeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY2, HA1_COPY2_SYMBOL, haCopy2HeightThunk);
    } 
    this.Youtube_Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP5_REPL, YP5_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP5, YP5_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP5_INITIALIZED_SYMBOL, this.Youtube_Player5$Initialized);
    } else {
      addToFormEnvironment(YP5_INITIALIZED_SYMBOL, this.Youtube_Player5$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Initialized");
    } else {
      addToEvents(YP5_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP5_FULLSCREEN_SYMBOL, this.Youtube_Player5$Fullscreen);
    } else {
      addToFormEnvironment(YP5_FULLSCREEN_SYMBOL, this.Youtube_Player5$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Fullscreen");
    } else {
      addToEvents(YP5_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY3_REPL, HA1_COPY3_SYMBOL, haCopy3HeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY3, HA1_COPY3_SYMBOL, haCopy3HeightThunk);
    } 
    this.Youtube_Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP6_REPL, YP6_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP6, YP6_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP6_INITIALIZED_SYMBOL, this.Youtube_Player6$Initialized);
    } else {
      addToFormEnvironment(YP6_INITIALIZED_SYMBOL, this.Youtube_Player6$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Initialized");
    } else {
      addToEvents(YP6_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP6_FULLSCREEN_SYMBOL, this.Youtube_Player6$Fullscreen);
    } else {
      addToFormEnvironment(YP6_FULLSCREEN_SYMBOL, this.Youtube_Player6$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player6", "Fullscreen");
    } else {
      addToEvents(YP6_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY4_REPL, HA1_COPY4_SYMBOL, haCopy4HeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY4, HA1_COPY4_SYMBOL, haCopy4HeightThunk);
    } 
    this.Youtube_Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, MAKEROID_TYPE_YP7_REPL, YP7_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(VSA1_SYMBOL, MAKEROID_TYPE_YP7, YP7_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP7_INITIALIZED_SYMBOL, this.Youtube_Player7$Initialized);
    } else {
      addToFormEnvironment(YP7_INITIALIZED_SYMBOL, this.Youtube_Player7$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Initialized");
    } else {
      addToEvents(YP7_SYMBOL, INITIALIZED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YP7_FULLSCREEN_SYMBOL, this.Youtube_Player7$Fullscreen);
    } else {
      addToFormEnvironment(YP7_FULLSCREEN_SYMBOL, this.Youtube_Player7$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player7", "Fullscreen");
    } else {
      addToEvents(YP7_SYMBOL, FULLSCREEN_SYMBOL);
    } 
    this.Horizontal_Arrangement1_copy4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last arrangement follows Youtube_Player7 and comes before the banner.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, HA_TYPE_COPY4_COPY_REPL, HA1_COPY4_COPY_SYMBOL, haCopy4CopyHeightReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, HA_TYPE_COPY4_COPY, HA1_COPY4_COPY_SYMBOL, haCopy4CopyHeightThunk);
    } 
    this.banner_31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the final child of VSA1 and gets an AdUnitId thunk.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, ADMOB_BANNER_TYPE_REPL, BANNER_31_SYMBOL, bannerAdUnitIdReplThunk), $result);
    } else {
      addToComponents(VSA1_SYMBOL, ADMOB_BANNER_TYPE, BANNER_31_SYMBOL, bannerAdUnitIdThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_31_ADLOADED_SYMBOL, this.banner_31$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_31_ADLOADED_SYMBOL, this.banner_31$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_31", "AdLoaded");
    } else {
      // Queued pair (banner_31 . AdLoaded); the handler makes the banner visible.
      addToEvents(BANNER_31_SYMBOL, ADLOADED_SYMBOL);
    } 
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded video component takes the form symbol as container, not VSA1, so it is
      // created directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_REWARDED_VIDEO_TYPE_REPL, ADMOB_REWARDED_VIDEO1_SYMBOL, adMobAdUnitIdReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_REWARDED_VIDEO_TYPE, ADMOB_REWARDED_VIDEO1_SYMBOL, adMobAdUnitIdThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_ADLOADED_SYMBOL, this.AdMob_Rewarded_Video1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_VIDEO1_ADLOADED_SYMBOL, this.AdMob_Rewarded_Video1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_VIDEO1_SYMBOL, ADLOADED_SYMBOL);
    } 
    // Called after every queueing step, as the last step of run.
    runtime.initRuntime();
  }
  
  /**
   * Same eleven property sets as the REPL block in run, used as the body of formPropertiesThunk.
   * It returns the result of the Title set. Forcing the Promise in $define runs these sets once,
   * in the order written.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "fitterkipurijankari_copy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Fitter ki puri jankari", TEXT_TYPE);
  }
  
  /**
   * Back-button handler: sets this form as current, then calls the close screen primitive with no
   * arguments. Its ModuleMethod is built with arity 0, matching the empty argument list that
   * dispatchEvent applies it to.
   */
  public Object LEARN_ISOMETRIC_DRAWING$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Screen Initialize handler. It requests a banner ad first and then a rewarded ad, and returns
   * the result of the second call. Loading starts here; showing happens later in the AdLoaded
   * handlers.
   */
  public Object LEARN_ISOMETRIC_DRAWING$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER_31_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * REPL thunk for VSA1: sets Height, then Width, both to FILL_PARENT, coerced as number.
   */
  static Object setVerticalScrollSizeRepl() {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Queued thunk with the same two sets. $define runs it in the initializer loop once every
   * component has been created.
   */
  static Object setVerticalScrollSize() {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * REPL thunk for Youtube_Player1: turns on EnableLiveVideoUI, then sets Width to FILL_PARENT.
   */
  static Object setYoutubePlayer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(YP1_SYMBOL, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YP1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Queued variant of the same two sets, run by the initializer loop in $define.
   */
  static Object setYoutubePlayer1Properties() {
    runtime.setAndCoerceProperty$Ex(YP1_SYMBOL, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YP1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Player one's Initialized handler. It loads a fixed video id string, passed as a one-element
   * list typed by YP1_LOAD_ARG_TYPES, so the argument is coerced as text.
   */
  public Object Youtube_Player1$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP1_SYMBOL, LOAD_SYMBOL, LList.list1("U95Jiq2uBPE"), YP1_LOAD_ARG_TYPES);
  }
  
  /**
   * Player one's Fullscreen handler. It takes one argument, which matches its arity code of 4097
   * and the one-element argument list that dispatchEvent builds from the event's args array.
   */
  public Object Youtube_Player1$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    // The raw event argument is sanitized before use; setThisForm then makes this form current for
    // the property set.
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    // Compares the argument to true with the = primitive, using two any argument types. A
    // non-false result sets the form's ScreenOrientation to landscape, anything else to portrait.
    // For example, a Fullscreen event carrying true gives landscape and one carrying false gives
    // portrait. If the sanitized value is a Package instance, the handler instead signals an
    // Unbound Variable runtime error naming $fullscreen.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * REPL height thunk for Horizontal_Arrangement1, coerced as number.
   */
  static Object setHa1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Queued height thunk for the same arrangement. It returns the property set's result, which the
   * initializer loop ignores.
   */
  static Object setHa1Height() {
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player two's Initialized handler. It has the same shape as player one's, with its own id
   * string and argument type list.
   */
  public Object Youtube_Player2$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP2_SYMBOL, LOAD_SYMBOL, LList.list1("fg8itUuhDQ8"), YP2_LOAD_ARG_TYPES);
  }
  
  /**
   * Same orientation switch as player one's handler. Only the argument-type list differs:
   * YP2_EQUAL_ARG_TYPES.
   */
  public Object Youtube_Player2$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for Horizontal_Arrangement1_copy, REPL and queued. Both use the shared
   * arrangement height value.
   */
  static Object setHaCopyHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopyHeight() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player three loads its own fixed id when it reports Initialized.
   */
  public Object Youtube_Player3$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP3_SYMBOL, LOAD_SYMBOL, LList.list1("FN40wEJnNMc"), YP3_LOAD_ARG_TYPES);
  }
  
  /**
   * Landscape on a true Fullscreen argument, portrait otherwise, for player three.
   */
  public Object Youtube_Player3$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for Horizontal_Arrangement1_copy1.
   */
  static Object setHaCopy1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopy1Height() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player four's Initialized handler. Its load argument is typed by YP4_LOAD_ARG_TYPES as text.
   */
  public Object Youtube_Player4$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP4_SYMBOL, LOAD_SYMBOL, LList.list1("ZxNGRB_kees"), YP4_LOAD_ARG_TYPES);
  }
  
  /**
   * Orientation switch for player four. Each player changes the same form-wide ScreenOrientation,
   * so the most recent Fullscreen event from any player decides the orientation.
   */
  public Object Youtube_Player4$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for Horizontal_Arrangement1_copy2.
   */
  static Object setHaCopy2HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopy2Height() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player five's Initialized handler, loading its fixed id.
   */
  public Object Youtube_Player5$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP5_SYMBOL, LOAD_SYMBOL, LList.list1("R89DerJLU4w"), YP5_LOAD_ARG_TYPES);
  }
  
  /**
   * Player five's orientation switch; same rules as player one.
   */
  public Object Youtube_Player5$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for Horizontal_Arrangement1_copy3.
   */
  static Object setHaCopy3HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopy3Height() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player six's Initialized handler.
   */
  public Object Youtube_Player6$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP6_SYMBOL, LOAD_SYMBOL, LList.list1("KzzML7lbB5s"), YP6_LOAD_ARG_TYPES);
  }
  
  /**
   * Player six's orientation switch.
   */
  public Object Youtube_Player6$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for Horizontal_Arrangement1_copy4.
   */
  static Object setHaCopy4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopy4Height() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY4_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Player seven's Initialized handler, the last of the seven load handlers.
   */
  public Object Youtube_Player7$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YP7_SYMBOL, LOAD_SYMBOL, LList.list1("_WvlG3TU6i0"), YP7_LOAD_ARG_TYPES);
  }
  
  /**
   * Player seven's orientation switch.
   */
  public Object Youtube_Player7$Fullscreen(Object fullscreen$Mnarg) throws Throwable {
    Object fullscreen = runtime.sanitizeComponentData(fullscreen$Mnarg);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((fullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : fullscreen), Boolean.TRUE), YP7_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
  }
  
  /**
   * Height thunks for the final arrangement, Horizontal_Arrangement1_copy4_copy.
   */
  static Object setHaCopy4CopyHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY4_COPY_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHaCopy4CopyHeight() {
    return runtime.setAndCoerceProperty$Ex(HA1_COPY4_COPY_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * REPL thunk that sets the banner's AdUnitId, coerced as text.
   */
  static Object setBannerAdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(BANNER_31_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Queued AdUnitId thunk. The initializer loop runs it before the initialize loop, so the id is
   * in place before screen Initialize asks for LoadAd.
   */
  static Object setBannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(BANNER_31_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Banner AdLoaded handler: makes the banner visible once an ad has loaded.
   */
  public Object banner_31$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_31_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * REPL thunk for the rewarded video's AdUnitId.
   */
  static Object setAdMobAdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYMBOL, ADUNITID_SYMBOL, "YOUR_REWARDED_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Queued variant, run by the initializer loop in $define.
   */
  static Object setAdMobAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1_SYMBOL, ADUNITID_SYMBOL, "YOUR_REWARDED_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Rewarded AdLoaded handler. It calls ShowAd as soon as loading finishes, so the LoadAd request
   * from screen Initialize leads straight to a shown ad.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name. For a HorizontalArrangement component it returns
   * HorizontalArrangement. A null component throws NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body; callers still build their message strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment. Handlers, components and the form itself all go
   * through here, and dispatchEvent later finds them by these symbols.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Format.formatToString fills the three ~A slots with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
   * still null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form, with FALSE as the default. dispatchGenericEvent compares against FALSE to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run has built the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment. It is fed by the
   * global-vars loop in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues the pair (component . eventName), for example (Youtube_Player1 . Initialized). $define
   * reads the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the four-element list (container type name thunk). $define reads it by position: car is
   * the container, cadr the class name, caddr the component name, cadddr the thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var thunk); $define applies the thunk and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues an object for misc.force in $define. run queues the form-properties Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception. It fetches the message by calling getMessage
   * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other exception, and the alert carries an End Application button. Failures
   * inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    // An unbound component name returns false and withdraws the delegation, so later events with
    // that name and event no longer come here.
    if (isBoundInFormEnvironment(symbol)) {
      // Bound but not identical, compared by reference: the event is dropped and false is
      // returned, with no handler call.
      if (lookupInFormEnvironment(symbol) == component) {
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // For example, a Fullscreen event from Youtube_Player1 with args {true} applies
          // Youtube_Player1$Fullscreen to the list (true).
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. A
          // permission failure from any other component or event is handed to PermissionDenied,
          // with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
            return false;
          } 
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // boolean, then the event's own args.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures and other exceptions are handled as in dispatchEvent, but nothing is
        // returned.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    // symbol. It has to produce the same Component$Event symbols that run binds, or no handler is
    // found. Null names are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used while building
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and shown, but construction carries on with
        // whatever run had queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      LEARN_ISOMETRIC_DRAWING = this;
      // The form is bound under its own symbol before any component is created, because the scroll
      // arrangement and the rewarded video look up LEARN_ISOMETRIC_DRAWING as their container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Register the events queued while the form was being built.
      for (Object arg$Mnlist = this.events$Mnto$Mnregister;; ) {
        if (arg$Mnlist == LList.Empty)
          break; 
        Object event = arg$Mnlist;
        Pair pair;
        try {
          pair = (Pair)event;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, event);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The event queue is not reversed, so registration runs newest first. The rewarded video's
        // AdLoaded is registered first and the form's BackPressed last.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        arg$Mnlist = pair.getCdr();
      } 
      try {
        // Reversing restores the order of run. The scroll arrangement comes out before its
        // children, so every container is already bound when a child looks it up.
        LList components$To$Create = lists.reverse(this.components$Mnto$Mncreate);
        // The only global queued: the null-value symbol, whose value comes from applying
        // nullValueThunk.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create each component inside its container and bind it by name.
        for (Object arg$Mnlist = components$To$Create;; ) {
          if (arg$Mnlist == LList.Empty)
            break; 
          Object component = arg$Mnlist;
          Pair pair2;
          try {
            pair2 = (Pair)component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          } 
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. An unbound container name yields FALSE, which is
          // then passed to Invoke.make in place of a container object.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field named like the component. The initialize
          // loop below reads that field back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          try {
            symbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name lets dispatchEvent check that an event comes from
          // this exact object.
          addToFormEnvironment(symbol, componentObject);
          arg$Mnlist = pair2.getCdr();
        } 
        LList global$To$Create = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object arg$Mnlist2 = global$To$Create;; ) {
          if (arg$Mnlist2 == LList.Empty)
            break; 
          Object init$Mnvariable = arg$Mnlist2;
          Pair pair3;
          try {
            pair3 = (Pair)init$Mnvariable;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, init$Mnvariable);
          } 
          Object global = pair3.getCar();
          Object var = lists.car.apply1(global);
          Object valueThunk = lists.cadr.apply1(global);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each global's thunk is applied at this point, after all components exist, and its
          // result is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          arg$Mnlist2 = pair3.getCdr();
        } 
        // Forcing the queued Promise runs setFormProperties. Form properties are therefore set
        // after component creation and before any component's own property thunk.
        for (Object arg$Mnlist3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);; ) {
          if (arg$Mnlist3 == LList.Empty)
            break; 
          Object thunk = arg$Mnlist3;
          Pair pair4;
          try {
            pair4 = (Pair)thunk;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunk);
          } 
          misc.force(pair4.getCar());
          arg$Mnlist3 = pair4.getCdr();
        } 
        // Run each component's property initializer, if it has one.
        for (Object arg$Mnlist4 = components$To$Create;; ) {
          if (arg$Mnlist4 == LList.Empty)
            break; 
          Object component = arg$Mnlist4;
          Pair pair4;
          try {
            pair4 = (Pair)component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties. Players two to seven take this path; every
          // other queued entry gets its thunk applied.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          arg$Mnlist4 = pair4.getCdr();
        } 
        // A second pass over the same list. Initializers start only after every component has
        // received its properties, so none sees another's defaults.
        for (Object arg$Mnlist5 = components$To$Create;; ) {
          if (arg$Mnlist5 == LList.Empty)
            break; 
          Object component = arg$Mnlist5;
          Pair pair4;
          try {
            pair4 = (Pair)component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          } 
          Object componentInfo = pair4.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          arg$Mnlist5 = pair4.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable throwable) {
      // Any other Throwable escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins symbols into one symbol by their names; for example, the parts (a b) give ab. Names are
   * collected onto the head of a list, so the list is reversed in place before string-append to
   * restore the input order. A part that is not a Symbol raises WrongType. An empty array gives
   * the symbol for the empty string.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) {
    try {
      LList parts$1 = LList.makeList(parts, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = parts$1;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object part = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)part;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, part);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Registers the module, creates the frame that dispatches calls by index, and wraps each helper,
   * handler and thunk in a ModuleMethod with that index. Index 5 is not assigned. The last
   * argument encodes arity as maximum times 4096 plus minimum.
   */
  public LEARN_ISOMETRIC_DRAWING() {
    ModuleInfo.register(this);
    LEARN_ISOMETRIC_DRAWING$frame frame = new LEARN_ISOMETRIC_DRAWING$frame();
    frame.$main = this;
    // 4097 is 1*4096+1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is 2*4096+2: exactly two arguments, such as a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2*4096+1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4*4096+4: four arguments, matching the four fields of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous thunks take arity 0; nullValueThunk is the thunk applied for the null-value
    // global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Screen and Initialized handlers take no arguments; each Fullscreen handler takes exactly
    // one.
    this.LEARN_ISOMETRIC_DRAWING$BackPressed = new ModuleMethod(frame, 20, LEARN_ISOMETRIC_DRAWING_BACK_PRESSED_SYMBOL, 0);
    this.LEARN_ISOMETRIC_DRAWING$Initialize = new ModuleMethod(frame, 21, LEARN_ISOMETRIC_DRAWING_INITIALIZE_SYMBOL, 0);
    verticalScrollSizeReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollSizeThunk = new ModuleMethod(frame, 23, null, 0);
    youtubePlayer1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    youtubePlayer1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, YP1_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 27, YP1_FULLSCREEN_SYMBOL, 4097);
    ha1HeightReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha1HeightThunk = new ModuleMethod(frame, 29, null, 0);
    this.Youtube_Player2$Initialized = new ModuleMethod(frame, 30, YP2_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player2$Fullscreen = new ModuleMethod(frame, 31, YP2_FULLSCREEN_SYMBOL, 4097);
    haCopyHeightReplThunk = new ModuleMethod(frame, 32, null, 0);
    haCopyHeightThunk = new ModuleMethod(frame, 33, null, 0);
    this.Youtube_Player3$Initialized = new ModuleMethod(frame, 34, YP3_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player3$Fullscreen = new ModuleMethod(frame, 35, YP3_FULLSCREEN_SYMBOL, 4097);
    haCopy1HeightReplThunk = new ModuleMethod(frame, 36, null, 0);
    haCopy1HeightThunk = new ModuleMethod(frame, 37, null, 0);
    this.Youtube_Player4$Initialized = new ModuleMethod(frame, 38, YP4_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player4$Fullscreen = new ModuleMethod(frame, 39, YP4_FULLSCREEN_SYMBOL, 4097);
    haCopy2HeightReplThunk = new ModuleMethod(frame, 40, null, 0);
    haCopy2HeightThunk = new ModuleMethod(frame, 41, null, 0);
    this.Youtube_Player5$Initialized = new ModuleMethod(frame, 42, YP5_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player5$Fullscreen = new ModuleMethod(frame, 43, YP5_FULLSCREEN_SYMBOL, 4097);
    haCopy3HeightReplThunk = new ModuleMethod(frame, 44, null, 0);
    haCopy3HeightThunk = new ModuleMethod(frame, 45, null, 0);
    this.Youtube_Player6$Initialized = new ModuleMethod(frame, 46, YP6_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player6$Fullscreen = new ModuleMethod(frame, 47, YP6_FULLSCREEN_SYMBOL, 4097);
    haCopy4HeightReplThunk = new ModuleMethod(frame, 48, null, 0);
    haCopy4HeightThunk = new ModuleMethod(frame, 49, null, 0);
    this.Youtube_Player7$Initialized = new ModuleMethod(frame, 50, YP7_INITIALIZED_SYMBOL, 0);
    this.Youtube_Player7$Fullscreen = new ModuleMethod(frame, 51, YP7_FULLSCREEN_SYMBOL, 4097);
    haCopy4CopyHeightReplThunk = new ModuleMethod(frame, 52, null, 0);
    haCopy4CopyHeightThunk = new ModuleMethod(frame, 53, null, 0);
    bannerAdUnitIdReplThunk = new ModuleMethod(frame, 54, null, 0);
    bannerAdUnitIdThunk = new ModuleMethod(frame, 55, null, 0);
    this.banner_31$AdLoaded = new ModuleMethod(frame, 56, BANNER_31_ADLOADED_SYMBOL, 0);
    adMobAdUnitIdReplThunk = new ModuleMethod(frame, 57, null, 0);
    adMobAdUnitIdThunk = new ModuleMethod(frame, 58, null, 0);
    this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 59, ADMOB_REWARDED_VIDEO1_ADLOADED_SYMBOL, 0);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Casting to the generic T lets any Throwable, checked or not, be thrown without a throws
   * clause. Callers write throw rethrow$(x) only to satisfy the compiler; the method itself never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve swaps each new symbol for its interned instance. Symbols with the same name
      // are then the same object, which the identity compares and environment keys depend on.
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ADMOB_REWARDED_VIDEO1_ADLOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded")).readResolve();
      SHOW_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      ADMOB_REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADLOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      BANNER_31_ADLOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("banner_31$AdLoaded")).readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADUNITID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA_TYPE_COPY4_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY4_COPY_HEIGHT = IntNum.make(-1005);
      HA1_COPY4_COPY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy4_copy")).readResolve();
      HA_TYPE_COPY4_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP7_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player7$Fullscreen")).readResolve();
      // Each two-entry type list repeats ANY_TYPE, so ANY_TYPE is assigned first. The position
      // arguments attach source locations to the list cells.
      YP7_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 589924), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 589919);
      YP7_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player7$Initialized")).readResolve();
      // TEXT_TYPE has to be assigned before the first Load argument list below uses it; the
      // compiler rejects reading a blank static final before its assignment.
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      YP7_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 581719);
      MAKEROID_TYPE_YP7 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player7")).readResolve();
      MAKEROID_TYPE_YP7_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE_COPY4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY4_HEIGHT = IntNum.make(-1005);
      HA1_COPY4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy4")).readResolve();
      HA_TYPE_COPY4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP6_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player6$Fullscreen")).readResolve();
      YP6_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 524388), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 524383);
      YP6_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player6$Initialized")).readResolve();
      YP6_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 516183);
      MAKEROID_TYPE_YP6 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player6")).readResolve();
      MAKEROID_TYPE_YP6_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE_COPY3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY3_HEIGHT = IntNum.make(-1005);
      HA1_COPY3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy3")).readResolve();
      HA_TYPE_COPY3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP5_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player5$Fullscreen")).readResolve();
      YP5_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 458852), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 458847);
      YP5_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player5$Initialized")).readResolve();
      YP5_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 450647);
      MAKEROID_TYPE_YP5 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player5")).readResolve();
      MAKEROID_TYPE_YP5_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY2_HEIGHT = IntNum.make(-1005);
      HA1_COPY2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy2")).readResolve();
      HA_TYPE_COPY2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP4_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player4$Fullscreen")).readResolve();
      YP4_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 393316), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 393311);
      YP4_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player4$Initialized")).readResolve();
      YP4_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 385111);
      MAKEROID_TYPE_YP4 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player4")).readResolve();
      MAKEROID_TYPE_YP4_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE_COPY1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT = IntNum.make(-1005);
      HA1_COPY1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1")).readResolve();
      HA_TYPE_COPY1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP3_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player3$Fullscreen")).readResolve();
      YP3_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 327780), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 327775);
      YP3_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player3$Initialized")).readResolve();
      YP3_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 319575);
      MAKEROID_TYPE_YP3 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player3")).readResolve();
      MAKEROID_TYPE_YP3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1005);
      HA1_COPY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      HA_TYPE_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YP2_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player2$Fullscreen")).readResolve();
      YP2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 262244), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 262239);
      YP2_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player2$Initialized")).readResolve();
      YP2_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 254039);
      MAKEROID_TYPE_YP2 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YP2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player2")).readResolve();
      MAKEROID_TYPE_YP2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
      HA1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Fullscreen")).readResolve();
      YP1_FULLSCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1$Fullscreen")).readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      YP1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 196708), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 196703);
      FULLSCREEN_VARIABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$fullscreen")).readResolve();
      INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialized")).readResolve();
      YP1_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1$Initialized")).readResolve();
      YP1_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/LEARN_ISOMETRIC_DRAWING.yail", 188503);
      LOAD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
      MAKEROID_TYPE_YP1 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      ENABLE_LIVE_VIDEO_UI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("EnableLiveVideoUI")).readResolve();
      YP1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
      MAKEROID_TYPE_YP1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // The value used as FILL_PARENT for the scroll arrangement's height and width and for
      // Youtube_Player1's width.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VSA1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      LEARN_ISOMETRIC_DRAWING_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LEARN_ISOMETRIC_DRAWING$Initialize")).readResolve();
      ADMOB_REWARDED_VIDEO1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1")).readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      BANNER_31_SYMBOL = (SimpleSymbol)(new SimpleSymbol("banner_31")).readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      LEARN_ISOMETRIC_DRAWING_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LEARN_ISOMETRIC_DRAWING$BackPressed")).readResolve();
      TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Two-word form keeps the color value positive.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -29139786;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      MIN_SDK_VALUE = IntNum.make(20);
      MIN_SDK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ABOUT_SCREEN_LIGHT_THEME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -29080508;
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      // Name of the one global variable that $define binds in the global-variable environment.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Member name that processException looks up on an exception to get its message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It is used as the name of its environment, as the container of two
      // components, as the component name of the screen events and as the key under which $define
      // binds the form.
      FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LEARN_ISOMETRIC_DRAWING")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}
