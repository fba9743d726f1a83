/*
 * Defines one App Inventor screen with a banner ad, an interstitial ad, and a vertical scroll
 * arrangement holding five YouTube player components alternating with five horizontal
 * arrangements. Start-up runs in two phases: run records the form properties, components, handler
 * bindings and events, or applies them at once when the runtime reports REPL mode. $define then
 * creates the recorded components in declaration order, evaluates global variables, forces
 * deferred property thunks, applies each component's init thunk and calls its Initialize. After
 * that the EventDispatcher routes events back through dispatchEvent, which finds handlers by name
 * in the shared form environment; the handlers load videos, switch orientation on fullscreen,
 * close the screen on back, and load and show ads.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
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
 * Both the screen (a Form) and a Runnable: run() wraps run(CallContext) so the whole declaration
 * step executes with its output discarded. All instance methods read and write the same two
 * environments and four lists; the static constants they use are filled in by the static block at
 * class load, before any instance method can run.
 */
public class DRAWING_FITTER_IMP extends Form implements Runnable {
   /**
    * Holds the screen instance only after $define has returned from run; run itself resets it to
    * null, so code running inside run sees null here.
    */
   public static DRAWING_FITTER_IMP DRAWING_FITTER_IMP;
   /**
    * Zero-argument thunk whose body is nullValueBody; $define applies it and binds the result,
    * null, as the global *the-null-value*.
    */
   static ModuleMethod nullValueMethod;
   /**
    * Wraps formPropertiesBody; outside REPL mode run puts it in a Promise on the do-after-creation
    * list, so the screen properties are applied only when $define forces that list.
    */
   static ModuleMethod formPropertiesMethod;
   /**
    * Each component has a pair of zero-argument init methods: the ReplInit one is passed to
    * runtime.addComponentWithinRepl in REPL mode, the Init one is stored in the components list
    * and applied by $define. These fields are static but assigned in the constructor, so they
    * refer to the frame of the most recently constructed instance.
    */
   static ModuleMethod vsa1ReplInitMethod;
   static ModuleMethod vsa1InitMethod;
   static ModuleMethod yp1ReplInitMethod;
   static ModuleMethod yp1InitMethod;
   static ModuleMethod ha1ReplInitMethod;
   static ModuleMethod ha1InitMethod;
   static ModuleMethod yp2ReplInitMethod;
   static ModuleMethod yp2InitMethod;
   static ModuleMethod ha1cReplInitMethod;
   static ModuleMethod ha1cInitMethod;
   static ModuleMethod yp3ReplInitMethod;
   static ModuleMethod yp3InitMethod;
   static ModuleMethod ha1c1ReplInitMethod;
   static ModuleMethod ha1c1InitMethod;
   static ModuleMethod yp4ReplInitMethod;
   static ModuleMethod yp4InitMethod;
   static ModuleMethod ha1c1cReplInitMethod;
   static ModuleMethod ha1c1cInitMethod;
   static ModuleMethod yp5ReplInitMethod;
   static ModuleMethod yp5InitMethod;
   static ModuleMethod ha1c1c2ReplInitMethod;
   static ModuleMethod ha1c1c2InitMethod;
   static ModuleMethod ab1ReplInitMethod;
   static ModuleMethod ab1InitMethod;
   static ModuleMethod ai1ReplInitMethod;
   static ModuleMethod ai1InitMethod;
   /**
    * Symbol and value constants, all set by the static block. Symbols name properties, component
    * methods, components, types and handler bindings; handler symbols such as
    * Youtube_Player1$Initialized are the keys under which run binds handlers and dispatchEvent
    * finds them.
    */
   static final SimpleSymbol ANY_TYPE_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_EVENT_SYMBOL;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD_SYMBOL;
   /**
    * Each component kind has a TYPE string used on the non-REPL path (addToComponents, later
    * handed to Invoke.make) and a CLASS string used on the REPL path (addComponentWithinRepl);
    * both hold the same class name and must stay equal.
    */
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_SYMBOL;
   static final FString ADMOB_INTERSTITIAL_CLASS;
   static final SimpleSymbol AD_LOADED_EVENT_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL;
   static final SimpleSymbol VISIBLE_SYMBOL;
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol BANNER_AD_UNIT_ID_SYMBOL;
   static final FString ADMOB_BANNER_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_HEIGHT_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_CLASS;
   static final SimpleSymbol YOUTUBE_PLAYER5_FULLSCREEN_EVENT_SYMBOL;
   /**
    * EQUAL_ARG_TYPES lists hold two any entries, one per operand of the = comparison in the
    * matching Fullscreen handler; LOAD_ARG_TYPES lists hold one text entry for the single video
    * argument of Load. Each list's length must match the argument count of its call.
    */
   static final PairWithPosition YOUTUBE_PLAYER5_EQUAL_ARG_TYPES;
   static final SimpleSymbol YOUTUBE_PLAYER5_INITIALIZED_EVENT_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER5_LOAD_ARG_TYPES;
   static final FString YOUTUBE_PLAYER5_TYPE;
   static final SimpleSymbol YOUTUBE_PLAYER5_NAME;
   static final FString YOUTUBE_PLAYER5_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY_HEIGHT_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_CLASS;
   static final SimpleSymbol YOUTUBE_PLAYER4_FULLSCREEN_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER4_EQUAL_ARG_TYPES;
   static final SimpleSymbol YOUTUBE_PLAYER4_INITIALIZED_EVENT_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
   static final SimpleSymbol LOAD_AD_METHOD_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   static final PairWithPosition YOUTUBE_PLAYER4_LOAD_ARG_TYPES;
   static final FString YOUTUBE_PLAYER4_TYPE;
   static final SimpleSymbol YOUTUBE_PLAYER4_NAME;
   static final FString YOUTUBE_PLAYER4_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_CLASS;
   static final SimpleSymbol YOUTUBE_PLAYER3_FULLSCREEN_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER3_EQUAL_ARG_TYPES;
   static final SimpleSymbol YOUTUBE_PLAYER3_INITIALIZED_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER3_LOAD_ARG_TYPES;
   static final FString YOUTUBE_PLAYER3_TYPE;
   static final SimpleSymbol YOUTUBE_PLAYER3_NAME;
   static final FString YOUTUBE_PLAYER3_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_CLASS;
   static final SimpleSymbol YOUTUBE_PLAYER2_FULLSCREEN_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER2_EQUAL_ARG_TYPES;
   static final SimpleSymbol YOUTUBE_PLAYER2_INITIALIZED_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER2_LOAD_ARG_TYPES;
   static final FString YOUTUBE_PLAYER2_TYPE;
   static final SimpleSymbol YOUTUBE_PLAYER2_NAME;
   static final FString YOUTUBE_PLAYER2_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol FULLSCREEN_EVENT_SYMBOL;
   static final SimpleSymbol YOUTUBE_PLAYER1_FULLSCREEN_EVENT_SYMBOL;
   static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER1_EQUAL_ARG_TYPES;
   static final SimpleSymbol FULLSCREEN_VARIABLE_SYMBOL;
   static final SimpleSymbol INITIALIZED_EVENT_SYMBOL;
   static final SimpleSymbol YOUTUBE_PLAYER1_INITIALIZED_EVENT_SYMBOL;
   static final PairWithPosition YOUTUBE_PLAYER1_LOAD_ARG_TYPES;
   static final SimpleSymbol LOAD_SYMBOL;
   static final FString YOUTUBE_PLAYER1_TYPE;
   static final SimpleSymbol ENABLE_LIVE_VIDEO_UI_SYMBOL;
   static final SimpleSymbol YOUTUBE_PLAYER1_NAME;
   static final FString YOUTUBE_PLAYER1_CLASS;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol WIDTH_SYMBOL;
   /**
    * Used for every Width setting and for the scroll arrangement's Height; the horizontal
    * arrangements take their heights from their own HEIGHT_VALUE constants instead.
    */
   static final IntNum FILL_PARENT_VALUE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
   static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
   static final SimpleSymbol SHOW_NAV_BAR_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol SCROLLABLE_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_SYMBOL;
   static final SimpleSymbol KEEP_SCREEN_ON_SYMBOL;
   static final SimpleSymbol HIGH_QUALITY_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * name, so every field name must equal its component's name symbol exactly, for example
    * Youtube_Player1.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public MakeroidYoutubePlayer Youtube_Player1;
   public MakeroidYoutubePlayer Youtube_Player2;
   public MakeroidYoutubePlayer Youtube_Player3;
   public MakeroidYoutubePlayer Youtube_Player4;
   public MakeroidYoutubePlayer Youtube_Player5;
   /**
    * Entries of the form (container type name init-thunk), pushed on the front by addToComponents,
    * so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component-name . event-name) collected by addToEvents outside REPL mode; $define
    * walks this list without reversing, so events are registered in the reverse of the order run
    * recorded them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises and thunks to force once all components exist; in this screen it receives only the
    * form-properties Promise, and only outside REPL mode.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects and handler symbols to handler methods; both
    * dispatch methods read it, and the form binds itself under its own name so components placed
    * directly on the screen can find their container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables; the only entry this screen adds is
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each field wraps the Java method with the matching purpose as a ModuleMethod so Scheme code
    * can call it; all are built in the constructor with a selector number and an argument-count
    * code.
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
   public final ModuleMethod DRAWING_FITTER_IMP$BackPressed;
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
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   /**
    * Records, or in REPL mode applies directly, everything the screen declares. The order matters:
    * the environments and the four lists are reset first, the scroll arrangement is declared
    * before the components that live in it, and runtime.initRuntime comes last. In REPL mode each
    * result is written to the caller's consumer; when reached through run() that consumer is a
    * VoidConsumer, so the values are dropped.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; after the append below the global one
      // is named DRAWING_FITTER_IMP-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      // stringAppend returns an FString; the null check only guards its conversion to a String.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this instance by $define after run returns.
      DRAWING_FITTER_IMP = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four lists start empty on each call, and the environments above are recreated, so
      // calling run again does not leave entries from an earlier call for $define to walk.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL mode is signalled by the runtime flag being anything other than FALSE; the properties
      // are then applied now instead of in $define. formPropertiesBody repeats the same settings
      // for the deferred path, so a property change must be made in both places.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "fitterkipurijankari_copy", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAV_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Fitter ki puri jankari", TEXT_TYPE_SYMBOL);
         // Only the final property result is written to the consumer, matching formPropertiesBody,
         // which returns that same call's result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
      } else {
         // The Promise lets $define force these settings with misc.force after every component
         // exists and the global variables are bound.
         this.addToFormDoAfterCreation(new Promise(formPropertiesMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the symbol DRAWING_FITTER_IMP$BackPressed; the event
         // registration below is a separate step that makes the dispatcher route BackPressed to
         // this form at all, and both are needed for the handler to fire.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.DRAWING_FITTER_IMP$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.DRAWING_FITTER_IMP$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the current form immediately; otherwise it is
         // queued and registered by $define after this form is bound in its environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DRAWING_FITTER_IMP", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
      }

      // Each component field is cleared just before its declaration; on the non-REPL path the real
      // object is stored only by $define.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement's container is the form itself (FORM_NAME_SYMBOL). It has to be
         // declared before every component that names it as container, because $define creates
         // components in declaration order and looks each container up in the form environment.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_NAME, vsa1ReplInitMethod), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, vsa1InitMethod);
      }

      this.Youtube_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container: this player and every arrangement and player
         // declared after it, up to the ads, go into Vertical_Scroll_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER1_CLASS, YOUTUBE_PLAYER1_NAME, yp1ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1_NAME, yp1InitMethod);
      }

      // Initialized and Fullscreen handlers are bound for all five players; the symbol must equal
      // the name that lookupHandler builds from component Youtube_Player1 and event Initialized,
      // or dispatchEvent will not find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player1$Initialized);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER1_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player1$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
      } else {
         this.addToEvents(YOUTUBE_PLAYER1_NAME, INITIALIZED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player1$Fullscreen);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER1_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player1$Fullscreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
      } else {
         this.addToEvents(YOUTUBE_PLAYER1_NAME, FULLSCREEN_EVENT_SYMBOL);
      }

      // Horizontal arrangements get an init thunk but no handlers, so only the component
      // declaration is recorded for them.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, ha1ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, ha1InitMethod);
      }

      this.Youtube_Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER2_CLASS, YOUTUBE_PLAYER2_NAME, yp2ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER2_TYPE, YOUTUBE_PLAYER2_NAME, yp2InitMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player2$Initialized);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER2_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player2$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
      } else {
         this.addToEvents(YOUTUBE_PLAYER2_NAME, INITIALIZED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player2$Fullscreen);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER2_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player2$Fullscreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
      } else {
         this.addToEvents(YOUTUBE_PLAYER2_NAME, FULLSCREEN_EVENT_SYMBOL);
      }

      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY_CLASS, HORIZONTAL_ARRANGEMENT1_COPY_NAME, ha1cReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, ha1cInitMethod);
      }

      this.Youtube_Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER3_CLASS, YOUTUBE_PLAYER3_NAME, yp3ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER3_TYPE, YOUTUBE_PLAYER3_NAME, yp3InitMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player3$Initialized);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER3_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player3$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
      } else {
         this.addToEvents(YOUTUBE_PLAYER3_NAME, INITIALIZED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player3$Fullscreen);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER3_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player3$Fullscreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
      } else {
         this.addToEvents(YOUTUBE_PLAYER3_NAME, FULLSCREEN_EVENT_SYMBOL);
      }

      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_CLASS, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, ha1c1ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, ha1c1InitMethod);
      }

      this.Youtube_Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER4_CLASS, YOUTUBE_PLAYER4_NAME, yp4ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER4_TYPE, YOUTUBE_PLAYER4_NAME, yp4InitMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player4$Initialized);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER4_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player4$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Initialized");
      } else {
         this.addToEvents(YOUTUBE_PLAYER4_NAME, INITIALIZED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player4$Fullscreen);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER4_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player4$Fullscreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player4", "Fullscreen");
      } else {
         this.addToEvents(YOUTUBE_PLAYER4_NAME, FULLSCREEN_EVENT_SYMBOL);
      }

      this.Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_CLASS, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, ha1c1cReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, ha1c1cInitMethod);
      }

      this.Youtube_Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER5_CLASS, YOUTUBE_PLAYER5_NAME, yp5ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, YOUTUBE_PLAYER5_TYPE, YOUTUBE_PLAYER5_NAME, yp5InitMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player5$Initialized);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER5_INITIALIZED_EVENT_SYMBOL, this.Youtube_Player5$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Initialized");
      } else {
         this.addToEvents(YOUTUBE_PLAYER5_NAME, INITIALIZED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player5$Fullscreen);
      } else {
         this.addToFormEnvironment(YOUTUBE_PLAYER5_FULLSCREEN_EVENT_SYMBOL, this.Youtube_Player5$Fullscreen);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player5", "Fullscreen");
      } else {
         this.addToEvents(YOUTUBE_PLAYER5_NAME, FULLSCREEN_EVENT_SYMBOL);
      }

      this.Horizontal_Arrangement1_copy1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_CLASS, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, ha1c1c2ReplInitMethod), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, ha1c1c2InitMethod);
      }

      // Both ad components use the form as container rather than the scroll arrangement.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, ab1ReplInitMethod), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, ab1InitMethod);
      }

      // AdLoaded is the only event handled for the banner; its handler sets Visible to true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT_SYMBOL);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, ai1ReplInitMethod), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, ai1InitMethod);
      }

      // The interstitial's AdLoaded handler shows the ad immediately; LoadAd for either ad is
      // called only from Youtube_Player4$Initialized.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_EVENT_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_EVENT_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT_SYMBOL);
      }

      // Final step of run; outside REPL mode nothing above has created a component yet, since
      // creation happens later in $define.
      runtime.initRuntime();
   }

   /**
    * Applies the screen-level properties in one pass, each coerced to the type named by its last
    * argument, and returns the result of the final TitleVisible setting. It runs when $define
    * forces the Promise recorded by run, after all components exist, and must stay in step with
    * the REPL branch of run.
    */
   static Object formPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "fitterkipurijankari_copy", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAV_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Fitter ki puri jankari", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Back-button handler: closes this screen by calling the close screen primitive with no
    * arguments and an empty type list; the final string names the primitive.
    */
   public Object DRAWING_FITTER_IMP$BackPressed() throws Throwable {
      // Each handler starts with setThisForm so the runtime treats this screen as the current form
      // while the body runs.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * REPL twin of vsa1InitBody with the same two settings; a change to one must be copied to the
    * other.
    */
   static Object vsa1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Makes the scroll arrangement fill its parent in height and width; applied by the init pass of
    * $define after every component has been created.
    */
   static Object vsa1InitBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Turns on EnableLiveVideoUI and sets a fill-parent width for Youtube_Player1; same body as
    * yp1InitBody, used only in REPL mode.
    */
   static Object yp1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for the first player; $define applies it in its second pass over the
    * components.
    */
   static Object yp1InitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Runs when the first player raises Initialized and loads its video by passing one text
    * argument to Load, typed by YOUTUBE_PLAYER1_LOAD_ARG_TYPES.
    */
   public Object Youtube_Player1$Initialized() {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD_SYMBOL, LList.list1("8tc20WFysLw"), YOUTUBE_PLAYER1_LOAD_ARG_TYPES);
   }

