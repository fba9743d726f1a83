/*
 * Builds one app screen holding a vertical scroll arrangement, three MakeroidYoutubePlayer
 * components and an AdmobRewardedVideo component, and wires their event handlers. run(CallContext)
 * checks the runtime's REPL flag at every step: when the flag is set, it applies properties, adds
 * components and registers events at once. Otherwise it queues events, components, global
 * variables and form-property promises in four LList fields. $define() calls run() and then drains
 * those queues in a fixed order: register events, create components, bind global variables, force
 * promises, run property thunks, then call each component's Initialize. Events reach handlers
 * through dispatchEvent, which looks up a "component$event" symbol in formEnvironment, and
 * ECCENTRIC_REDUCER_VIDEO_FRAME routes Kawa procedure calls to these methods by selector number.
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
 * One screen instance carries both the queued build description and, once $define() has run, the
 * live component fields; implementing Runnable lets run() execute the module body with its printed
 * results discarded.
 */
public class ECCENTRIC_REDUCER_VIDEO extends Form implements Runnable {
  /**
   * Cleared by run() and set to this screen by $define() right after run(), even when run() threw,
   * before the components are created.
   */
  public static ECCENTRIC_REDUCER_VIDEO ECCENTRIC_REDUCER_VIDEO;
  /**
   * Selector 17 wraps returnNull, and $define() binds its result to *the-null-value* in
   * globalVarEnvironment. These thunk fields are static but are assigned in the constructor, so
   * each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 19 wraps applyFormProperties; outside the REPL, run() wraps it in a Promise so the
   * screen properties are set only when $define() forces the formDoAfterCreation queue, after the
   * components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * There is one pair of property thunks each for the arrangement, the first player and the ad
   * component (selectors 22-25, 32 and 33): the Repl variant goes to addComponentWithinRepl, and
   * the other is queued through addToComponents and called by $define()'s init-thunk loop.
   */
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod youtubePlayer1ReplThunk = null;
  static ModuleMethod youtubePlayer1Thunk = null;
  static ModuleMethod admobReplThunk = null;
  static ModuleMethod admobThunk = null;
  /**
   * These symbols name Scheme procedures, components, properties, events and handlers; handlers
   * are stored and found by symbol, so each handler symbol must spell the component name, "$" and
   * the event name exactly as dispatchEvent rebuilds them.
   */
  static final SimpleSymbol ANY_TYPE;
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
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD;
  static final FString ADMOB_REWARDED_VIDEO_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_REWARDED_VIDEO_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_PLAYER3_FULLSCREEN_HANDLER;
  static final PairWithPosition YOUTUBE_PLAYER3_EQUAL_ARG_TYPES;
  static final SimpleSymbol YOUTUBE_PLAYER3_INITIALIZED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition YOUTUBE_PLAYER3_LOAD_ARG_TYPES;
  static final FString YOUTUBE_PLAYER3_TYPE;
  static final SimpleSymbol YOUTUBE_PLAYER3;
  static final FString YOUTUBE_PLAYER3_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_PLAYER2_FULLSCREEN_HANDLER;
  static final PairWithPosition YOUTUBE_PLAYER2_EQUAL_ARG_TYPES;
  static final SimpleSymbol YOUTUBE_PLAYER2_INITIALIZED_HANDLER;
  static final PairWithPosition YOUTUBE_PLAYER2_LOAD_ARG_TYPES;
  static final FString YOUTUBE_PLAYER2_TYPE;
  static final SimpleSymbol YOUTUBE_PLAYER2;
  static final FString YOUTUBE_PLAYER2_TYPE_REPL;
  static final SimpleSymbol FULLSCREEN_EVENT;
  static final SimpleSymbol YOUTUBE_PLAYER1_FULLSCREEN_HANDLER;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final PairWithPosition YOUTUBE_PLAYER1_EQUAL_ARG_TYPES;
  static final SimpleSymbol FULLSCREEN_VARIABLE;
  static final SimpleSymbol INITIALIZED_EVENT;
  static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED_HANDLER;
  static final PairWithPosition YOUTUBE_PLAYER1_LOAD_ARG_TYPES;
  static final SimpleSymbol LOAD;
  static final FString YOUTUBE_PLAYER1_TYPE;
  static final SimpleSymbol ENABLE_LIVE_VIDEO_UI;
  static final SimpleSymbol YOUTUBE_PLAYER1;
  static final FString YOUTUBE_PLAYER1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol FORM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FORM_NAME by run(); it names this screen in the runtime.
   */
  public Symbol formNameSymbol;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. It is
   * created in run(), and dispatchEvent, container lookups and handler lookups all read it, so
   * run() must come before any of them.
   */
  public Environment formEnvironment;
  /**
   * This is a separate environment for global variable values, filled by $define() from
   * globalVarsToCreate; in this screen only *the-null-value* is queued.
   */
  public Environment globalVarEnvironment;
  /**
   * Holds (component . event) pairs, newest first, because addToEvents prepends.
   */
  public LList eventsToRegister;
  /**
   * Holds four-element lists (container type name initThunk), newest first; $define() reverses the
   * list so each container is created before its children.
   */
  public LList componentsToCreate;
  /**
   * Holds (symbol valueThunk) pairs, newest first; $define() reverses the list before binding.
   */
  public LList globalVarsToCreate;
  /**
   * Holds promises to force once every component exists; here this is only the form-property
   * promise queued outside the REPL.
   */
  public LList formDoAfterCreation;
  public Boolean debugForm;
  /**
   * Scheme-callable wrappers around this class's methods, each built in the constructor with a
   * selector number that ECCENTRIC_REDUCER_VIDEO_FRAME switches on to find the method to call.
   */
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod ECCENTRIC_REDUCER_VIDEO$Initialize;
  public final ModuleMethod ECCENTRIC_REDUCER_VIDEO$BackPressed;
  public final ModuleMethod Youtube_Player1$Initialized;
  public final ModuleMethod Youtube_Player1$Fullscreen;
  public final ModuleMethod Youtube_Player2$Initialized;
  public final ModuleMethod Youtube_Player2$Fullscreen;
  public final ModuleMethod Youtube_Player3$Initialized;
  public final ModuleMethod Youtube_Player3$Fullscreen;
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  /**
   * These hold the live component objects. run() clears each one to null, and $define() fills them
   * by field name through SlotSet, so each field name must equal its component symbol's name.
   */
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  public MakeroidYoutubePlayer Youtube_Player2;
  public MakeroidYoutubePlayer Youtube_Player3;
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;

