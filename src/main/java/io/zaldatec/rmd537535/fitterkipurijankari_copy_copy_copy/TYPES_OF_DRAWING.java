/*
 * Builds an App Inventor screen with six buttons and an ad banner; five of the buttons open
 * another screen by name when clicked, Back closes the screen, and the form's Initialize loads the
 * banner ad, which becomes visible on AdLoaded. Creation runs in two phases. First,
 * run(CallContext) records components, event registrations, handlers and deferred property work
 * into per-form lists and environments. Then $define replays those records in a fixed order,
 * building each component inside its container, binding it by name, applying its properties and
 * calling Initialize. When the runtime reports a REPL session, run applies each piece at once
 * instead, and incoming events flow through dispatchEvent to handlers bound in the form
 * environment.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form for the platform's screen behaviour and implements Runnable so that $define can
 * call run() to evaluate the form body with its output discarded.
 */
public class TYPES_OF_DRAWING extends Form implements Runnable
{
  /**
   * Interned symbols naming handlers, runtime procedures, components and properties. Environment
   * lookups and property setters take these symbols, so each must be spelled exactly as the name
   * it is bound or registered under.
   */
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
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
  /**
   * Fully qualified class names held as strings. $define passes them to Invoke.make to construct
   * the component, so a wrong class name only shows up when the screen is created.
   */
  static final FString BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString BANNER_REPL_TYPE;
  static final SimpleSymbol PFD_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element argument type lists, each holding the text type, which callYailPrimitive uses to
   * coerce the single screen-name argument of an open-another-screen call.
   */
  static final PairWithPosition PFD_CLICK_ARG_TYPES;
  static final FString PFD_TYPE;
  static final SimpleSymbol VISIBLE;
  static final IntNum PFD_BACKGROUND_COLOR;
  static final SimpleSymbol PFD_NAME;
  static final FString PFD_REPL_TYPE;
  static final SimpleSymbol PLAN_LAYOUT_CLICK_HANDLER;
  static final PairWithPosition PLAN_LAYOUT_CLICK_ARG_TYPES;
  static final FString PLAN_LAYOUT_TYPE;
  static final IntNum FONT_SIZE_22;
  static final IntNum PLAN_LAYOUT_BACKGROUND_COLOR;
  static final SimpleSymbol PLAN_LAYOUT_NAME;
  static final FString PLAN_LAYOUT_REPL_TYPE;
  static final SimpleSymbol ISOMETRIC_CLICK_HANDLER;
  static final PairWithPosition ISOMETRIC_CLICK_ARG_TYPES;
  static final FString ISOMETRIC_TYPE;
  static final IntNum ISOMETRIC_BACKGROUND_COLOR;
  static final SimpleSymbol ISOMETRIC_NAME;
  static final FString ISOMETRIC_REPL_TYPE;
  static final SimpleSymbol P_AND_ID_CLICK_HANDLER;
  static final PairWithPosition P_AND_ID_CLICK_ARG_TYPES;
  static final FString P_AND_ID_TYPE;
  static final IntNum P_AND_ID_BACKGROUND_COLOR;
  static final SimpleSymbol P_AND_ID_NAME;
  static final FString P_AND_ID_REPL_TYPE;
  /**
   * Event name shared by every button Click registration made in run(CallContext).
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GAD_CLICK_HANDLER;
  static final PairWithPosition GAD_CLICK_ARG_TYPES;
  static final FString GAD_TYPE;
  static final IntNum FONT_SIZE_25;
  static final IntNum GAD_BACKGROUND_COLOR;
  static final SimpleSymbol GAD_NAME;
  static final FString GAD_REPL_TYPE;
  static final FString BUTTON1_COPY_TYPE;
  static final IntNum BLACK;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum FONT_SIZE_28;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_COPY;
  static final FString BUTTON1_COPY_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BANNER_32;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
   * after the form body has been evaluated, so it is null while run is executing.
   */
  public static TYPES_OF_DRAWING TYPES_OF_DRAWING;
  /**
   * Zero-argument ModuleMethods bound to this form's frame. Those passed to addToComponents or
   * addComponentWithinRepl become the fourth element of a component record, which $define calls
   * after creating all components.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod ISOMETRIC_THUNK = null;
  static ModuleMethod PLAN_LAYOUT_REPL_THUNK = null;
  static ModuleMethod PLAN_LAYOUT_THUNK = null;
  static ModuleMethod PFD_REPL_THUNK = null;
  static ModuleMethod PFD_THUNK = null;
  static ModuleMethod BANNER_REPL_THUNK = null;
  static ModuleMethod BANNER_THUNK = null;
  static ModuleMethod FORM_INIT_THUNK = null;
  static ModuleMethod BUTTON1_COPY_REPL_THUNK = null;
  static ModuleMethod BUTTON1_COPY_THUNK = null;
  static ModuleMethod GAD_REPL_THUNK = null;
  static ModuleMethod GAD_THUNK = null;
  static ModuleMethod P_AND_ID_REPL_THUNK = null;
  static ModuleMethod P_AND_ID_THUNK = null;
  static ModuleMethod ISOMETRIC_REPL_THUNK = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define writes each created component into the field
   * whose name equals its symbol, and reads it back the same way for callInitialize. A field must
   * therefore keep the exact component name.
   */
  public Button Button1_copy;
  public Button GAD;
  public Button ISOMETRIC_DRAWING;
  public Button PFD;
  public Button PLAN_LAYOUT_DRAWING;
  public Button P_AND_ID_DRAWING;
  public AdmobBanner banner_32;
  /**
   * Pending-work lists built with cons, so each holds its entries newest first. $define reverses
   * the component, global-variable and after-creation lists before use to restore the order of the
   * calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handlers for this screen. It is created fresh in
   * run(CallContext), and lookups made before that fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; $define fills it from global$Mnvars$Mnto$Mncreate, including
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that let Scheme code call this form's methods. Each is tied to the frame and
   * to a selector number that the frame uses to pick which method body to run.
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
  public final ModuleMethod TYPES_OF_DRAWING$BackPressed;
  public final ModuleMethod TYPES_OF_DRAWING$Initialize;
  public final ModuleMethod GAD$Click;
  public final ModuleMethod P_AND_ID_DRAWING$Click;
  public final ModuleMethod ISOMETRIC_DRAWING$Click;
  public final ModuleMethod PLAN_LAYOUT_DRAWING$Click;
  public final ModuleMethod PFD$Click;
  public final ModuleMethod banner_32$AdLoaded;
  
  /**
   * Interns every symbol once when the class loads. readResolve returns the shared instance for a
   * name, so these symbols are identical to the ones the runtime creates from the same text.
   */
  static
  {
    try
    {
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
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      // Handler symbols take the component$Event form that EventDispatcher.makeFullEventName
      // produces, so lookupHandler finds them by that name.
      BANNER_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("banner_32$AdLoaded").readResolve();
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      PFD_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("PFD$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built from TEXT_TYPE, so these lists must be created after that symbol is assigned.
      PFD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_DRAWING.yail", 622666);
      PFD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      PFD_BACKGROUND_COLOR = IntNum.make(new int[] { -17035256, 0 });
      PFD_NAME = (SimpleSymbol)new SimpleSymbol("PFD").readResolve();
      PFD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAN_LAYOUT_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("PLAN_LAYOUT_DRAWING$Click").readResolve();
      PLAN_LAYOUT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_DRAWING.yail", 528472);
      PLAN_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_22 = IntNum.make(22);
      PLAN_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[] { -17035256, 0 });
      PLAN_LAYOUT_NAME = (SimpleSymbol)new SimpleSymbol("PLAN_LAYOUT_DRAWING").readResolve();
      PLAN_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ISOMETRIC_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("ISOMETRIC_DRAWING$Click").readResolve();
      ISOMETRIC_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_DRAWING.yail", 442456);
      ISOMETRIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ISOMETRIC_BACKGROUND_COLOR = IntNum.make(new int[] { -17035256, 0 });
      ISOMETRIC_NAME = (SimpleSymbol)new SimpleSymbol("ISOMETRIC_DRAWING").readResolve();
      ISOMETRIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      P_AND_ID_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("P_AND_ID_DRAWING$Click").readResolve();
      P_AND_ID_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_DRAWING.yail", 356439);
      P_AND_ID_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      P_AND_ID_BACKGROUND_COLOR = IntNum.make(new int[] { -17035256, 0 });
      P_AND_ID_NAME = (SimpleSymbol)new SimpleSymbol("P_AND_ID_DRAWING").readResolve();
      P_AND_ID_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      GAD_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("GAD$Click").readResolve();
      GAD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_DRAWING.yail", 270417);
      GAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_25 = IntNum.make(25);
      GAD_BACKGROUND_COLOR = IntNum.make(new int[] { -17035256, 0 });
      GAD_NAME = (SimpleSymbol)new SimpleSymbol("GAD").readResolve();
      GAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      ZERO = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FONT_SIZE_28 = IntNum.make(28);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
      BUTTON1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Form-level handler names use the form's own name as the component part, matching the
      // TYPES_OF_DRAWING string used when the REPL path registers the event.
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("TYPES_OF_DRAWING$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      BANNER_32 = (SimpleSymbol)new SimpleSymbol("banner_32").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("TYPES_OF_DRAWING$BackPressed").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -29139786, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(20);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Names the global that $define always adds and evaluates through NULL_VALUE_THUNK.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME serves as the form's component symbol, the name of its environment and the
      // component part of its event registrations.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("TYPES_OF_DRAWING").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // Passes the original throwable, checked or not, straight out of class initialisation.
      throw sneakyRethrow(localThrowable);
    }
  }
  
  /**
   * Registers the module with Kawa, then creates the frame that holds the method bodies and points
   * it back at this form. Every ModuleMethod below dispatches through that frame.
   */
  public TYPES_OF_DRAWING()
  {
    ModuleInfo.register(this);
    TYPES_OF_DRAWING$frame localFrame = new TYPES_OF_DRAWING$frame();
    localFrame.$main = this;
    // The last argument packs the arity as min | (max << 12). For example, 4097 is 1 | (1 << 12),
    // meaning exactly one argument, and 8193 is 1 | (2 << 12), meaning one or two, which matches
    // the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER, 8194);
    // The source-location property ties this thunk to a runtime source position. It is the thunk
    // $define queues for *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    NULL_VALUE_THUNK = localModuleMethod;
    // Selectors continue upward from here. Each field and thunk must keep the selector number its
    // frame body switches on, so adding one requires consistent renumbering.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    FORM_INIT_THUNK = new ModuleMethod(localFrame, 19, null, 0);
    this.TYPES_OF_DRAWING$BackPressed = new ModuleMethod(localFrame, 20, BACK_PRESSED_HANDLER, 0);
    this.TYPES_OF_DRAWING$Initialize = new ModuleMethod(localFrame, 21, INITIALIZE_HANDLER, 0);
    BUTTON1_COPY_REPL_THUNK = new ModuleMethod(localFrame, 22, null, 0);
    BUTTON1_COPY_THUNK = new ModuleMethod(localFrame, 23, null, 0);
    GAD_REPL_THUNK = new ModuleMethod(localFrame, 24, null, 0);
    GAD_THUNK = new ModuleMethod(localFrame, 25, null, 0);
    this.GAD$Click = new ModuleMethod(localFrame, 26, GAD_CLICK_HANDLER, 0);
    P_AND_ID_REPL_THUNK = new ModuleMethod(localFrame, 27, null, 0);
    P_AND_ID_THUNK = new ModuleMethod(localFrame, 28, null, 0);
    this.P_AND_ID_DRAWING$Click = new ModuleMethod(localFrame, 29, P_AND_ID_CLICK_HANDLER, 0);
    ISOMETRIC_REPL_THUNK = new ModuleMethod(localFrame, 30, null, 0);
    ISOMETRIC_THUNK = new ModuleMethod(localFrame, 31, null, 0);
    this.ISOMETRIC_DRAWING$Click = new ModuleMethod(localFrame, 32, ISOMETRIC_CLICK_HANDLER, 0);
    PLAN_LAYOUT_REPL_THUNK = new ModuleMethod(localFrame, 33, null, 0);
    PLAN_LAYOUT_THUNK = new ModuleMethod(localFrame, 34, null, 0);
    this.PLAN_LAYOUT_DRAWING$Click = new ModuleMethod(localFrame, 35, PLAN_LAYOUT_CLICK_HANDLER, 0);
    PFD_REPL_THUNK = new ModuleMethod(localFrame, 36, null, 0);
    PFD_THUNK = new ModuleMethod(localFrame, 37, null, 0);
    this.PFD$Click = new ModuleMethod(localFrame, 38, PFD_CLICK_HANDLER, 0);
    BANNER_REPL_THUNK = new ModuleMethod(localFrame, 39, null, 0);
    BANNER_THUNK = new ModuleMethod(localFrame, 40, null, 0);
    this.banner_32$AdLoaded = new ModuleMethod(localFrame, 41, BANNER_AD_LOADED_HANDLER, 0);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Each name is pushed on the
   * front of names, so that list is built reversed, and reverseInPlace restores argument order
   * before string-append runs. For example, symbols a and bc give names ("bc" "a"), reversed to
   * ("a" "bc"), which yields the symbol abc. An argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list pair by pair; a tail that is not a pair raises WrongType.
      while (rest != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        rest = localPair.getCdr();
        Object item = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)item;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(localSymbol), names);
      }
      Object joined = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(names));
      CharSequence localCharSequence;
      try
      {
        // A string-append result that is not a CharSequence is reported as a bad argument to
        // string->symbol.
        localCharSequence = (CharSequence)joined;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(localCharSequence);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyRethrow(localThrowable);
    }
  }
  
  /**
   * Handler bound as TYPES_OF_DRAWING$BackPressed. Like every handler here, it first makes this
   * form current for the runtime call that follows.
   */
  public Object TYPES_OF_DRAWING$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Back closes this screen; the empty list stands in for both the arguments and their types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs when banner_32 raises AdLoaded and sets its Visible property to true, coerced as a
   * boolean, so the banner is shown once an ad has arrived.
   */
  public Object banner_32$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_32, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Each setAndCoerceProperty$Ex call names the component by symbol, the property by symbol, then
   * the value and the type it is coerced to. Here the banner's AdUnitId is set as text.
   */
  static Object setBannerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_32, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Sets the same AdUnitId as setBannerProperties, so the banner gets the same setting on both the
   * REPL and queued paths.
   */
  static Object setBannerReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_32, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Sets eight properties of Button1_copy in a fixed order and returns the result of the last
   * setter, TextColor. Numbers go through number coercion, FontBold through boolean and Text
   * through text, so changing the kind of a value also requires changing its type symbol.
   */
  static Object setButton1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_PROPERTY, "TYPES OF DRAWING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_COLOR, BLACK, NUMBER_TYPE);
  }
  
  /**
   * Sets the same values as setButton1CopyProperties; keep the two in step so the REPL and the
   * queued path style the button alike.
   */
  static Object setButton1CopyReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_PROPERTY, "TYPES OF DRAWING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_COLOR, BLACK, NUMBER_TYPE);
  }
  
  /**
   * Sets screen-wide properties on the form itself, addressed by FORM_NAME: app id and name,
   * minimum SDK 20, primary colour, shared-text handling, scrolling, JSON list display, the
   * options menu turned off, and the title. In the REPL, run(CallContext) calls this directly.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fitterkipurijankari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "FITTER KI PURI JANKARI", TEXT_TYPE);
  }
  
  /**
   * Click handler for GAD that opens the screen named GA_DRAWING. The name is passed as a
   * one-element argument list, which GAD_CLICK_ARG_TYPES coerces to text.
   */
  public Object GAD$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GA_DRAWING"), GAD_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Gives GAD its look and the label 1. GAD. The P_AND_ID, ISOMETRIC and PLAN_LAYOUT setters
   * follow the same seven steps with their own label and font size, and the PFD setter adds an
   * eighth step that hides the button.
   */
  static Object setGadProperties()
  {
    runtime.setAndCoerceProperty$Ex(GAD_NAME, BACKGROUND_COLOR, GAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, TEXT_PROPERTY, "1. GAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Applies the same seven values as setGadProperties, for the REPL path.
   */
  static Object setGadReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(GAD_NAME, BACKGROUND_COLOR, GAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAD_NAME, TEXT_PROPERTY, "1. GAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Form Initialize handler. It asks banner_32 to load an ad through callComponentMethod with
   * empty argument and type lists; the AdLoaded event that follows is what makes the banner
   * visible.
   */
  public Object TYPES_OF_DRAWING$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BANNER_32, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the screen named ISOMETRIC_DRAWING, the same text as this button's component name.
   */
  public Object ISOMETRIC_DRAWING$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISOMETRIC_DRAWING"), ISOMETRIC_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Gives ISOMETRIC_DRAWING its label 3. ISOMETRIC DRAWING at font size 25 with the shared
   * GAD-style settings.
   */
  static Object setIsometricProperties()
  {
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, BACKGROUND_COLOR, ISOMETRIC_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, TEXT_PROPERTY, "3. ISOMETRIC DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  static Object setIsometricReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, BACKGROUND_COLOR, ISOMETRIC_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, TEXT_PROPERTY, "3. ISOMETRIC DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ISOMETRIC_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named P_AND_ID_DRAWING through the same open-another-screen primitive.
   */
  public Object P_AND_ID_DRAWING$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P_AND_ID_DRAWING"), P_AND_ID_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Gives P_AND_ID_DRAWING its label 2. P & ID DRAWING at font size 25.
   */
  static Object setPAndIdProperties()
  {
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, BACKGROUND_COLOR, P_AND_ID_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, TEXT_PROPERTY, "2. P & ID DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  static Object setPAndIdReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, BACKGROUND_COLOR, P_AND_ID_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, TEXT_PROPERTY, "2. P & ID DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(P_AND_ID_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named PFD. Because setPfdProperties creates this button hidden, the click can
   * only arrive once something makes it visible.
   */
  public Object PFD$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PFD"), PFD_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * The final step sets Visible to false, so PFD is created hidden; no code in this form sets it
   * visible again.
   */
  static Object setPfdProperties()
  {
    runtime.setAndCoerceProperty$Ex(PFD_NAME, BACKGROUND_COLOR, PFD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, TEXT_PROPERTY, "5. PFD DRAWING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PFD_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setPfdReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(PFD_NAME, BACKGROUND_COLOR, PFD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, TEXT_PROPERTY, "5. PFD DRAWING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PFD_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PFD_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Gives PLAN_LAYOUT_DRAWING the label 4. PLOT PLAN DRAWING at font size 22.
   */
  static Object setPlanLayoutProperties()
  {
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, BACKGROUND_COLOR, PLAN_LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, TEXT_PROPERTY, "4. PLOT PLAN DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen whose name is the literal passed here; that text must match a screen in the
   * app exactly.
   */
  public Object PLAN_LAYOUT_DRAWING$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLAN_PLAN_DRAWING"), PLAN_LAYOUT_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object setPlanLayoutReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, BACKGROUND_COLOR, PLAN_LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, TEXT_PROPERTY, "4. PLOT PLAN DRAWING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAN_LAYOUT_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Returns the simple class name, for example Button for a Button component; dispatchGenericEvent
   * uses it to build any$ handler names. Calling it with null throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to object in the form environment, replacing any earlier value for that symbol,
   * after formatting a debug line. form$Mnenvironment must already have been created by
   * run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value only when the environment exists and binds name, otherwise
   * defaultValue. Reusing bool as the false branch lets a null environment short-circuit before
   * isBound is called.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bool = this.form$Mnenvironment != null;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  // Yields #f (Boolean.FALSE) when the symbol is not bound.
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it may only be
   * called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment; $define passes
   * values that are already evaluated.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair on the front, so the newest registration comes first.
   * $define walks this list without reversing it, which registers events in the reverse order of
   * these calls.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records a four-element entry (container type name thunk). Each new entry goes in front, and
   * $define reverses the list, so components are created in the order run(CallContext) listed
   * them: Button1_copy, GAD, P_AND_ID_DRAWING, ISOMETRIC_DRAWING, PLAN_LAYOUT_DRAWING, PFD,
   * banner_32.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records a (var thunk) entry; $define later calls the thunk with no arguments and stores the
   * result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise that $define forces, oldest first, after components and globals
   * exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error text to RetValManager.sendError, passing null through as a null message rather
   * than calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this form. The label is the error type when ex is a
   * YailRuntimeError and Runtime Error otherwise, and End Application is passed as the final text.
   * Any throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw sneakyRethrow(localThrowable);
    }
  }
  
  // Events of components no longer bound in the form environment are unregistered.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns true only when a handler ran without throwing. The component name is turned into a
    // symbol, and the event is handled only if that symbol is bound to this very component object,
    // compared by identity. If the name is bound to some other object, the method returns false
    // and leaves the registration in place.
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool;
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      if (lookupInFormEnvironment(localSimpleSymbol) == component)
      {
        // Resolves the handler symbol componentName$eventName; for example, GAD and Click give
        // GAD$Click, which run(CallContext) bound. An unbound name yields #f, and applying #f
        // throws, which lands in the Throwable branch below.
        Object localObject = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(localObject, LList.makeList(args, 0));
          bool = true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error.
          // Any other permission failure goes to PermissionDenied along with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(localPermissionException);
          }
          else
          {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
          bool = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool = false;
        }
      }
      else
      {
        bool = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name any$<class>$<event>; a Button's Click, for example, gives
    // any$Button$Click. If that name is not bound, the lookup yields #f and the event is ignored.
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object localObject = lookupInFormEnvironment(localSimpleSymbol);
    if (localObject != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as #t or #f, then the
        // event's own arguments.
        Scheme.apply.apply2(localObject, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        // Error handling matches dispatchEvent, except that no result is returned to the caller.
        localPermissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(localPermissionException);
        }
        else
        {
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null strings instead of calling toString; the resulting full
    // event name is then looked up and yields #f when unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen by evaluating the form body via run(), then replaying its queues in a fixed
   * order. Components are created before globals and after-creation work, property thunks run
   * before any Initialize, and each container must already be bound before its children, because a
   * child's container is looked up by symbol.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing form body is reported through processException without stopping $define, which
        // then continues with whatever the queues hold.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Publishes this instance and binds the form under its own name, so components whose
      // container is TYPES_OF_DRAWING can find it in the creation loop.
      TYPES_OF_DRAWING = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair localPair;
      // Registers each recorded (component . event) pair with EventDispatcher so that matching
      // events are delegated to this form.
      for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = localPair.getCdr())
      {
        try
        {
          localPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, localObject);
        }
        Object localEventInfo = localPair.getCar();
        Object localComponentName = lists.car.apply1(localEventInfo);
        Object localEventName = lists.cdr.apply1(localEventInfo);
        EventDispatcher.registerEventForDelegation(this, localComponentName == null ? null : localComponentName.toString(), localEventName == null ? null : localEventName.toString());
      }
      try
      {
        // Reversed once and reused by all three component passes, so each pass sees components in
        // declaration order.
        LList localComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Because entries are consed on the front and reversed later, this global is evaluated
        // after any global recorded earlier.
        addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
        // Create every component inside its container and bind it by name.
        Pair componentPair;
        for (Object localObject = localComponents; localObject != LList.Empty; localObject = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object localComponentInfo = componentPair.getCar();
          // Entries have the layout (container type name thunk): caddr is the name, cadr the class
          // name and car the container symbol.
          Object localComponentName = lists.caddr.apply1(localComponentInfo);
          lists.cadddr.apply1(localComponentInfo);
          Object localComponentType = lists.cadr.apply1(localComponentInfo);
          Object localContainerName = lists.car.apply1(localComponentInfo);
          Symbol localContainerSymbol;
          try
          {
            localContainerSymbol = (Symbol)localContainerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, localContainerName);
          }
          Object localContainer = lookupInFormEnvironment(localContainerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument; for GAD, for example, that is a new Button inside the form.
          Object localComponent = Invoke.make.apply2(localComponentType, localContainer);
          // Stores the new component in the field that has its name.
          SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, localComponent);
          Symbol localComponentSymbol;
          try
          {
            localComponentSymbol = (Symbol)localComponentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, localComponentName);
          }
          // Binding by name is what lets dispatchEvent's identity check pass, and it lets later
          // entries use this component as their container.
          addToFormEnvironment(localComponentSymbol, localComponent);
        }
        Pair varPair;
        for (Object localObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject != LList.Empty; localObject = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object localVarVal = varPair.getCar();
          Object localVar = lists.car.apply1(localVarVal);
          Object localValThunk = lists.cadr.apply1(localVarVal);
          Symbol localVarSymbol;
          try
          {
            localVarSymbol = (Symbol)localVar;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, localVar);
          }
          // Calls each global's thunk with no arguments and binds the result, in the order the
          // globals were recorded.
          addToGlobalVarEnvironment(localVarSymbol, Scheme.applyToArgs.apply1(localValThunk));
        }
        Pair thunkPair;
        for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          // Forces each queued entry; this is where the Promise that run(CallContext) queued is
          // evaluated.
          misc.force(thunkPair.getCar());
        }
        // Run each component's property thunk, then its Initialize.
        Pair initPair;
        for (Object localObject = localComponents; localObject != LList.Empty; localObject = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object localComponentInfo = initPair.getCar();
          lists.caddr.apply1(localComponentInfo);
          Object localInitThunk = lists.cadddr.apply1(localComponentInfo);
          // A thunk of #f means no property work for that component, so it is skipped.
          if (localInitThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(localInitThunk);
          }
        }
        Pair initializePair;
        for (Object localObject = localComponents; localObject != LList.Empty; localObject = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)localObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object localComponentInfo = initializePair.getCar();
          Object localComponentName = lists.caddr.apply1(localComponentInfo);
          lists.cadddr.apply1(localComponentInfo);
          // Reads the component back from its field and calls Initialize on it; this runs only
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, localComponentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError during creation is shown and the remaining steps are skipped; other
        // throwables propagate unchecked.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw sneakyRethrow(localThrowable);
    }
  }
  
  /**
   * Runs the form body with the CallContext consumer switched to VoidConsumer, so values written
   * by run(CallContext) are discarded. It then passes the saved consumer and any throwable from
   * the body to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Resets this form's state and, for each piece of the screen, either acts at once in the REPL or
   * records a queued entry for $define. Each branch tests $Stthis$Mnis$Mnthe$Mnrepl$St separately,
   * so that flag must not change while this runs.
   */
  public final void run(CallContext paramCallContext)
  {
    // Captures the consumer that REPL results are written to; under run() this is VoidConsumer.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named TYPES_OF_DRAWING and TYPES_OF_DRAWING-global-vars,
    // replacing any from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define once the body has been evaluated.
    TYPES_OF_DRAWING = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All queues start empty on every run, so re-evaluating the body does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(setFormProperties(), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path binds the handler in the runtime's current form environment and registers
      // the event against runtime.$Stthis$Mnform$St immediately; the queued path binds it in this
      // form and leaves registration to $define.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.TYPES_OF_DRAWING$BackPressed);
    }
    else
    {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.TYPES_OF_DRAWING$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TYPES_OF_DRAWING", "BackPressed");
    }
    else
    {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.TYPES_OF_DRAWING$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_HANDLER, this.TYPES_OF_DRAWING$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TYPES_OF_DRAWING", "Initialize");
    }
    else
    {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before the component is recorded. On the queued path $define
    // fills it in later; in the REPL the component goes to addComponentWithinRepl along with its
    // Repl thunk.
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL call's result is written to the consumer captured at the start of this method.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_COPY_REPL_TYPE, BUTTON1_COPY, BUTTON1_COPY_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON1_COPY_TYPE, BUTTON1_COPY, BUTTON1_COPY_THUNK);
    }
    // Each button that has a click handler repeats three steps: record the component, bind its
    // Name$Click handler, and register Click for it.
    this.GAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GAD_REPL_TYPE, GAD_NAME, GAD_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, GAD_TYPE, GAD_NAME, GAD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(GAD_CLICK_HANDLER, this.GAD$Click);
    }
    else
    {
      addToFormEnvironment(GAD_CLICK_HANDLER, this.GAD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAD", "Click");
    }
    else
    {
      addToEvents(GAD_NAME, CLICK);
    }
    this.P_AND_ID_DRAWING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, P_AND_ID_REPL_TYPE, P_AND_ID_NAME, P_AND_ID_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, P_AND_ID_TYPE, P_AND_ID_NAME, P_AND_ID_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(P_AND_ID_CLICK_HANDLER, this.P_AND_ID_DRAWING$Click);
    }
    else
    {
      addToFormEnvironment(P_AND_ID_CLICK_HANDLER, this.P_AND_ID_DRAWING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P_AND_ID_DRAWING", "Click");
    }
    else
    {
      addToEvents(P_AND_ID_NAME, CLICK);
    }
    this.ISOMETRIC_DRAWING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ISOMETRIC_REPL_TYPE, ISOMETRIC_NAME, ISOMETRIC_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, ISOMETRIC_TYPE, ISOMETRIC_NAME, ISOMETRIC_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ISOMETRIC_CLICK_HANDLER, this.ISOMETRIC_DRAWING$Click);
    }
    else
    {
      addToFormEnvironment(ISOMETRIC_CLICK_HANDLER, this.ISOMETRIC_DRAWING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ISOMETRIC_DRAWING", "Click");
    }
    else
    {
      addToEvents(ISOMETRIC_NAME, CLICK);
    }
    this.PLAN_LAYOUT_DRAWING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAN_LAYOUT_REPL_TYPE, PLAN_LAYOUT_NAME, PLAN_LAYOUT_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, PLAN_LAYOUT_TYPE, PLAN_LAYOUT_NAME, PLAN_LAYOUT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(PLAN_LAYOUT_CLICK_HANDLER, this.PLAN_LAYOUT_DRAWING$Click);
    }
    else
    {
      addToFormEnvironment(PLAN_LAYOUT_CLICK_HANDLER, this.PLAN_LAYOUT_DRAWING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLAN_LAYOUT_DRAWING", "Click");
    }
    else
    {
      addToEvents(PLAN_LAYOUT_NAME, CLICK);
    }
    this.PFD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PFD_REPL_TYPE, PFD_NAME, PFD_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, PFD_TYPE, PFD_NAME, PFD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(PFD_CLICK_HANDLER, this.PFD$Click);
    }
    else
    {
      addToFormEnvironment(PFD_CLICK_HANDLER, this.PFD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PFD", "Click");
    }
    else
    {
      addToEvents(PFD_NAME, CLICK);
    }
    // The banner is recorded last and registers AdLoaded, whose handler makes it visible.
    this.banner_32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_REPL_TYPE, BANNER_32, BANNER_REPL_THUNK), localConsumer);
    }
    else
    {
      addToComponents(FORM_NAME, BANNER_TYPE, BANNER_32, BANNER_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, this.banner_32$AdLoaded);
    }
    else
    {
      addToFormEnvironment(BANNER_AD_LOADED_HANDLER, this.banner_32$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_32", "AdLoaded");
    }
    else
    {
      addToEvents(BANNER_32, AD_LOADED);
    }
    runtime.initRuntime();
  }
  
  /**
   * Throws any throwable unwrapped by casting it to an inferred unchecked type. It never returns
   * normally, and the RuntimeException return type lets callers write throw sneakyRethrow(t) so
   * the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