   // Landscape while the player is in fullscreen, portrait otherwise.
   public Object Youtube_Player1$Fullscreen(Object $fullscreen) throws Throwable {
      // The event value from the component is sanitized before any comparison, then this form is
      // marked current.
      $fullscreen = runtime.sanitizeComponentData($fullscreen);
      runtime.setThisForm();
      if ($fullscreen instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL);
         messageParts[2] = " is not bound in the current context";
         $fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // The = primitive compares the event value with TRUE, typed by the two any entries of
      // YOUTUBE_PLAYER1_EQUAL_ARG_TYPES; any result other than FALSE picks landscape. For example,
      // an event value of true sets ScreenOrientation to landscape and false sets portrait.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen, Boolean.TRUE), YOUTUBE_PLAYER1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
   }

   /**
    * Sets Height from HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE and Width from FILL_PARENT_VALUE; REPL
    * twin of ha1InitBody.
    */
   static Object ha1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for Horizontal_Arrangement1, applied in the init pass of $define.
    */
   static Object ha1InitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * REPL twin of yp2InitBody: live-video UI on and fill-parent width for Youtube_Player2.
    */
   static Object yp2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER2_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER2_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Init thunk for the second player, stored with its component entry by run and applied by
    * $define.
    */
   static Object yp2InitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER2_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER2_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same pattern as the first player's handler, loading a different video into Youtube_Player2
    * when it raises Initialized.
    */
   public Object Youtube_Player2$Initialized() {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER2_NAME, LOAD_SYMBOL, LList.list1("3OU1f3AD1A8"), YOUTUBE_PLAYER2_LOAD_ARG_TYPES);
   }

   /**
    * Same logic as Youtube_Player1$Fullscreen, bound to Youtube_Player2's event; all five players
    * set the single ScreenOrientation property of the form, so the most recent Fullscreen event
    * from any player decides it.
    */
   public Object Youtube_Player2$Fullscreen(Object $fullscreen) throws Throwable {
      $fullscreen = runtime.sanitizeComponentData($fullscreen);
      runtime.setThisForm();
      if ($fullscreen instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL);
         messageParts[2] = " is not bound in the current context";
         $fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen, Boolean.TRUE), YOUTUBE_PLAYER2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
   }

   /**
    * REPL twin of ha1cInitBody for Horizontal_Arrangement1_copy, using that arrangement's own
    * height constant.
    */
   static Object ha1cReplInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for Horizontal_Arrangement1_copy: its own height constant plus
    * fill-parent width.
    */
   static Object ha1cInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * REPL twin of yp3InitBody for Youtube_Player3.
    */
   static Object yp3ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER3_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER3_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Init thunk for Youtube_Player3 with the same two settings as the other players.
    */
   static Object yp3InitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER3_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER3_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Loads the third player's video once it raises Initialized; the argument list must keep one
    * text element to match YOUTUBE_PLAYER3_LOAD_ARG_TYPES.
    */
   public Object Youtube_Player3$Initialized() {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER3_NAME, LOAD_SYMBOL, LList.list1("rwR1SxqhJFY"), YOUTUBE_PLAYER3_LOAD_ARG_TYPES);
   }

   /**
    * Orientation handler for Youtube_Player3; it shares the form's ScreenOrientation with the
    * other four players.
    */
   public Object Youtube_Player3$Fullscreen(Object $fullscreen) throws Throwable {
      $fullscreen = runtime.sanitizeComponentData($fullscreen);
      runtime.setThisForm();
      if ($fullscreen instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL);
         messageParts[2] = " is not bound in the current context";
         $fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen, Boolean.TRUE), YOUTUBE_PLAYER3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
   }

   /**
    * REPL twin of ha1c1InitBody for Horizontal_Arrangement1_copy1.
    */
   static Object ha1c1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for Horizontal_Arrangement1_copy1.
    */
   static Object ha1c1InitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * REPL twin of yp4InitBody for Youtube_Player4.
    */
   static Object yp4ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER4_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER4_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Init thunk for Youtube_Player4, applied before callInitialize runs for it in $define.
    */
   static Object yp4InitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER4_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER4_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * The only place ads are requested: after starting its own video load, this handler calls
    * LoadAd on the banner and then on the interstitial. If Youtube_Player4 never raises
    * Initialized, neither ad is loaded.
    */
   public Object Youtube_Player4$Initialized() {
      runtime.setThisForm();
      runtime.callComponentMethod(YOUTUBE_PLAYER4_NAME, LOAD_SYMBOL, LList.list1("dOR9mT8q3UE"), YOUTUBE_PLAYER4_LOAD_ARG_TYPES);
      // LoadAd takes no arguments, so both the argument list and the type list are empty; the
      // banner's AdLoaded handler later makes it visible.
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD_SYMBOL, LList.Empty, LList.Empty);
      // The interstitial's AdLoaded handler shows it as soon as it arrives; the result of this
      // call is the handler's return value.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Orientation handler for Youtube_Player4, identical in logic to the other players' Fullscreen
    * handlers.
    */
   public Object Youtube_Player4$Fullscreen(Object $fullscreen) throws Throwable {
      $fullscreen = runtime.sanitizeComponentData($fullscreen);
      runtime.setThisForm();
      if ($fullscreen instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL);
         messageParts[2] = " is not bound in the current context";
         $fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen, Boolean.TRUE), YOUTUBE_PLAYER4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
   }

   /**
    * REPL twin of ha1c1cInitBody for Horizontal_Arrangement1_copy1_copy.
    */
   static Object ha1c1cReplInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for Horizontal_Arrangement1_copy1_copy.
    */
   static Object ha1c1cInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * REPL twin of yp5InitBody for Youtube_Player5.
    */
   static Object yp5ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER5_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER5_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Init thunk for Youtube_Player5, the last player in the scroll arrangement.
    */
   static Object yp5InitBody() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER5_NAME, ENABLE_LIVE_VIDEO_UI_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER5_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Loads the fifth player's video once it raises Initialized.
    */
   public Object Youtube_Player5$Initialized() {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER5_NAME, LOAD_SYMBOL, LList.list1("YfkwBv3ns48"), YOUTUBE_PLAYER5_LOAD_ARG_TYPES);
   }

   /**
    * Orientation handler for Youtube_Player5, identical in logic to the other players' Fullscreen
    * handlers.
    */
   public Object Youtube_Player5$Fullscreen(Object $fullscreen) throws Throwable {
      $fullscreen = runtime.sanitizeComponentData($fullscreen);
      runtime.setThisForm();
      if ($fullscreen instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(FULLSCREEN_VARIABLE_SYMBOL);
         messageParts[2] = " is not bound in the current context";
         $fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fullscreen, Boolean.TRUE), YOUTUBE_PLAYER5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL) : runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
   }

   /**
    * REPL twin of ha1c1c2InitBody for the last arrangement, Horizontal_Arrangement1_copy1_copy2.
    */
   static Object ha1c1c2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for Horizontal_Arrangement1_copy1_copy2.
    */
   static Object ha1c1c2InitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets the banner's ad unit text property; REPL twin of ab1InitBody, which holds the same
    * string. The banner's property symbol is spelled AdUnitId while the interstitial's is
    * AdUnitID, and each must match its own component's property name exactly.
    */
   static Object ab1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for the banner; it runs in the init pass, before
    * Youtube_Player4$Initialized can call LoadAd.
    */
   static Object ab1InitBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYMBOL);
   }

   /**
    * Makes the banner visible once an ad has loaded, so it shows only after content arrives.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * REPL twin of ai1InitBody, setting the interstitial's AdUnitID.
    */
   static Object ai1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE_SYMBOL);
   }

   /**
    * Non-REPL init thunk for the interstitial's ad unit.
    */
   static Object ai1InitBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE_SYMBOL);
   }

   /**
    * Shows the interstitial immediately on AdLoaded by calling ShowInterstitialAd with no
    * arguments.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Returns the simple class name of the component, for example MakeroidYoutubePlayer for a
    * player; dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives log text from the environment helpers and the error paths; the body here is empty,
    * so messages passed in have no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment. It requires run to have created the environment,
    * since put is called on it without a null check.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = symbol;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = value;
      // The three ~A directives take the symbol, the environment and the value, in the order of
      // logArgs[1] to logArgs[3].
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been created yet or the
    * symbol is unbound; unlike isBoundInFormEnvironment, it accepts a null environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Checking isBound first means an unbound symbol never reaches get and always yields the
      // default.
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * No null check, so callers such as dispatchEvent rely on run having created the environment
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
    * with each global's name and evaluated thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = symbol;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Consing onto the front keeps each call constant-time and leaves the list newest-first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element order (container, type, name, init thunk) is fixed, because $define reads it
    * with car, cadr, caddr and cadddr; reordering breaks component creation.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk); $define reverses this list and applies each thunk, binding the result
    * under its name.
    */
   public void addToGlobalVars(Object varName, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list and forces each entry in recording order, after components and
    * globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager; a null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name;
    * the title is the error type of a YailRuntimeError or Runtime Error otherwise, and the button
    * text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the dialog propagates unchanged, without wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by the EventDispatcher for events registered to this form. The event counts as handled
    * only if the component name is bound in the form environment to this very object and the
    * handler found by lookupHandler runs without throwing; it then returns true.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Reference comparison: a different object bound under the same name is ignored and the
         // event reported unhandled, without unregistering it.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list, so a Fullscreen event with one boolean
               // value calls the handler with that single argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other exception is logged, printed and shown through processException, and
               // the event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in this form, so the dispatcher is told to stop delegating this
         // component's event here, and later events of that kind are no longer routed to this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Routes generic events for any component of a class. The handler name is any$, the simple
    * class name, $, then the event, so a MakeroidYoutubePlayer raising Fullscreen looks up
    * any$MakeroidYoutubePlayer$Fullscreen. The handler receives the component, notAlreadyHandled
    * as a Boolean, then the event arguments; errors are handled as in dispatchEvent, but nothing
    * is unregistered and nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      // None of the names bound by run start with any$.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for an unbound name, so FALSE here means no generic
      // handler exists and the event is dropped without any message.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), lets EventDispatcher.makeFullEventName join
    * them, and looks the resulting symbol up with FALSE as the default. To match, the joined name
    * must equal a symbol bound in run, such as Youtube_Player3$Initialized.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Main start-up sequence, run once per screen instance after construction. run records the
    * declarations; then the form is published and bound under its own name, queued events are
    * registered, and components are created, globals evaluated, deferred thunks forced, init
    * thunks applied and Initialize called, each in declaration order. A YailRuntimeError in those
    * later steps skips the steps that remain and is shown through processException.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run and before any recorded thunk is
         // applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run are shown but do not stop $define, so the steps below work with
            // whatever run recorded before it failed.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // Published only after run, because run clears this static field.
         DRAWING_FITTER_IMP = this;
         // Binding the form under its own name lets components whose container is FORM_NAME_SYMBOL
         // (the scroll arrangement and both ads) find it during creation below.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         // Each queued (component . event) pair is registered with the dispatcher; in REPL mode
         // this list stays empty because run registered events directly.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so the scroll arrangement is created before
            // the components that use it; the same reversed list drives the init and Initialize
            // passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is the only global this screen records.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);

            Pair componentPair;
            // First pass only constructs: the container is looked up by its symbol, the component
            // is made with that container as the constructor argument, then stored both in the
            // field of the same name and in the form environment.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the public field named by componentName, which is why field names
               // must match the component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // This binding is what dispatchEvent compares with an event's sender, so events
               // from this object now pass its identity check.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair varPair;
            // Each global's thunk is applied with no arguments and its result bound; for
            // *the-null-value* the thunk is nullValueMethod, so the bound value is null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each deferred entry in recording order; outside REPL mode this is where
            // formPropertiesBody runs, after all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass applies each init thunk, setting sizes, flags and ad unit ids; an entry
            // whose thunk is FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Third pass reads each component back from its field and calls callInitialize on it,
            // so Initialize runs for a component only after every component has been created and
            // given its init properties.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair)rest;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so symbols
    * Youtube_Player1 and $Initialized give Youtube_Player1$Initialized. Every argument must be a
    * Symbol; anything else fails the cast and the exception propagates.
    */
   public static SimpleSymbol symbolAppend(Object[] $args) {
      try {
         LList symbols = LList.makeList($args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList symbolStrings = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Consing each string on the front reverses the order, so reverseInPlace below
            // restores argument order before the strings are joined.
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolStrings);
         }

         // string-append is applied to the whole list in one call, and the joined FString is
         // interned as a symbol.
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueMethod, supplying the value stored for *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, then builds one frame shared by all ModuleMethods and points it back at
    * this instance. Each ModuleMethod gets a unique selector number that identifies its body, and
    * an argument code of max times 4096 plus min: 4097 means exactly one argument, 8194 exactly
    * two, 16388 exactly four and 0 none.
    */
   public DRAWING_FITTER_IMP() {
      ModuleInfo.register(this);
      DRAWING_FITTER_IMP$frame frame = new DRAWING_FITTER_IMP$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The static method fields are reassigned on each construction, so run depends on an
      // instance having been built before it executes.
      nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
      this.DRAWING_FITTER_IMP$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
      vsa1ReplInitMethod = new ModuleMethod(frame, 21, null, 0);
      vsa1InitMethod = new ModuleMethod(frame, 22, null, 0);
      yp1ReplInitMethod = new ModuleMethod(frame, 23, null, 0);
      yp1InitMethod = new ModuleMethod(frame, 24, null, 0);
      this.Youtube_Player1$Initialized = new ModuleMethod(frame, 25, YOUTUBE_PLAYER1_INITIALIZED_EVENT_SYMBOL, 0);
      this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 26, YOUTUBE_PLAYER1_FULLSCREEN_EVENT_SYMBOL, 4097);
      ha1ReplInitMethod = new ModuleMethod(frame, 27, null, 0);
      ha1InitMethod = new ModuleMethod(frame, 28, null, 0);
      yp2ReplInitMethod = new ModuleMethod(frame, 29, null, 0);
      yp2InitMethod = new ModuleMethod(frame, 30, null, 0);
      this.Youtube_Player2$Initialized = new ModuleMethod(frame, 31, YOUTUBE_PLAYER2_INITIALIZED_EVENT_SYMBOL, 0);
      this.Youtube_Player2$Fullscreen = new ModuleMethod(frame, 32, YOUTUBE_PLAYER2_FULLSCREEN_EVENT_SYMBOL, 4097);
      ha1cReplInitMethod = new ModuleMethod(frame, 33, null, 0);
      ha1cInitMethod = new ModuleMethod(frame, 34, null, 0);
      yp3ReplInitMethod = new ModuleMethod(frame, 35, null, 0);
      yp3InitMethod = new ModuleMethod(frame, 36, null, 0);
      this.Youtube_Player3$Initialized = new ModuleMethod(frame, 37, YOUTUBE_PLAYER3_INITIALIZED_EVENT_SYMBOL, 0);
      this.Youtube_Player3$Fullscreen = new ModuleMethod(frame, 38, YOUTUBE_PLAYER3_FULLSCREEN_EVENT_SYMBOL, 4097);
      ha1c1ReplInitMethod = new ModuleMethod(frame, 39, null, 0);
      ha1c1InitMethod = new ModuleMethod(frame, 40, null, 0);
      yp4ReplInitMethod = new ModuleMethod(frame, 41, null, 0);
      yp4InitMethod = new ModuleMethod(frame, 42, null, 0);
      this.Youtube_Player4$Initialized = new ModuleMethod(frame, 43, YOUTUBE_PLAYER4_INITIALIZED_EVENT_SYMBOL, 0);
      this.Youtube_Player4$Fullscreen = new ModuleMethod(frame, 44, YOUTUBE_PLAYER4_FULLSCREEN_EVENT_SYMBOL, 4097);
      ha1c1cReplInitMethod = new ModuleMethod(frame, 45, null, 0);
      ha1c1cInitMethod = new ModuleMethod(frame, 46, null, 0);
      yp5ReplInitMethod = new ModuleMethod(frame, 47, null, 0);
      yp5InitMethod = new ModuleMethod(frame, 48, null, 0);
      this.Youtube_Player5$Initialized = new ModuleMethod(frame, 49, YOUTUBE_PLAYER5_INITIALIZED_EVENT_SYMBOL, 0);
      this.Youtube_Player5$Fullscreen = new ModuleMethod(frame, 50, YOUTUBE_PLAYER5_FULLSCREEN_EVENT_SYMBOL, 4097);
      ha1c1c2ReplInitMethod = new ModuleMethod(frame, 51, null, 0);
      ha1c1c2InitMethod = new ModuleMethod(frame, 52, null, 0);
      ab1ReplInitMethod = new ModuleMethod(frame, 53, null, 0);
      ab1InitMethod = new ModuleMethod(frame, 54, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, 0);
      ai1ReplInitMethod = new ModuleMethod(frame, 56, null, 0);
      ai1InitMethod = new ModuleMethod(frame, 57, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL1_ADLOADED_EVENT_SYMBOL, 0);
   }

   /**
    * Lookup with FALSE as the default, the value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry used by $define. It swaps the call context's consumer for a VoidConsumer so values
    * written in run are discarded, runs run(CallContext), and hands the saved consumer and any
    * throwable to ModuleBody.runCleanup to finish the call.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(x), so the branch ends there; the unchecked cast lets the
      // original throwable propagate without wrapping.
      throw (T)thrown;
   }

   static {
      // Runs once when the class loads; every constant the methods use is set here, and any
      // failure propagates out of class initialization.
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects as symbols made elsewhere, for example by string$To$Symbol in dispatchEvent.
         ANY_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         ADMOB_INTERSTITIAL1_ADLOADED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         SHOW_INTERSTITIAL_AD_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_LOADED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         BANNER_AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Each arrangement has its own height constant, all set to the same value here, so one
         // arrangement's height can be changed without touching the others.
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_HEIGHT_VALUE = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YOUTUBE_PLAYER5_FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player5$Fullscreen").readResolve();
         // Each pair carries a position, but the list contents are just two any symbols, one per
         // compared value.
         YOUTUBE_PLAYER5_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 565348), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 565343);
         YOUTUBE_PLAYER5_INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player5$Initialized").readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         YOUTUBE_PLAYER5_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 557143);
         YOUTUBE_PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         YOUTUBE_PLAYER5_NAME = (SimpleSymbol)new SimpleSymbol("Youtube_Player5").readResolve();
         YOUTUBE_PLAYER5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_HEIGHT_VALUE = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YOUTUBE_PLAYER4_FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player4$Fullscreen").readResolve();
         YOUTUBE_PLAYER4_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 475236), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 475231);
         YOUTUBE_PLAYER4_INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player4$Initialized").readResolve();
         ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
         LOAD_AD_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         YOUTUBE_PLAYER4_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 467031);
         YOUTUBE_PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         YOUTUBE_PLAYER4_NAME = (SimpleSymbol)new SimpleSymbol("Youtube_Player4").readResolve();
         YOUTUBE_PLAYER4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY1_HEIGHT_VALUE = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT1_COPY1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YOUTUBE_PLAYER3_FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
         YOUTUBE_PLAYER3_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 385124), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 385119);
         YOUTUBE_PLAYER3_INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
         YOUTUBE_PLAYER3_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 376919);
         YOUTUBE_PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         YOUTUBE_PLAYER3_NAME = (SimpleSymbol)new SimpleSymbol("Youtube_Player3").readResolve();
         YOUTUBE_PLAYER3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT_VALUE = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YOUTUBE_PLAYER2_FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
         YOUTUBE_PLAYER2_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 295012), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 295007);
         YOUTUBE_PLAYER2_INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
         YOUTUBE_PLAYER2_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 286807);
         YOUTUBE_PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         YOUTUBE_PLAYER2_NAME = (SimpleSymbol)new SimpleSymbol("Youtube_Player2").readResolve();
         YOUTUBE_PLAYER2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Fullscreen").readResolve();
         YOUTUBE_PLAYER1_FULLSCREEN_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
         SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         YOUTUBE_PLAYER1_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 204900), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 204895);
         // Used only in the unbound-variable message of the Fullscreen handlers, shown through
         // getDisplayRepresentation.
         FULLSCREEN_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$fullscreen").readResolve();
         INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialized").readResolve();
         YOUTUBE_PLAYER1_INITIALIZED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
         YOUTUBE_PLAYER1_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/DRAWING_FITTER_IMP.yail", 196695);
         LOAD_SYMBOL = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
         YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         ENABLE_LIVE_VIDEO_UI_SYMBOL = (SimpleSymbol)new SimpleSymbol("EnableLiveVideoUI").readResolve();
         YOUTUBE_PLAYER1_NAME = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
         YOUTUBE_PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // Shared fill-parent size used for every Width and for the scroll arrangement's Height.
         FILL_PARENT_VALUE = IntNum.make(-2);
         HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("DRAWING_FITTER_IMP$BackPressed").readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         SHOW_NAV_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-29139786, 0});
         PRIMARY_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         MIN_SDK_VALUE = IntNum.make(20);
         MIN_SDK_SYMBOL = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         KEEP_SCREEN_ON_SYMBOL = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
         HIGH_QUALITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         ABOUT_SCREEN_LIGHT_THEME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-29080508, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Form name symbol: it names both environments, keys the form's own binding and is the
         // container for components placed directly on the screen.
         FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("DRAWING_FITTER_IMP").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
