/*
 * Defines an App Inventor screen holding a WebViewer whose events run through a Kawa Scheme
 * runtime. run(CallContext) creates the form and global-variable environments. In the REPL it
 * applies properties, handlers, event registrations and the component at once; otherwise it queues
 * them onto newest-first lists. $define then calls run, registers queued events, builds each
 * component inside its container, evaluates globals, forces deferred thunks and calls component
 * initialisation. Events arrive through dispatchEvent and dispatchGenericEvent, which find
 * handlers bound as symbols in the form environment and report failures through processException.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the Kawa module; its ModuleMethod fields delegate through
 * HopperFrame back to the instance methods below.
 */
public class HOPPER extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, to the form itself and to event handler procedures; created in
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values produced by the global variable thunks during $define, under the name of the
   * form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null while run(CallContext) executes; $define sets it to this instance once the body has run,
   * before any component is created.
   */
  public static HOPPER HOPPER;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first list of (component symbol . event symbol) pairs that $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of four-element lists (container symbol, component class name, component
   * symbol, init thunk or FALSE); $define reverses it before building.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (variable symbol, value thunk) lists; $define evaluates them oldest
   * first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of promises or thunks that $define forces after globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null until $define creates the viewer; the SlotSet there finds this field by the exact name
   * Web_Viewer1, so renaming it breaks component creation.
   */
  public WebViewer Web_Viewer1;
  
  static final SimpleSymbol SYMBOL_HOPPER;
  static final SimpleSymbol SYMBOL_GET_MESSAGE;
  static final SimpleSymbol SYMBOL_THE_NULL_VALUE;
  static final SimpleSymbol SYMBOL_APP_ID;
  static final SimpleSymbol SYMBOL_TEXT;
  static final SimpleSymbol SYMBOL_APP_NAME;
  static final SimpleSymbol SYMBOL_HIGH_QUALITY;
  static final SimpleSymbol SYMBOL_BOOLEAN;
  static final SimpleSymbol SYMBOL_MIN_SDK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYMBOL_NUMBER;
  static final SimpleSymbol SYMBOL_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYMBOL_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYMBOL_SCROLLABLE;
  static final SimpleSymbol SYMBOL_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYMBOL_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYMBOL_TITLE;
  static final SimpleSymbol SYMBOL_WEB_VIEWER1;
  static final SimpleSymbol SYMBOL_GO_TO_URL;

  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol SYMBOL_HOPPER_INITIALIZE;
  static final SimpleSymbol SYMBOL_INITIALIZE;
  static final SimpleSymbol SYMBOL_HOPPER_BACK_PRESSED;
  static final SimpleSymbol SYMBOL_BACK_PRESSED;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow.
    try {
      SYMBOL_HOPPER = (SimpleSymbol) new SimpleSymbol("HOPPER").readResolve();
      SYMBOL_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYMBOL_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYMBOL_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYMBOL_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYMBOL_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYMBOL_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYMBOL_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYMBOL_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // Value given to the MinSdk property, both in the REPL path of run and in formProperties.
      MIN_SDK_VALUE = IntNum.make(20);
      SYMBOL_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYMBOL_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-29139786, 0});
      SYMBOL_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYMBOL_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYMBOL_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYMBOL_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYMBOL_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYMBOL_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYMBOL_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();

      // Argument type list for GoToUrl: a single text entry, matching the one-element argument
      // list HOPPER$Initialize passes; the string and number are source-position data carried by
      // the pair.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/HOPPER.yail", 94365);
      SYMBOL_HOPPER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("HOPPER$Initialize").readResolve();
      SYMBOL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYMBOL_HOPPER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HOPPER$BackPressed").readResolve();
      SYMBOL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Both strings name the WebViewer class; the REPL copy goes to addComponentWithinRepl, the
      // other is queued through addToComponents for Invoke.make.
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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

  /**
   * Uses the object's runtime class, so a WebViewer gives "WebViewer"; a null object throws
   * NullPointerException. dispatchGenericEvent builds handler names from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line from the name, the environment and the value with Kawa ~A directives, hands
   * it to androidLogForm, then binds the name; $define and dispatchEvent later find components and
   * handlers through these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is still null or the name is unbound, so a
   * caller detects a missing binding only by comparing against the default it passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment already created by run(CallContext); it does not check for null as
   * lookupInFormEnvironment does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging path as addToFormEnvironment but binds into the global-variable environment;
   * $define calls it once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest first; $define registers every pair regardless of order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads car as the container symbol, cadr as the class,
   * caddr as the name and cadddr as the init thunk, so reordering these arguments breaks creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk unevaluated; $define calls it later, oldest entry first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes a promise or thunk; $define forces each in the order added, after the global variables
   * exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Fetches getMessage through Kawa's named-part lookup so any object with that method works, then
   * raises a RuntimeErrorAlert with that message, the YailRuntimeError's type or "Runtime Error"
   * for other exceptions, and the text "End Application"; a null message stays null.
   */
  public void processException(Object ex) {
    try {
      Object rawMessageString;
      RuntimeErrorAlert.alert(this, ((rawMessageString = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYMBOL_GET_MESSAGE))) == null ? null : rawMessageString.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Delivers an event to the handler bound under the component's full event name, passing the args
   * as a Scheme list. A component name not bound in the form environment is unregistered from
   * delegation and reported unhandled; a bound name whose object is not the sender returns false
   * without calling anything. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredComponent = lookupInFormEnvironment(componentSymbol);
      if (componentObject == registeredComponent) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form itself while handling its own PermissionNeeded
          // event becomes an error alert; every other one is turned into a PermissionDenied event
          // carrying the permission that was needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is still reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Looks up a catch-all handler named any$<class simple name>$<event>; a WebViewer raising
   * PageLoaded, for example, looks for any$WebViewer$PageLoaded. The handler receives the
   * component, the notAlreadyHandled flag as a Scheme boolean, then the event args; failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, meaning no catch-all handler is bound, so the event is skipped.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Joins component and event name with EventDispatcher.makeFullEventName and returns the
   * form-environment binding for that symbol, or FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  public final ModuleMethod $define;
  
  /**
   * Order matters: run fills the queues, the form is bound under its own symbol so it can serve as
   * a container, events are registered, components built, globals evaluated, deferred thunks
   * forced, init thunks called, and finally each component initialised. An Exception from run is
   * reported and startup continues; a YailRuntimeError during creation is reported and skips the
   * remaining steps; anything else is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      HOPPER = this;
      addToFormEnvironment(SYMBOL_HOPPER, this);
      LList events = this.events$Mnto$Mnregister;
      // Each pair's car and cdr are turned into strings for EventDispatcher; outside the REPL the
      // queue holds HOPPER with Initialize and HOPPER with BackPressed.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing the newest-first queue restores the order in which components were added.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global list after the others, so after reversal *the-null-value* is
        // bound last, to the null that returnNull yields.
        addToGlobalVars(SYMBOL_THE_NULL_VALUE, nullThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound; for Web_Viewer1 it is HOPPER, bound just
          // above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its constructor argument,
          // for example a WebViewer built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol, then
          // binds the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs with no arguments and its result is bound under the variable symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise queued by run applies the form properties only after every
          // component and global exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk; Web_Viewer1 is queued with FALSE, so
          // nothing runs for it.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties and init thunks have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its string, collects them newest first, reverses them in
   * place and appends them into one symbol, so symbols a and b give ab. A non-symbol argument
   * fails the cast and is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Zero-argument procedure with selector 17 that reaches returnNull; $define uses it as the value
   * thunk of *the-null-value*.
   */
  static ModuleMethod nullThunk;
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Zero-argument procedure with selector 19, wrapped in a Promise by run outside the REPL so that
   * formProperties runs when $define forces it.
   */
  static ModuleMethod formPropertiesThunk;
  
  /**
   * Sets each form property on the HOPPER symbol with its coercion type; the values mirror those
   * run sets directly in the REPL, so a change to one list needs the same change in the other.
   * Returns the result of the last setter, Title.
   */
  static Object formProperties() {
    Object result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_APP_ID, "YOUR_APP_ID", SYMBOL_TEXT);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_APP_NAME, "fitterkipurijankari", SYMBOL_TEXT);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_HIGH_QUALITY, Boolean.TRUE, SYMBOL_BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_MIN_SDK, MIN_SDK_VALUE, SYMBOL_NUMBER);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYMBOL_NUMBER);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_RECEIVE_SHARED_TEXT, "none", SYMBOL_TEXT);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SCROLLABLE, Boolean.TRUE, SYMBOL_BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYMBOL_BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SHOW_OPTIONS_MENU, Boolean.FALSE, SYMBOL_BOOLEAN);
    result = runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_TITLE, "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", SYMBOL_TEXT);
    return result;
  }
  
  public final ModuleMethod HOPPER$Initialize;
  
  /**
   * Bound as the Initialize handler: marks this form as the runtime's current form, then calls
   * GoToUrl on Web_Viewer1 with one text argument typed by GO_TO_URL_ARG_TYPES.
   */
  public Object HOPPER$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYMBOL_WEB_VIEWER1, SYMBOL_GO_TO_URL, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), GO_TO_URL_ARG_TYPES);
  }
  
  public final ModuleMethod HOPPER$BackPressed;
  
  /**
   * Bound as the BackPressed handler: after marking this form current it invokes the runtime's
   * close-screen primitive with no arguments.
   */
  public Object HOPPER$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so values the body writes are discarded,
   * runs the body, then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Resets all form state, then follows one of two paths chosen by the runtime's REPL flag: in the
   * REPL, properties, handlers, event registrations and the component take effect at once;
   * otherwise each is queued for $define, whose reads depend on the argument order used here.
   */
  public void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving HOPPER and HOPPER-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYMBOL_HOPPER));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYMBOL_HOPPER);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns it after this method returns.
    HOPPER = null;
    this.form$Mnname$Mnsymbol = SYMBOL_HOPPER;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_APP_ID, "YOUR_APP_ID", SYMBOL_TEXT);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_APP_NAME, "fitterkipurijankari", SYMBOL_TEXT);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_HIGH_QUALITY, Boolean.TRUE, SYMBOL_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_MIN_SDK, MIN_SDK_VALUE, SYMBOL_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYMBOL_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_RECEIVE_SHARED_TEXT, "none", SYMBOL_TEXT);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SCROLLABLE, Boolean.TRUE, SYMBOL_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYMBOL_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_SHOW_OPTIONS_MENU, Boolean.FALSE, SYMBOL_BOOLEAN);
      // Only the Title setter's result is written to the consumer, which run() has replaced with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYMBOL_HOPPER, SYMBOL_TITLE, "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", SYMBOL_TEXT), result);
    } else {
      // Outside the REPL the properties wait in a Promise until $define forces it, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current-form environment; otherwise it goes
      // into this form's environment, where dispatchEvent looks handlers up.
      runtime.addToCurrentFormEnvironment(SYMBOL_HOPPER_INITIALIZE, this.HOPPER$Initialize);
    } else {
      addToFormEnvironment(SYMBOL_HOPPER_INITIALIZE, this.HOPPER$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOPPER", "Initialize");
    } else {
      addToEvents(SYMBOL_HOPPER, SYMBOL_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYMBOL_HOPPER_BACK_PRESSED, this.HOPPER$BackPressed);
    } else {
      addToFormEnvironment(SYMBOL_HOPPER_BACK_PRESSED, this.HOPPER$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOPPER", "BackPressed");
    } else {
      addToEvents(SYMBOL_HOPPER, SYMBOL_BACK_PRESSED);
    } 
    // Stays null until $define constructs the viewer; the FALSE passed last below means no init
    // thunk.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HOPPER, WEB_VIEWER_TYPE_REPL, SYMBOL_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYMBOL_HOPPER, WEB_VIEWER_TYPE, SYMBOL_WEB_VIEWER1, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Each ModuleMethod gets a selector number that HopperFrame switches on, so a selector here must
   * match the case that calls the intended method. The frame's form field points back to this
   * instance. nullThunk and formPropertiesThunk are static and are replaced by every construction.
   */
  public HOPPER() {
    ModuleInfo.register(this);
    HopperFrame frame = new HopperFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
    (nullThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.HOPPER$Initialize = new ModuleMethod(frame, 20, SYMBOL_HOPPER_INITIALIZE, 0);
    this.HOPPER$BackPressed = new ModuleMethod(frame, 21, SYMBOL_HOPPER_BACK_PRESSED, 0);
  }
  
  /**
   * One-argument form defaulting to FALSE, which is why callers such as dispatchGenericEvent test
   * the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Throws any throwable, checked or not, without declaring it: the unchecked generic cast lets it
   * pass through unchanged, and the RuntimeException return type lets callers write throw
   * rethrow(e) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
