/*
 * Builds one App Inventor screen that shows a single Image component and handles the screen's
 * BackPressed and Initialize events. The constructor must run first: it gives each procedure a
 * ModuleMethod whose selector TypesOfLineFrame switches on, and it fills the static thunk slots.
 * run(CallContext) creates the form and global-variable environments. It then either applies setup
 * at once when the REPL flag is set, or queues events, components and property thunks in cons
 * lists. $define calls run and replays those queues in a fixed order. At event time, dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in the form environment.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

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
 * Compiled screen that shows a single image.
 */
public class TYPES_OF_LINE extends Form implements Runnable {
  /**
   * Set to null in run and assigned in $define by a reflective field set keyed by the symbol
   * Image1, so this field name must match that symbol.
   */
  public Image Image1;
  /**
   * The constructor creates each ModuleMethod field with a selector number; TypesOfLineFrame
   * switches on that number to call the matching method of this form.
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
  public final ModuleMethod TYPES_OF_LINE$BackPressed;
  public final ModuleMethod TYPES_OF_LINE$Initialize;
  /**
   * These static thunk slots are nulled in the static initializer and receive their ModuleMethod
   * only in the constructor, so the references queued by run are meaningful only once an instance
   * exists.
   */
  static ModuleMethod NULL_VALUE_THUNK;
  static ModuleMethod SCREEN_PROPERTIES_THUNK;
  static ModuleMethod IMAGE1_REPL_THUNK;
  static ModuleMethod IMAGE1_THUNK;
  /**
   * Holds the current screen: run resets it to null, and $define sets it to this once run has
   * finished.
   */
  public static TYPES_OF_LINE TYPES_OF_LINE;
  /**
   * Maps symbols to components, handlers and the form itself; it is created fresh on every run and
   * read by dispatchEvent and by the component-creation loop in $define.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue list below grows by prepending with cons, so entries are newest first; $define
   * reverses the components, global-var and after-creation lists to get registration order back.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // The event is handled only if the registered name is bound, and bound to this very instance
    // (reference equality); a replaced component with the same name gets false but stays
    // registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found under the full event name, for example the symbol
        // TYPES_OF_LINE$BackPressed bound in run, and is applied to the event arguments turned
        // into a Scheme list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // This conditional is true only when the form itself raised the event and the event
            // name equals PermissionNeeded; that case goes to processException, and every other
            // permission failure goes to PermissionDenied with the needed permission.
            if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          // A handler that fails yields false, the same result as an event that was not handled.
          return false;
        } catch (Throwable x) {
            androidLogForm(x.getMessage());
            x.printStackTrace();
            processException(x);
          return false;
        }
      }
      return false;
    }
    // Unbound names are removed from delegation, so later events for that component and event name
    // no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's simple class name; for example, an
    // Image raising Click gives the symbol any$Image$Click.
    Object[] handlerNameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a screen with no
    // generic handler skips the call without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
          exception.printStackTrace();
          // Same permission rule as in dispatchEvent: only PermissionNeeded raised by the form
          // itself goes to processException.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
              processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
      } catch (Throwable x) {
          androidLogForm(x.getMessage());
          x.printStackTrace();
          processException(x);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null, and the result is Boolean.FALSE when no handler is bound
    // under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Symbols naming the form's own procedures; the static initializer fills them, and the
   * constructor passes them to the ModuleMethods.
   */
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

  public void androidLogForm(Object message) {
  }

