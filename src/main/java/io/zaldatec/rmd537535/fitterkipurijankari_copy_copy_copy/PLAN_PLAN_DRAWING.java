/*
 * Builds and runs one App Inventor screen: a full-size vertical arrangement holding a scaled
 * picture and a banner, with handlers that load the banner on start, show it once it loads, and
 * close the screen on back. The constructor wires each ModuleMethod to a selector that
 * PlanDrawingFrame switches on to call back into this class. $define calls run, which applies
 * properties and registers components and events at once when the runtime reports REPL mode, or
 * otherwise queues them in four lists. $define then drains those lists in a fixed order, while the
 * dispatch methods find handlers by symbol in the form environment and route failures to
 * processException.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Holds both the Kawa module state (lists and environments filled by run) and the widget fields
 * that $define fills reflectively by name, so each widget field name must equal the text of its
 * component symbol, for example Image1.
 */
public class PLAN_PLAN_DRAWING extends Form implements Runnable {
    /**
     * Set to null while run builds the registration lists, and set to this instance only after run
     * returns inside $define, so code reading it during run sees null.
     */
    public static PLAN_PLAN_DRAWING PLAN_PLAN_DRAWING;
    /**
     * Zero-argument procedures for deferred work. This field and the seven below are assigned in
     * the constructor, so an instance must exist before run queues them, or the Promise and
     * component thunks it stores would be null.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod adBannerReplThunk = null;
    static ModuleMethod adBannerThunk = null;
    /**
     * Interned names used as environment keys, property names, component names and type tags; all
     * are filled in by the static initializer below.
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
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    /**
     * Fully qualified widget class names kept as strings; the non-REPL copies go into
     * components-to-create, and $define passes them to Invoke.make to build each widget.
     */
    static final FString AD_BANNER_TYPE;
    static final SimpleSymbol CONSENT_MESSAGE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_BANNER_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE;
    static final FString IMAGE_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    // -2 is the runtime's "fill parent" length
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_BANNER;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_ID;
    /**
     * Global variable name that $define binds to the result of nullValue, which is Java null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Debug flag, reset to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Widget fields start null and are assigned by $define through SlotSet using the component
     * symbol's name, so renaming a field without renaming its symbol breaks construction.
     */
    public AdmobBanner AdMob_Banner1;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Registration queues built by run with cons, so each holds its entries newest first; $define
     * reverses the component, global and after-creation lists before use, but walks the events
     * list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to procedures and widget objects; it is named after the
     * form symbol and also holds the form itself under PLAN_PLAN_DRAWING.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * giving PLAN_PLAN_DRAWING-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's methods; each carries a selector number that
     * PlanDrawingFrame switches on to reach the matching Java method.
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
    public final ModuleMethod PLAN_PLAN_DRAWING$Initialize;
    public final ModuleMethod PLAN_PLAN_DRAWING$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building these constants is rethrown unchecked, which makes class
        // initialization fail.
        try {
            // Each name goes through readResolve so that the constant is the shared symbol for
            // that name rather than a fresh object.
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
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Form-environment key for the banner's AdLoaded handler; dispatchEvent finds the
            // handler only if lookupHandler produces this exact component$event name.
            AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CONSENT_MESSAGE = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("PLAN_PLAN_DRAWING$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("PLAN_PLAN_DRAWING$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The second (high) word stays zero, so the two-word IntNum reads the first word as
            // unsigned and the colour value is positive.
            int[] colorWords = new int[2];
            colorWords[0] = -29139786;
            PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(20);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Global holding the runtime's null value; $define creates it through nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLAN_PLAN_DRAWING").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the form state and either applies each piece now or queues it for $define. Every
     * block below tests the same runtime flag: when the flag is not FALSE, the property, handler,
     * event or component is pushed straight into the running REPL form; otherwise it goes onto
     * this instance's lists. Results of the REPL-side calls are written to the context's consumer,
     * which run() replaces with a discarding consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body before any form state is created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; global variables get a second
        // environment, which keeps them apart from component and handler bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(FORM_SYMBOL);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, and set to this in $define only after run has returned.
        PLAN_PLAN_DRAWING = null;
        this.form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four queues start empty on each run, so a repeated run does not replay earlier
        // registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied immediately, and only the result of the
        // last setter, the title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "fitterkipurijankari", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "फिटर कि पुरी जानकारी", TYPE_TEXT), result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise over formSetup, which
            // $define forces after components and globals exist.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$Event symbols such as
            // PLAN_PLAN_DRAWING$Initialize; dispatchEvent reaches them through lookupHandler by
            // name.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.PLAN_PLAN_DRAWING$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.PLAN_PLAN_DRAWING$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAN_PLAN_DRAWING", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers each pair with
            // EventDispatcher after binding the form itself.
            addToEvents(FORM_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.PLAN_PLAN_DRAWING$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.PLAN_PLAN_DRAWING$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAN_PLAN_DRAWING", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACK_PRESSED);
        }
        // Each widget field is reset before registration, and $define assigns the new object
        // later.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT, verticalArrangementReplThunk), result);
        } else {
            // The arrangement is queued first, with the form as its container, because $define
            // builds components in queue order and looks each container up in the form
            // environment. The image and banner below name this arrangement as their container, so
            // moving them above it would leave them with no container to find.
            addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT, verticalArrangementThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT, IMAGE_TYPE_REPL, IMAGE, imageReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT, IMAGE_TYPE, IMAGE, imageThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT, AD_BANNER_TYPE_REPL, AD_BANNER, adBannerReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT, AD_BANNER_TYPE, AD_BANNER, adBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_BANNER, AD_LOADED);
        }
        // runtime.initRuntime is called after every registration above, in either mode.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's design-time properties through the runtime's coercing setter, tagging
     * each value as text, boolean or number. It is reached only through the formSetupThunk Promise
     * outside the REPL. The REPL branch of run repeats the same list inline, so a change here must
     * be made there too.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "fitterkipurijankari", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        // Returns the result of the last setter, which becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "फिटर कि पुरी जानकारी", TYPE_TEXT);
    }

    /**
     * Screen start handler: makes this the current form for the runtime, then calls LoadAd on the
     * banner component with no arguments. It runs through selector 20 when the Initialize event is
     * dispatched.
     */
    public Object PLAN_PLAN_DRAWING$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: calls the runtime's close-screen primitive with no arguments, passing
     * close screen as the primitive's descriptive name.
     */
    public Object PLAN_PLAN_DRAWING$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Both arrangement thunks set the height and then the width to fill the parent; the REPL and
     * non-REPL versions are identical, so edit both.
     */
    static Object initVerticalArrangementInRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sizes the image to its container, sets the picture asset by file name and scales the picture
     * to fit; initImage below must stay in step with this REPL version.
     */
    static Object initImageInRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE, "photo_2021-02-17_22-11-45.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initImage() {
        runtime.setAndCoerceProperty$Ex(IMAGE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE, "photo_2021-02-17_22-11-45.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets the banner's unit id and consent prompt text; the REPL and non-REPL thunks carry the
     * same two values.
     */
    static Object initAdBannerInRepl() {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, CONSENT_MESSAGE, "Can we bn continue to use your data to tailor ads for you?", TYPE_TEXT);
    }

    static Object initAdBanner() {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, CONSENT_MESSAGE, "Can we bn continue to use your data to tailor ads for you?", TYPE_TEXT);
    }

    /**
     * Makes the banner visible once it reports a loaded ad, calling setThisForm first so the
     * property is set on this screen's component.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Class name without its package, used by dispatchGenericEvent to build handler names such as
     * any$Image$Click for an Image component; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding for that name; callers
     * use it for handlers, component objects and the form itself.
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
     * Returns the binding if the environment exists and the name is bound, and the given default
     * otherwise; a null environment yields the default rather than throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test to mean that no
     * handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Queries the environment directly, so unlike lookupInFormEnvironment it needs
     * form-environment to be non-null, which run sets up before any binding.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment; $define calls
     * it with the value of each evaluated global thunk.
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
     * Prepends a (component . event) pair, for example (AdMob_Banner1 . AdLoaded), so the newest
     * entry comes first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk); $define reverses this list so that
     * components are built in call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define applies the thunk with no arguments and binds its result as
     * the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each one in call order after components and
     * globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then passes this form, that message, the YailRuntimeError's error type (or Runtime Error for
     * any other throwable) and End Application to RuntimeErrorAlert. Any failure while doing so is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the named handler for a component event and returns true only when the handler ran
     * without throwing. The component name must be bound in the form environment to the same
     * object that fired the event. If the name is unbound, the delegation is unregistered; if it
     * is bound to another object, the call returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler key is built from both names, for example AdMob_Banner1 and
                // AdLoaded; the event arguments are turned into a Scheme list and applied as the
                // handler's parameters.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The condition holds only when this form is the source and the event is
                    // PermissionNeeded; in that case the exception is shown as an error, and
                    // otherwise the form's PermissionDenied is raised with the permission that was
                    // needed.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(exception);
                        return false;
                    }
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Looks for a catch-all handler named any$ClassName$Event, such as any$Image$Click. If found,
     * it calls the handler with the component, the not-already-handled flag as a Scheme boolean,
     * and then the event arguments. When no such handler is bound, the FALSE default skips the
     * call. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Converts both names with toString (a null stays null) and looks up the full event name built
     * by EventDispatcher, returning FALSE when that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It first calls run to fill the queues; an Exception there is shown
     * through processException and construction continues. It then publishes this instance and
     * drains the queues in an order each step relies on: register events, construct components in
     * registration order, bind globals, force deferred setup, run per-component property thunks,
     * and finally call each component's Initialize. A YailRuntimeError in the later steps is shown
     * and stops the remaining steps, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the work below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PLAN_PLAN_DRAWING = this;
            // The form is bound under its own symbol, so components whose container is the form
            // symbol, such as the vertical arrangement, can find it in the construction loop
            // below.
            addToFormEnvironment(FORM_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked without reversing, so they are registered newest first; a tail
            // that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // cons built this list newest first, and reversing restores call order:
                // arrangement, then image, then banner. The two later loops reuse this reversed
                // list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list is reversed but before the globals list is
                // reversed, so it is evaluated after any global queued during run.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): car is the container, cadr the
                    // type, caddr the name and cadddr the thunk.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the widget from its class name with the container as the constructor
                    // argument, for example an Image inside Vertical_Arrangement1. The widget is
                    // then stored in the same-named field and bound in the form environment so
                    // that later children and handlers can find it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = globalVarPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object val$Mnthunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied with no arguments and its result is bound,
                    // for example *the-null-value* to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces deferred setup such as the formSetup Promise, so form properties are
                    // applied only after the components exist.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A per-component property thunk is skipped when it is FALSE and otherwise
                    // applied with no arguments; for example, initImage sets the size, picture and
                    // scaling.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdPair;
                for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each widget back from its field by name and calls Initialize on it,
                    // which happens only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, Image1 and Click give Image1Click. Names
     * are collected in reverse with Pair.make and reversed in place before string-append. Any
     * element that is not a Symbol raises WrongType naming symbol->string, and any other failure
     * is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolsList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolsList;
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value behind *the-null-value*, reached through selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one PlanDrawingFrame that points back at this
     * form. Each ModuleMethod gets a selector number that must match a case label in the frame's
     * apply and match methods. The static thunks are assigned here as well, so constructing an
     * instance has to come before run.
     */
    public PLAN_PLAN_DRAWING() {
        ModuleInfo.register(this);
        PlanDrawingFrame frame = new PlanDrawingFrame();
        frame.form = this;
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
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.PLAN_PLAN_DRAWING$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        this.PLAN_PLAN_DRAWING$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        imageReplThunk = new ModuleMethod(frame, 24, null, 0);
        imageThunk = new ModuleMethod(frame, 25, null, 0);
        adBannerReplThunk = new ModuleMethod(frame, 26, null, 0);
        adBannerThunk = new ModuleMethod(frame, 27, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, AD_LOADED_HANDLER, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a discarding one, so values
     * written during run(context) are dropped. It records any throwable instead of letting it
     * escape, then hands the saved consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
