/*
 * Builds an App Inventor screen whose labels give numbered electrode headings and descriptions,
 * with four horizontal arrangements and an AdmobBanner, all placed directly on the screen.
 * run(CallContext) describes the screen. In the REPL it sets properties and adds components at
 * once; otherwise it only queues event pairs, component tuples and a form-initialisation promise
 * in list fields. $define runs that body, binds the screen under its own name, registers the
 * queued events, creates each component by reflection, forces the queued promises, applies the
 * init thunks and calls callInitialize on each component. Later, dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by name and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The screen is both a Form and a Runnable. run() executes the screen body, and $define, which
 * overrides the Form method, turns the queued description into live components. The component
 * fields stay null until $define assigns them by name through SlotSet.
 */
public class WELDING_ELECTRODE extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it, and $define sets it to this only after
     * run() returns, so it is null while the body runs.
     */
    public static WELDING_ELECTRODE WELDING_ELECTRODE;
    /**
     * Zero-argument procedures made afresh by every constructor call. run() passes the plain
     * *_THUNK ones to addToComponents and the *_REPL_THUNK ones to addComponentWithinRepl, and
     * $define applies the queued ones later. Because these fields are static, they refer to the
     * frame of the most recently constructed screen.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod LABEL1_COPY3_THUNK = null;
    static ModuleMethod LABEL1_REPL_THUNK = null;
    static ModuleMethod LABEL1_THUNK = null;
    static ModuleMethod LABEL1_COPY4_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY4_THUNK = null;
    static ModuleMethod LABEL1_COPY5_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY5_THUNK = null;
    static ModuleMethod LABEL1_COPY6_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY6_THUNK = null;
    static ModuleMethod LABEL1_COPY7_REPL_THUNK = null;
    static ModuleMethod FORM_INIT_THUNK = null;
    static ModuleMethod LABEL1_COPY7_THUNK = null;
    static ModuleMethod LABEL1_COPY6_COPY_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY6_COPY_THUNK = null;
    static ModuleMethod ADMOB_BANNER1_REPL_THUNK = null;
    static ModuleMethod ADMOB_BANNER1_THUNK = null;
    static ModuleMethod LABEL1_COPY_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY_THUNK = null;
    static ModuleMethod LABEL1_COPY1_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY1_THUNK = null;
    static ModuleMethod LABEL1_COPY2_REPL_THUNK = null;
    static ModuleMethod LABEL1_COPY2_THUNK = null;
    static ModuleMethod LABEL1_COPY3_REPL_THUNK = null;
    /**
     * Interned symbols and strings filled in by the static block: component names, property names,
     * the coercion tags text, number and boolean, and the fully qualified class names that $define
     * instantiates.
     */
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null. $define fills it reflectively through the field whose name
     * equals the component's symbol, so renaming a field without also renaming its symbol breaks
     * creation.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy3;
    public Label Label1_copy4;
    public Label Label1_copy5;
    public Label Label1_copy6;
    public Label Label1_copy6_copy;
    public Label Label1_copy7;
    /**
     * run() builds these work lists by consing onto the front, so each holds its entries newest
     * first. $define reverses the component, global-variable and post-creation lists before using
     * them, so that work happens in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to handler procedures and component objects, and takes its name from the
     * screen. dispatchEvent compares the object bound here with the event source by identity.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. $define fills it from global$Mnvars$Mnto$Mncreate, and
     * its name is the screen name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this screen's methods. The constructor builds each of them from
     * the frame, a selector index, a name and an arity code.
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
    public final ModuleMethod WELDING_ELECTRODE$BackPressed;
    public final ModuleMethod WELDING_ELECTRODE$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any throwable raised while the constants are built is rethrown unchecked through
        // rethrow$ and escapes the static initialiser.
        try {
            // readResolve returns the interned symbol for the name, so each name maps to a single
            // shared object. The environment lookups and identity comparisons rely on this.
            Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1_copy6_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1_copy7").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label1_copy6").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label1_copy5").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label1_copy4").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The width value -2 is applied to every label; in the App Inventor runtime this
            // length means fill parent.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("WELDING_ELECTRODE$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("WELDING_ELECTRODE$BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word big integer: the primary colour value, low word first
            Lit10 = IntNum.make(new int[]{-29139786, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit7 (20) serves twice: as the screen's MinSdk and as the FontSize of every label.
            Lit7 = IntNum.make(20);
            Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The name of the global variable that $define queues with NULL_VALUE_THUNK just
            // before it creates the global variables.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads getMessage as a named part of the exception it is given.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It names the form environment, acts as the container of every
            // component and is the target of every screen-property setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("WELDING_ELECTRODE").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sets the screen properties and registers event handlers and components;
    // outside the REPL the work is queued and done later by $define.
    public final void run(CallContext context) {
        // When the body is entered through run(), this consumer is a VoidConsumer, so values
        // written to it are discarded.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on each run, so bindings from any earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // The environment name is the screen name followed by -global-vars; the null check only
        // guards the conversion to String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference is cleared here and only set again in $define, after run() has
        // finished.
        WELDING_ELECTRODE = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four work lists are reset to empty, so a repeated run() does not queue its work
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each branch below acts at once through the runtime; otherwise it only
        // records work in this screen's lists for $define to carry out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fitterkipurijankari", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
            // Only the result of the final Title setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FITTER KI PURI JANKARI", Lit4), $result);
        } else {
            // The Promise defers FORM_INIT_THUNK; $define forces it after components and global
            // variables exist.
            addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, WELDING_ELECTRODE$BackPressed);
        } else {
            // The handler is bound under the symbol that dispatchEvent will later reach through
            // lookupHandler.
            addToFormEnvironment(Lit17, WELDING_ELECTRODE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WELDING_ELECTRODE", "BackPressed");
        } else {
            // Queued as a (component . event) pair; $define registers it for delegation with
            // EventDispatcher.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, WELDING_ELECTRODE$Initialize);
        } else {
            addToFormEnvironment(Lit21, WELDING_ELECTRODE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WELDING_ELECTRODE", "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Each component field is cleared before its creation is queued; $define assigns the real
        // object afterwards.
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, LABEL1_COPY_REPL_THUNK), $result);
        } else {
            // The tuple is (container, class name string, component name, init thunk). The REPL
            // branch above passes the matching _REPL_ thunk instead.
            addToComponents(Lit0, Lit30, Lit24, LABEL1_COPY_THUNK);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, LABEL1_COPY1_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit32, LABEL1_COPY1_THUNK);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, Boolean.FALSE), $result);
        } else {
            // Arrangements pass Boolean.FALSE instead of an init thunk. $define still creates them
            // and calls callInitialize on them, but it skips the thunk step.
            addToComponents(Lit0, Lit36, Lit35, Boolean.FALSE);
        }
        Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, LABEL1_COPY2_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit38, LABEL1_COPY2_THUNK);
        }
        Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, LABEL1_COPY3_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, LABEL1_COPY3_THUNK);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, LABEL1_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, LABEL1_THUNK);
        }
        Label1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, LABEL1_COPY4_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, LABEL1_COPY4_THUNK);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, Boolean.FALSE);
        }
        Label1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, LABEL1_COPY5_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, LABEL1_COPY5_THUNK);
        }
        Label1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, LABEL1_COPY6_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit59, LABEL1_COPY6_THUNK);
        }
        Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
        }
        Label1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, LABEL1_COPY7_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, LABEL1_COPY7_THUNK);
        }
        Label1_copy6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, LABEL1_COPY6_COPY_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, LABEL1_COPY6_COPY_THUNK);
        }
        // The banner is queued last, so after $define reverses the list it is created and
        // initialised after all labels and arrangements.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit19, ADMOB_BANNER1_REPL_THUNK), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit19, ADMOB_BANNER1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit74, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // AdLoaded is queued under the banner's name, not the screen's, because the banner is
            // the event source.
            addToEvents(Lit19, Lit75);
        }
        // The runtime is initialised only after every handler, event and component has been
        // registered or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties, with the same values and coercion tags, as the REPL
     * branch of run(), and returns the result of the final Title setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fitterkipurijankari", Lit4);
        // The fourth argument is the coercion tag (number, text or boolean) that tells the runtime
        // how to convert the value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "FITTER KI PURI JANKARI", Lit4);
    }

    /**
     * BackPressed handler: makes this screen the current form, then closes it through the
     * close-screen primitive with no arguments.
     */
    public Object WELDING_ELECTRODE$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler: calls LoadAd on the banner with empty argument and type lists, so an ad
     * is requested when the screen's Initialize event fires.
     */
    public Object WELDING_ELECTRODE$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Each label has a REPL setter and a non-REPL setter with identical bodies: font size 20,
     * HTMLFormat on, width -2, then its text. For Label1_copy the text is the first heading,
     * 1.6010.
     */
    static Object setLabel1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "1.6010", Lit4);
    }

    /**
     * Sets the same four properties as the REPL variant; when editing a label, keep both variants
     * in step.
     */
    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "1.6010", Lit4);
    }

    /**
     * Description for the first heading. The text holds escaped curly quotes and newline breaks,
     * and the Text setter's result is returned.
     */
    static Object setLabel1Copy1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29,
                "The 6010 electrodes are quite popular.They\u2019re used to deliver deep penetration- a form of welding that calls for very high power densities of up to 1 megawatt per square centimeter.\n\u201cTaking this into account, E6010 electrodes are mainly used in pipe welding and applications such as shipyards, water towers, steel castings, field construction and steel storage tanks. \u201c\nImportant to note though is that they can only run on welding equipment that use direct current (DC)",
                Lit4);
    }

    /**
     * Non-REPL twin of the setter above, with the same description text.
     */
    static Object setLabel1Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29,
                "The 6010 electrodes are quite popular.They\u2019re used to deliver deep penetration- a form of welding that calls for very high power densities of up to 1 megawatt per square centimeter.\n\u201cTaking this into account, E6010 electrodes are mainly used in pipe welding and applications such as shipyards, water towers, steel castings, field construction and steel storage tanks. \u201c\nImportant to note though is that they can only run on welding equipment that use direct current (DC)",
                Lit4);
    }

    /**
     * Second heading. Unlike the other headings, its text ends in a newline.
     */
    static Object setLabel1Copy2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "2.6011\n", Lit4);
    }

    /**
     * Non-REPL twin of the second-heading setter.
     */
    static Object setLabel1Copy2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "2.6011\n", Lit4);
    }

    /**
     * One-sentence description for the second heading, with the same font, format and width as the
     * others.
     */
    static Object setLabel1Copy3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29,
                "A distinguishing characteristic of the 6011 electrode is that it can be used on either alternating or direct current.",
                Lit4);
    }

    static Object setLabel1Copy3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29,
                "A distinguishing characteristic of the 6011 electrode is that it can be used on either alternating or direct current.",
                Lit4);
    }

    /**
     * Third heading, set on the component named Label1 although it is placed after Label1_copy3 in
     * the queue.
     */
    static Object setLabel1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "3.6012", Lit4);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "3.6012", Lit4);
    }

    /**
     * Description for the third heading.
     */
    static Object setLabel1Copy4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29,
                "The 6012 is a general purpose welding rod that boasts superb bridging characteristics, particularly in application with sub-par fit-up",
                Lit4);
    }

    static Object setLabel1Copy4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29,
                "The 6012 is a general purpose welding rod that boasts superb bridging characteristics, particularly in application with sub-par fit-up",
                Lit4);
    }

    /**
     * Fourth heading.
     */
    static Object setLabel1Copy5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "4.6013", Lit4);
    }

    static Object setLabel1Copy5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "4.6013", Lit4);
    }

    /**
     * Description for the fourth heading; its text contains one newline.
     */
    static Object setLabel1Copy6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit29,
                "This is another popular electrode that generates a soft arc with little splatter. The 6013 is often used for moderate penetration welding and it has a readily removable slag.\nAlso important to note is that it\u2019s compatible with alternating and direct currents.",
                Lit4);
    }

    static Object setLabel1Copy6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit29,
                "This is another popular electrode that generates a soft arc with little splatter. The 6013 is often used for moderate penetration welding and it has a readily removable slag.\nAlso important to note is that it\u2019s compatible with alternating and direct currents.",
                Lit4);
    }

    /**
     * Fifth heading, set on Label1_copy7.
     */
    static Object setLabel1Copy7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "5.7018", Lit4);
    }

    static Object setLabel1Copy7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "5.7018", Lit4);
    }

    /**
     * Description for the fifth heading, set on Label1_copy6_copy, which is queued after
     * Label1_copy7 and so sits below it.
     */
    static Object setLabel1Copy6CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
                "The 7018 is one of the most versatile welding rods, and it\u2019s primarily used for low to moderate carbon steel welding. As we explained earlier, this electrode is designed to produce a much stronger weld that can withstand up to 70,000 psi.",
                Lit4);
    }

    static Object setLabel1Copy6CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
                "The 7018 is one of the most versatile welding rods, and it\u2019s primarily used for low to moderate carbon steel welding. As we explained earlier, this electrode is designed to produce a much stronger weld that can withstand up to 70,000 psi.",
                Lit4);
    }

    /**
     * The banner receives only its ad unit id here; its visibility is changed by the AdLoaded
     * handler.
     */
    static Object setAdMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Non-REPL twin of the banner setter above.
     */
    static Object setAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * AdLoaded handler: sets the banner's Visible property to true once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit73, Boolean.TRUE, Lit13);
    }

    /**
     * Returns the simple name of the object's runtime class, e.g. Label for a Label component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log strings passed to it are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds the value. put replaces any earlier binding for the same symbol, so of two
     * registrations under one name the later one wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive inserts the display form of the matching argument.
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // When form$Mnenvironment is null the condition reduces to false without calling isBound,
        // and the default is returned.
        boolean x = form$Mnenvironment != null;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run() to have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but logs to and binds in the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event), so the newest event comes first; $define registers them in
        // that order without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list, whose parts $define reads with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define applies the thunk with no arguments to get the variable's
        // initial value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this list before forcing each entry, so the thunks run in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager; a null error is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the getMessage part of ex and applies it with no arguments, which yields the
            // exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise, and its button reads End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A throwable from the lookup or the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a registered event to its handler and reports whether the handler ran. If the name
     * is unbound, delegation is dropped and false is returned. If the name is bound to another
     * object, false is returned. If the handler throws, the error is shown and false is returned;
     * otherwise true. For example, AdLoaded from the banner finds AdMob_Banner1, checks that it is
     * the same object, then applies the handler bound as AdMob_Banner1$AdLoaded.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name is interned so that it matches the symbols bound by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that shares the registered name is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler; the
                    // handlers bound in run() take no arguments, so they expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the screen's own PermissionNeeded handler is
                    // shown as an error. Any other permission failure becomes a PermissionDenied
                    // call for the source component, naming the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // With no binding for the name, this screen cannot handle the event, so it stops
            // asking EventDispatcher to delegate it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs the catch-all handler for a component type, if one is bound. The handler name joins
     * any$, the class simple name, $ and the event, e.g. any$Label$Click. The handler receives the
     * component, notAlreadyHandled as a Scheme boolean, then the event arguments. run() binds no
     * name that starts with any$.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE means there
        // is no handler and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are split the same way as in dispatchEvent; no result is
                // returned either way.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up, returning Boolean.FALSE when it is unbound. A handler must therefore be bound under
     * exactly the name that makeFullEventName produces.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components and global variables, then runs the deferred work and initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop setup; whatever the
                // lists hold at that point is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static self-reference and the screen-name binding are set only after run(),
            // because run() clears the field and replaces the environment, which would drop an
            // earlier binding.
            WELDING_ELECTRODE = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order. The same reversed list drives creation,
                // the init thunks and callInitialize, so all three passes visit components in that
                // order, e.g. Label1_copy before Label1_copy1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added after run() has finished, so after reversal it comes last
                // among the global variables; run() queues none, so it is the only one.
                addToGlobalVars(Lit2, NULL_VALUE_THUNK);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol containerSymbol = (Symbol) lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a fully qualified class name string, and the container is passed
                    // to the component constructor. For every component here the container is the
                    // form itself, bound earlier in $define.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named like the component, then binds it
                    // under the same symbol so dispatchEvent can match events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global variable is created by applying its thunk with no arguments and
                // binding the result.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred work, including the FORM_INIT_THUNK promise that run()
                // queues outside the REPL. This happens after components exist and before their
                // init thunks run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Arrangements carry Boolean.FALSE and are skipped; every other thunk is
                    // applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize;
                    // every queued component gets this call, the arrangements included.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Label1 and _copy give Label1_copy. Every element must be a Symbol, or the cast fails and the
     * exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair arg0 = (Pair) rest;
                rest = arg0.getCdr();
                Symbol symbol = (Symbol) arg0.getCar();
                // Prepending reverses the order of the strings, and reverseInPlace undoes that
                // before string-append is applied.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            CharSequence sequence = (CharSequence) apply.apply2(method, LList.reverseInPlace(list));
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module instance with Kawa, creates the frame that the procedure objects call
     * back through, and builds every procedure. The last constructor argument packs the arity as
     * the minimum plus the maximum shifted left 12 bits. So 4097 means exactly one argument, 8193
     * one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public WELDING_ELECTRODE() {
        ModuleInfo.register(this);
        WELDING_ELECTRODE$frame frame = new WELDING_ELECTRODE$frame();
        // Gives the frame a reference back to this screen, so its selector indexes can reach this
        // instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit76, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit77, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit78, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit79, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit80, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit81, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit82, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit83, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit84, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit85, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit86, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit87, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit88, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit89, 8194);
        // Anonymous thunks get a null name and are told apart only by their selector index.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        FORM_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
        // The event handler procedures take no arguments.
        WELDING_ELECTRODE$BackPressed = new ModuleMethod(frame, 20, Lit17, 0);
        WELDING_ELECTRODE$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
        LABEL1_COPY_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
        LABEL1_COPY_THUNK = new ModuleMethod(frame, 23, null, 0);
        LABEL1_COPY1_REPL_THUNK = new ModuleMethod(frame, 24, null, 0);
        LABEL1_COPY1_THUNK = new ModuleMethod(frame, 25, null, 0);
        LABEL1_COPY2_REPL_THUNK = new ModuleMethod(frame, 26, null, 0);
        LABEL1_COPY2_THUNK = new ModuleMethod(frame, 27, null, 0);
        LABEL1_COPY3_REPL_THUNK = new ModuleMethod(frame, 28, null, 0);
        LABEL1_COPY3_THUNK = new ModuleMethod(frame, 29, null, 0);
        LABEL1_REPL_THUNK = new ModuleMethod(frame, 30, null, 0);
        LABEL1_THUNK = new ModuleMethod(frame, 31, null, 0);
        LABEL1_COPY4_REPL_THUNK = new ModuleMethod(frame, 32, null, 0);
        LABEL1_COPY4_THUNK = new ModuleMethod(frame, 33, null, 0);
        LABEL1_COPY5_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
        LABEL1_COPY5_THUNK = new ModuleMethod(frame, 35, null, 0);
        LABEL1_COPY6_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
        LABEL1_COPY6_THUNK = new ModuleMethod(frame, 37, null, 0);
        LABEL1_COPY7_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
        LABEL1_COPY7_THUNK = new ModuleMethod(frame, 39, null, 0);
        LABEL1_COPY6_COPY_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
        LABEL1_COPY6_COPY_THUNK = new ModuleMethod(frame, 41, null, 0);
        ADMOB_BANNER1_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
        ADMOB_BANNER1_THUNK = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Lit74, 0);
    }

    /**
     * One-argument form used by the dispatch code. An unbound name yields Boolean.FALSE, which
     * callers test for instead of null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its results discarded. The caller's consumer is saved and replaced by
     * VoidConsumer, and any throwable is caught so that ModuleBody.runCleanup receives it together
     * with the saved consumer.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because T is inferred as an
     * unchecked type at each call site. It never returns; the RuntimeException return type only
     * lets callers write throw rethrow$(...) so that their branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