    static {
        try {
            
        // The thunk slots are cleared here and assigned in the constructor.
        NULL_VALUE_THUNK = null;
        SCREEN_PROPERTIES_THUNK = null;
        IMAGE1_REPL_THUNK = null;
        IMAGE1_THUNK = null;
            
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
        // these fields match symbols created elsewhere by reference.
        LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
        DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
        DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
        SEND_ERROR_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
        ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
        ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
        ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
        ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
        GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
        // Component class names are kept as Scheme strings; $define hands this one to Invoke.make
        // to build the Image.
        IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
        SCALE_PICTURE_TO_FIT_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("ScalePictureToFit").readResolve()));
        PICTURE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
        WIDTH_VALUE = IntNum.make(-2);
        WIDTH_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
        IMAGE1_NAME = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
        REPL_IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
        INITIALIZE_EVENT = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
        INITIALIZE_HANDLER_NAME = ((SimpleSymbol)(new SimpleSymbol("TYPES_OF_LINE$Initialize").readResolve()));
        BACK_PRESSED_EVENT = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
        BACK_PRESSED_HANDLER_NAME = ((SimpleSymbol)(new SimpleSymbol("TYPES_OF_LINE$BackPressed").readResolve()));
        TITLE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
        SHOW_OPTIONS_MENU_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
        SHOW_LISTS_AS_JSON_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve()));
        BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
        SCROLLABLE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
        RECEIVE_SHARED_TEXT_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
        // Two-word magnitude: the low word holds the colour bits, the high word keeps the value positive
        int[] colorWords = new int[2];
        colorWords[0] = -29139786;
        PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
        PRIMARY_COLOR_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
        NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
        MIN_SDK_VALUE = IntNum.make(20);
        MIN_SDK_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve()));
        APP_NAME_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
        TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
        APP_ID_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
        NULL_VALUE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
        GET_MESSAGE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
        FORM_NAME_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("TYPES_OF_LINE").readResolve()));
        } catch(Throwable throwable) {throw rethrow(throwable);}
    }

  /**
   * Resets all per-run state, then applies setup directly in the REPL or queues it; $define calls
   * run before it reads any of the queues filled here.
   */
  public final void run(CallContext context) {
    // Only the REPL branches write results to this consumer: the Title property set and the Image
    // creation.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, giving TYPES_OF_LINE and
    // TYPES_OF_LINE-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TYPES_OF_LINE = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Clearing the queues makes a repeated run start from empty lists instead of doubling every
    // entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "fitterkipurijankari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "FITTER KI PURI JANKARI", TEXT_TYPE), result);
    } else {
      // Wraps the screenProperties thunk in a Promise, which $define forces after the components
      // exist and the global variables are bound.
      addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under TYPES_OF_LINE$BackPressed, the name that dispatchEvent later finds
      // through lookupHandler.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.TYPES_OF_LINE$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.TYPES_OF_LINE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_LINE", "BackPressed");
    } else {
      // Queued as a (component . event) pair, which $define registers for delegation with this
      // form.
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.TYPES_OF_LINE$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.TYPES_OF_LINE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_LINE", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Image is added to the current form right away, using the REPL property
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, REPL_IMAGE_CLASS_NAME, IMAGE1_NAME, IMAGE1_REPL_THUNK), result);
    } else {
      // The descriptor order (container, type, name, init thunk) is the order $define reads with
      // car, cadr, caddr and cadddr.
      addToComponents(FORM_NAME_SYMBOL, IMAGE_CLASS_NAME, IMAGE1_NAME, IMAGE1_THUNK);
    }
    runtime.initRuntime();
  }

  /**
   * Drives the whole screen build. An Exception from run is reported through processException and
   * the build continues with whatever was queued; a YailRuntimeError in the later steps is
   * reported, and any other Throwable propagates unchanged through rethrow.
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
      // Only here is the static instance set and the form bound under its own name, which
      // component descriptors use as their container name.
      TYPES_OF_LINE = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest first; with the queue built in
      // run, Initialize is registered before BackPressed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
              eventPair = (Pair) events;
          } catch (ClassCastException castException) {
              throw new WrongType(castException, "arg0", -2, events);
          }
          Object event$Mninfo = eventPair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversal restores registration order, and the same reversed list feeds the creation,
        // init-thunk and Initialize passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global-var list is read below, so *the-null-value* ends up bound to
        // the result of nullValue.
        addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        Pair componentPair;
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
            try {
                componentPair = (Pair) component$Mndescriptors;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, component$Mndescriptors);
            }
            Object component$Mninfo = componentPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
                containerSymbol = (Symbol) containerName;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound: the form itself here, or a component created
            // earlier in this loop.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named in the descriptor, passing the container as
            // the constructor argument.
            Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Setting the field by name assigns the public field Image1, which the Initialize pass
            // below reads back by the same name.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
            Symbol componentSymbol;
            try {
                componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
            try {
                globalVarPair = (Pair) globalVars;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, globalVars);
            }
            Object var$Mnval = globalVarPair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol symbol;
            try {
                symbol = (Symbol) var;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "add-to-global-var-environment", 0, var);
            }
            // Each value thunk is called now, and its result, not the thunk itself, is stored in
            // the global-variable environment.
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
                thunkPair = (Pair) thunks;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, thunks);
            }
            // Forcing runs the deferred screen-property Promise queued in run.
            misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = initPair.getCdr()) {
            try {
                initPair = (Pair) component$Mndescriptors;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, component$Mndescriptors);
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose init thunk is Boolean.FALSE is skipped; for Image1 this step runs
            // image1Properties.
            if (init$Mnthunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
            }
        }
        Pair initializePair;
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = initializePair.getCdr()) {
            try {
                initializePair = (Pair) component$Mndescriptors;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, component$Mndescriptors);
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Initialize runs last for each component, after every component exists and all
            // properties are set.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception2) {
          processException(exception2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Value thunk for the *the-null-value* global; calling it yields Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Deferred screen setup queued by run outside the REPL; it returns the result of the last
   * property set, Title.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "fitterkipurijankari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "FITTER KI PURI JANKARI", TEXT_TYPE);
  }

  /**
   * Bound as the BackPressed handler; it sets the current form, then calls the close-screen
   * primitive with no arguments.
   */
  public Object TYPES_OF_LINE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler: after setting the current form, it only reads the *the-null-value* global,
   * defaulting to the runtime's null value.
   */
  public Object TYPES_OF_LINE$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString REPL_IMAGE_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Init thunk for Image1 outside the REPL; it sets Width, Picture and ScalePictureToFit in that
   * order, the same three properties that image1PropertiesRepl sets.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "types_f_line.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "types_f_line.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * componentObject must be non-null; for an Image this returns Image.
   */
  public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }

  /**
   * The binding goes into the environment created by run, so run must have been called first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound; for example,
   * an unbound symbol with the default Boolean.FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair, prepended so the newest comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name initThunk), prepended.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var valThunk); $define calls valThunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries may be Promises, which $define forces in registration order.
   */
  public void addToFormDoAfterCreation(Object thunkValue) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunkValue, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorValue) {
    // A null value is passed on as null rather than as text.
    RetValManager.sendError(errorValue == null ? null : errorValue.toString());
  }

  public void processException(Object ex) {
    try {
      // ex is taken as Object; its message is fetched by a named-part lookup of getMessage, and
      // that result is then applied.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // Errors that are not YailRuntimeError get the generic type "Runtime Error". The alert title
      // is that error type, and its message is the exception's getMessage() result.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Must run before run or $define: it binds each ModuleMethod to a selector that TypesOfLineFrame
   * switches on and assigns the static thunk slots, replacing any an earlier instance set.
   */
  public TYPES_OF_LINE() {
      ModuleInfo.register(this);
      TypesOfLineFrame frame;
      (frame = new TypesOfLineFrame()).form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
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
      (NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      SCREEN_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
      this.TYPES_OF_LINE$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
      this.TYPES_OF_LINE$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_NAME, 0);
      IMAGE1_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
      IMAGE1_THUNK = new ModuleMethod(frame, 23, null, 0);
  }

  /**
   * Runnable entry point: it runs run(CallContext) with output sent to VoidConsumer, catches any
   * throwable, and hands it, with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
      CallContext cctx = CallContext.getInstance();
      Consumer saveCons = cctx.consumer;
      cctx.consumer = VoidConsumer.instance;
      Throwable x;
      try {
          run(cctx);
          x = null;
      } catch (Throwable ex) {
          x = ex;
      }
      ModuleBody.runCleanup(cctx, x, saveCons);
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) cursor;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, cursor);
          }
          cursor = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              // Any argument that is not a Symbol raises WrongType naming symbol->string.
              throw new WrongType(e, "symbol->string", 1, car);
          }
          // Names are prepended, so the list is reversed in place before appending; symbols a and
          // bc give the string abc and then the symbol abc.
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws any Throwable unchanged, checked ones included, because the cast to T is erased; the
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees that
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