  static {
    try {
      // Each name goes through readResolve so the symbol kept is the canonical one for that name,
      // and symbols built here compare as the same object as those built elsewhere.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      YOUTUBE_PLAYER3_FULLSCREEN_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
      // This builds the type list (any any) for the "=" check in Youtube_Player3$Fullscreen; each
      // PairWithPosition cell also records the source file name and position it came from.
      YOUTUBE_PLAYER3_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          270436),
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          270431);
      YOUTUBE_PLAYER3_INITIALIZED_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that gives the declared type of the single argument Load
      // receives in Youtube_Player3$Initialized.
      YOUTUBE_PLAYER3_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          262231);
      YOUTUBE_PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YOUTUBE_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3").readResolve();
      YOUTUBE_PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YOUTUBE_PLAYER2_FULLSCREEN_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
      YOUTUBE_PLAYER2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          233572),
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          233567);
      YOUTUBE_PLAYER2_INITIALIZED_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
      YOUTUBE_PLAYER2_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          225367);
      YOUTUBE_PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      YOUTUBE_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
      YOUTUBE_PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      FULLSCREEN_EVENT = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
      YOUTUBE_PLAYER1_FULLSCREEN_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      YOUTUBE_PLAYER1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          196708),
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          196703);
      FULLSCREEN_VARIABLE = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
      INITIALIZED_EVENT = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      YOUTUBE_PLAYER1_INITIALIZED_HANDLER = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      YOUTUBE_PLAYER1_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/ECCENTRIC_REDUCER_VIDEO.yail",
          188503);
      LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      ENABLE_LIVE_VIDEO_UI = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
      YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      YOUTUBE_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same number object serves as the arrangement's Height and Width and as the first
      // player's Width.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FORM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ECCENTRIC_REDUCER_VIDEO$BackPressed").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ECCENTRIC_REDUCER_VIDEO$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -29139786, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(20);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -29080508, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ECCENTRIC_REDUCER_VIDEO").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant propagates unchecked out of the static initializer.
      throw rethrow(thrown);
    }
  }

  // Registers the form's properties, components and event handlers.
  public final void run(CallContext context) {
    // Values.writeValues sends REPL-time results to this consumer; when entry is through run(), it
    // is VoidConsumer and the results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments take their names from the form symbol: this one is
    // "ECCENTRIC_REDUCER_VIDEO", and the next, built by string-append, is
    // "ECCENTRIC_REDUCER_VIDEO-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName;
    this.globalVarEnvironment = Environment.make((globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" })) == null ? null : globalVarsName.toString());
    // Cleared here; $define() sets it again right after run(), even when run() threw.
    ECCENTRIC_REDUCER_VIDEO = null;
    this.formNameSymbol = FORM_NAME;
    // Resetting the four queues to the empty list means that everything queued below comes from
    // this call to run() alone.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the eleven screen properties are set immediately
    // and only the Title result is written to result; otherwise the same eleven settings are
    // deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fitterkipurijankari_copy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fitter ki puri jankari", TEXT_TYPE), result);
    } else {
      // Deferred as a promise over formPropertiesThunk; applyFormProperties makes the same eleven
      // calls, and $define() forces the promise only after every component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under ECCENTRIC_REDUCER_VIDEO$Initialize, the same symbol
      // dispatchEvent builds from "ECCENTRIC_REDUCER_VIDEO" and "Initialize": in the REPL it goes
      // into the runtime's current form environment, and otherwise it goes into
      // this.formEnvironment.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, ECCENTRIC_REDUCER_VIDEO$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, ECCENTRIC_REDUCER_VIDEO$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with EventDispatcher at once against the runtime's
      // current form; otherwise the (form . Initialize) pair waits in eventsToRegister until
      // $define() registers it with this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ECCENTRIC_REDUCER_VIDEO", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_HANDLER, ECCENTRIC_REDUCER_VIDEO$BackPressed);
    } else {
      addToFormEnvironment(FORM_BACK_PRESSED_HANDLER, ECCENTRIC_REDUCER_VIDEO$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ECCENTRIC_REDUCER_VIDEO", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    } 
    // The field is cleared here and filled later, either by $define() through SlotSet or by the
    // REPL's own component creation.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form symbol, and it is queued before the players that
      // sit inside it, because $define() creates components in queue order and looks each
      // container up in formEnvironment.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
    } 
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER1_TYPE_REPL, YOUTUBE_PLAYER1, youtubePlayer1ReplThunk), result);
    } else {
      // Player 1 is queued with a property thunk, so $define() later sets its EnableLiveVideoUI
      // and Width.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1, youtubePlayer1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_HANDLER, Youtube_Player1$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER1, INITIALIZED_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, Youtube_Player1$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, Youtube_Player1$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER1, FULLSCREEN_EVENT);
    } 
    this.Youtube_Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER2_TYPE_REPL, YOUTUBE_PLAYER2, Boolean.FALSE), result);
    } else {
      // Player 2 is queued with FALSE in place of a thunk, so no design properties are set on it
      // and $define()'s init-thunk loop skips it; Player 3 below is treated the same way.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER2_TYPE, YOUTUBE_PLAYER2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, Youtube_Player2$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_HANDLER, Youtube_Player2$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER2, INITIALIZED_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, Youtube_Player2$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, Youtube_Player2$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER2, FULLSCREEN_EVENT);
    } 
    this.Youtube_Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER3_TYPE_REPL, YOUTUBE_PLAYER3, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_PLAYER3_TYPE, YOUTUBE_PLAYER3, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_HANDLER, Youtube_Player3$Initialized);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_HANDLER, Youtube_Player3$Initialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
    } else {
      addToEvents(YOUTUBE_PLAYER3, INITIALIZED_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, Youtube_Player3$Fullscreen);
    } else {
      addToFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, Youtube_Player3$Fullscreen);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
    } else {
      addToEvents(YOUTUBE_PLAYER3, FULLSCREEN_EVENT);
    } 
    // The ad component sits directly in the form and is queued last, so $define() creates it after
    // the three players.
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO_TYPE_REPL, ADMOB_REWARDED_VIDEO1, admobReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO_TYPE, ADMOB_REWARDED_VIDEO1, admobThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED_EVENT);
    } 
    // Runs only after every property, component and event step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the eleven screen properties in order and returns the result of the last one, Title; it
   * is reached only through selector 19 when $define() forces the form-property promise.
   */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fitterkipurijankari_copy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fitter ki puri jankari", TEXT_TYPE);
  }
  
  /**
   * When the screen initializes, this requests an ad with no arguments;
   * AdMob_Rewarded_Video1$AdLoaded then shows it, so opening the screen leads to LoadAd followed
   * by ShowAd.
   */
  public Object ECCENTRIC_REDUCER_VIDEO$Initialize() {
    // Each handler first makes this screen the runtime's current form, so the component and
    // property calls that follow, which name their targets by symbol, resolve against it.
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  public Object ECCENTRIC_REDUCER_VIDEO$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and no argument types; "close screen" is
    // the label attached to this primitive call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Makes the arrangement fill its parent, setting Height first and then Width, and returns the
   * Width result; it matches applyVerticalScrollProperties and serves the REPL path.
   */
  static Object applyVerticalScrollPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object applyVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Turns on EnableLiveVideoUI and sets Width to FILL_PARENT for the first player, leaving Height
   * unchanged; it matches applyYoutubePlayer1Properties and serves the REPL path.
   */
  static Object applyYoutubePlayer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object applyYoutubePlayer1Properties() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Once the first player reports that it is initialized, this calls Load with the fixed string as
   * its one text-typed argument and returns what Load returns.
   */
  public Object Youtube_Player1$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("ASscr2pvSbA"), YOUTUBE_PLAYER1_LOAD_ARG_TYPES);
  }
  
  /**
   * Maps the event value to the screen's ScreenOrientation. For example, true gives "landscape",
   * while false or any other value that yail-equal finds unequal to true gives "portrait". All
   * three players write the same form property, so the latest Fullscreen event from any of them
   * decides the orientation.
   */
  public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
    // The raw event value is sanitized into a runtime value before it is compared.
    Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
    runtime.setThisForm();
    if (sanitizedFullscreen instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
      parts[2] = " is not bound in the current context";
      sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } 
    // The "=" primitive returns FALSE or a true value, and any result other than FALSE selects the
    // landscape branch.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
  }
  
  /**
   * Works like Youtube_Player1$Initialized, but loads its own fixed string into the second player
   * and uses YOUTUBE_PLAYER2_LOAD_ARG_TYPES, the list (text).
   */
  public Object Youtube_Player2$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER2, LOAD, LList.list1("Z6sFRMsJncI"), YOUTUBE_PLAYER2_LOAD_ARG_TYPES);
  }
  
  /**
   * Has the same orientation logic as Youtube_Player1$Fullscreen, triggered by the second player's
   * Fullscreen event.
   */
  public Object Youtube_Player2$Fullscreen(Object fullscreen) throws Throwable {
    Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
    runtime.setThisForm();
    if (sanitizedFullscreen instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
      parts[2] = " is not bound in the current context";
      sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
  }
  
  /**
   * Works like Youtube_Player1$Initialized, but loads its own fixed string into the third player.
   */
  public Object Youtube_Player3$Initialized() {
    runtime.setThisForm();
    return runtime.callComponentMethod(YOUTUBE_PLAYER3, LOAD, LList.list1("Wfn5x64LXBs"), YOUTUBE_PLAYER3_LOAD_ARG_TYPES);
  }
  
  /**
   * Has the same orientation logic as Youtube_Player1$Fullscreen, triggered by the third player's
   * Fullscreen event.
   */
  public Object Youtube_Player3$Fullscreen(Object fullscreen) throws Throwable {
    Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
    runtime.setThisForm();
    if (sanitizedFullscreen instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE);
      parts[2] = " is not bound in the current context";
      sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedFullscreen, Boolean.TRUE), YOUTUBE_PLAYER3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
  }
  
  /**
   * Sets the ad component's AdUnitId text; it matches applyAdMobProperties and serves the REPL
   * path.
   */
  static Object applyAdMobPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object applyAdMobProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Shows the ad as soon as the component reports it loaded, with no condition in between.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * dispatchGenericEvent uses this class-name part to build handler names; for example, a
   * VerticalScrollArrangement gives "VerticalScrollArrangement", and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Accepts a message and does nothing with it; the environment writers and the exception paths
   * still format messages and pass them here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds the name to the value in formEnvironment and replaces any earlier binding for that
   * symbol, so a second handler stored under the same name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is asked only when the environment exists, so a null formEnvironment leads to
    // defaultValue instead of a NullPointerException.
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * With FALSE as the default, callers such as dispatchGenericEvent and the container lookup in
   * $define() test for Boolean.FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * This one has no null guard: it expects run() to have created formEnvironment, and calling it
   * earlier throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Writes into the separate global-variable environment; $define() calls it once for each queued
   * variable, with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the queue ends up with the newest pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends the four-element entry; initThunk may be FALSE, which means no properties are set and
   * $define() skips it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; the thunk is called only later in $define(), not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends; $define() reverses the queue before forcing, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as null; any other error is passed as its toString() text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert whose text comes from the object's getMessage, looked up by name and applied
   * through Scheme so any object with that method works. The title is the YailRuntimeError's error
   * type or else "Runtime Error", and the button reads "End Application"; a null message is passed
   * as null.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A component whose name is unbound has
   * its event unregistered. A name bound to some other object returns false and keeps the
   * registration.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is by object identity, so a handler runs only for the exact component object
      // bound under that name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For example, "Youtube_Player1" and "Fullscreen" give the symbol
        // Youtube_Player1$Fullscreen, under which run() stored that handler; an unbound handler
        // name comes back as FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; the Fullscreen handlers take one element and
          // the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event sends a permission failure to
          // processException; any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
        // After any caught exception, the event is reported as not handled.
        return false;
      } 
    } else {
      // An unbound component name means this screen has no such component, so EventDispatcher is
      // told to stop sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  /**
   * The handler symbol is "any$", the class's simple name, "$" and the event name; for example, a
   * MakeroidYoutubePlayer firing Fullscreen looks up any$MakeroidYoutubePlayer$Fullscreen. With no
   * binding the lookup gives FALSE and nothing runs. A handler receives the component, then TRUE
   * or FALSE for notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * Each name is turned into a string, with null kept as null, before the full event name is built
   * and looked up; a missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in this order: run(), set the static field, bind the form, register events,
   * create components, bind global variables, force promises, run property thunks, then call
   * Initialize on each component. Each later step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Kawa procedures it calls work
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught: it is logged and shown, and the build goes on
        // with whatever had been queued. Other throwables reach the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      ECCENTRIC_REDUCER_VIDEO = this;
      // The form must be bound under its own name before components are created, because the
      // arrangement and the ad component name FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the queue by casting each cell to Pair, so a malformed cell throws WrongType; this
      // list is not reversed, so the newest pair is registered first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once into creation order and reused by three loops. For example, the queue (ad
        // P3 P2 P1 arrangement) becomes (arrangement P1 P2 P3 ad).
        LList components = lists.reverse(this.componentsToCreate);
        // *the-null-value* is queued after run() has queued its global variables, so after the
        // reversal below it is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The fourth element, the property thunk, is read and ignored here; the later loop uses
          // it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, which queue order guarantees; a container queued
          // after its child would be looked up as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field named by the component symbol, for example
          // Youtube_Player1, so every queued name needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the object in formEnvironment lets it act as a container for later components
          // and pass dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called with no arguments and its result is bound; for
          // *the-null-value*, returnNull makes the value null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing runs each promise's thunk; the form-property promise queued by run() applies
          // the eleven screen settings at this point, once every component exists.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Players 2 and 3 carry FALSE and are skipped; the arrangement, Player 1 and the ad
          // component run their property thunks.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field and initialized, after every property step
          // above, so each component starts with its properties already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // The names are gathered in reverse by prepending, and reverseInPlace restores argument
        // order before they are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      // The joined result must be a CharSequence, or WrongType is thrown before it is interned as
      // a symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Body of the *the-null-value* thunk; its null becomes that global's value.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Each ModuleMethod gets a selector number that ECCENTRIC_REDUCER_VIDEO_FRAME's match and apply
   * switches use to find the target, so changing a number here requires the same change in every
   * switch there.
   */
  public ECCENTRIC_REDUCER_VIDEO() {
    ModuleInfo.register(this);
    ECCENTRIC_REDUCER_VIDEO_FRAME frame;
    (frame = new ECCENTRIC_REDUCER_VIDEO_FRAME()).owner = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    ModuleMethod nullThunk;
    (nullThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    // Static thunk fields are reassigned by each constructor call, so they always point at the
    // newest instance's frame.
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.ECCENTRIC_REDUCER_VIDEO$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE_HANDLER, 0);
    this.ECCENTRIC_REDUCER_VIDEO$BackPressed = new ModuleMethod(frame, 21, FORM_BACK_PRESSED_HANDLER, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
    youtubePlayer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    youtubePlayer1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, YOUTUBE_PLAYER1_INITIALIZED_HANDLER, 0);
    this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 27, YOUTUBE_PLAYER1_FULLSCREEN_HANDLER, 4097);
    this.Youtube_Player2$Initialized = new ModuleMethod(frame, 28, YOUTUBE_PLAYER2_INITIALIZED_HANDLER, 0);
    this.Youtube_Player2$Fullscreen = new ModuleMethod(frame, 29, YOUTUBE_PLAYER2_FULLSCREEN_HANDLER, 4097);
    this.Youtube_Player3$Initialized = new ModuleMethod(frame, 30, YOUTUBE_PLAYER3_INITIALIZED_HANDLER, 0);
    this.Youtube_Player3$Fullscreen = new ModuleMethod(frame, 31, YOUTUBE_PLAYER3_FULLSCREEN_HANDLER, 4097);
    admobReplThunk = new ModuleMethod(frame, 32, null, 0);
    admobThunk = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 34, ADMOB_AD_LOADED_HANDLER, 0);
  }
  
  /**
   * Runs the module body once with printed output discarded and then passes any failure to Kawa's
   * cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer takes the writeValues output from the REPL branches of run(CallContext), and
    // the original consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // The captured failure, or null, goes to ModuleBody.runCleanup together with the saved
    // consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
