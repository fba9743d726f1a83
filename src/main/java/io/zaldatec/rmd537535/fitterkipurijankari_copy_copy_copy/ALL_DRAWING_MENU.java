/*
 * Builds an App Inventor screen with sixteen buttons stacked in one vertical arrangement. Clicking
 * any button opens another screen and passes it a screen name and a fixed start value; the back
 * key closes this screen. The constructor binds Kawa ModuleMethod objects. run(CallContext) then
 * either creates components and sets properties at once when the REPL flag is on, or queues that
 * work on four pending lists. $define drains those lists in a fixed order: events, components,
 * global variables, deferred form thunks, component property thunks, then Initialize calls.
 * Handlers live in form$Mnenvironment under symbols shaped component$event, which dispatchEvent
 * finds through lookupHandler, and failures end in processException's runtime error alert.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Implementing Runnable lets run() execute the screen body under a Kawa CallContext, with its
 * output consumer swapped out. Form supplies callInitialize, PermissionDenied and the event
 * delegation hooks that this class overrides.
 */
public class ALL_DRAWING_MENU extends Form implements Runnable {
    /**
     * Shared pointer to the live screen. run(CallContext) clears it to null, and $define sets it
     * to this right after run returns, before any component is created.
     */
    public static ALL_DRAWING_MENU ALL_DRAWING_MENU;

    /**
     * These zero-argument ModuleMethods sit in static fields, yet the constructor assigns them on
     * every call, so after a second instance is built they all refer to that newest instance's
     * frame. The Repl variants go to runtime.addComponentWithinRepl, and the Add variants become
     * the fourth element of a components entry for $define to apply.
     */
    static ModuleMethod nullGlobalVarInit = null;

    /**
     * Used only through the Promise that run(CallContext) queues in packaged mode. $define forces
     * that Promise after the global variables exist and before any component property thunk runs.
     */
    static ModuleMethod formInit = null;

    /**
     * The arrangement is the container named by every button entry, so its entry must be created
     * before theirs. Its init thunk also runs first because $define applies init thunks in
     * creation order.
     */
    static ModuleMethod verticalArrangementReplInit = null;

    static ModuleMethod verticalArrangementAddInit = null;

    static ModuleMethod tankReplInit = null;

    static ModuleMethod tankAddInit = null;

    static ModuleMethod chimneyReplInit = null;

    static ModuleMethod chimneyAddInit = null;

    static ModuleMethod galleryReplInit = null;

    static ModuleMethod galleryAddInit = null;

    static ModuleMethod trussReplInit = null;

    static ModuleMethod trussAddInit = null;

    static ModuleMethod columnReplInit = null;

    static ModuleMethod columnAddInit = null;

    static ModuleMethod vesselReplInit = null;

    static ModuleMethod vesselAddInit = null;

    static ModuleMethod shadeReplInit = null;

    static ModuleMethod shadeAddInit = null;

    static ModuleMethod platformReplInit = null;

    static ModuleMethod platformAddInit = null;

    static ModuleMethod conveyorReplInit = null;

    static ModuleMethod conveyorAddInit = null;

    static ModuleMethod conicalTankReplInit = null;

    static ModuleMethod conicalTankAddInit = null;

    static ModuleMethod staircaseReplInit = null;

    static ModuleMethod staircaseAddInit = null;

    static ModuleMethod pipeRackReplInit = null;

    static ModuleMethod pipeRackAddInit = null;

    static ModuleMethod hopperReplInit = null;

    static ModuleMethod hopperAddInit = null;

    static ModuleMethod roundToSquareReplInit = null;

    static ModuleMethod roundToSquareAddInit = null;

    static ModuleMethod builtupReplInit = null;

    static ModuleMethod builtupAddInit = null;

    static ModuleMethod dishEndReplInit = null;

    static ModuleMethod dishEndAddInit = null;

    /**
     * The Lit constants are built once in the static block and shared by all instances. They are
     * either interned symbols naming forms, components, properties, types and handlers, or the
     * literal values those properties receive.
     */
    static final SimpleSymbol Lit144;

    static final SimpleSymbol Lit143;

    static final SimpleSymbol Lit142;

    static final SimpleSymbol Lit141;

    static final SimpleSymbol Lit140;

    static final SimpleSymbol Lit139;

    static final SimpleSymbol Lit138;

    static final SimpleSymbol Lit137;

    static final SimpleSymbol Lit136;

    static final SimpleSymbol Lit135;

    static final SimpleSymbol Lit134;

    static final SimpleSymbol Lit133;

    static final SimpleSymbol Lit132;

    static final SimpleSymbol Lit131;

    static final SimpleSymbol Lit130;

    static final SimpleSymbol Lit129;

    /**
     * Lit4 serves two roles. It is the text coercion type for string properties, and it is the
     * first element of every Click argument-type list such as Lit128.
     */
    static final SimpleSymbol Lit4;

    /**
     * Each Click handler passes one of these two-element type lists, (text any), to the
     * open-another-screen primitive. The screen name is therefore coerced to text and the start
     * value is passed through unchanged. The numbers given to PairWithPosition.make are source
     * positions kept for error reporting.
     */
    static final PairWithPosition Lit128;

    static final FString Lit127;

    static final IntNum Lit126;

    static final SimpleSymbol Lit125;

    static final FString Lit124;

    static final SimpleSymbol Lit123;

    static final PairWithPosition Lit122;

    static final FString Lit121;

    static final IntNum Lit120;

    static final SimpleSymbol Lit119;

    static final FString Lit118;

    static final SimpleSymbol Lit117;

    static final PairWithPosition Lit116;

    static final FString Lit115;

    static final IntNum Lit114;

    static final SimpleSymbol Lit113;

    static final FString Lit112;

    static final SimpleSymbol Lit111;

    static final PairWithPosition Lit110;

    static final FString Lit109;

    static final IntNum Lit108;

    static final SimpleSymbol Lit107;

    static final FString Lit106;

    static final SimpleSymbol Lit105;

    static final PairWithPosition Lit104;

    static final FString Lit103;

    static final IntNum Lit102;

    static final SimpleSymbol Lit101;

    static final FString Lit100;

    static final SimpleSymbol Lit99;

    static final PairWithPosition Lit98;

    static final FString Lit97;

    static final IntNum Lit96;

    static final SimpleSymbol Lit95;

    static final FString Lit94;

    static final SimpleSymbol Lit93;

    static final PairWithPosition Lit92;

    static final FString Lit91;

    static final IntNum Lit90;

    static final SimpleSymbol Lit89;

    static final FString Lit88;

    static final SimpleSymbol Lit87;

    static final PairWithPosition Lit86;

    static final FString Lit85;

    static final SimpleSymbol Lit84;

    static final IntNum Lit83;

    static final SimpleSymbol Lit82;

    static final FString Lit81;

    static final SimpleSymbol Lit80;

    static final PairWithPosition Lit79;

    static final FString Lit78;

    static final IntNum Lit77;

    static final SimpleSymbol Lit76;

    static final FString Lit75;

    static final SimpleSymbol Lit74;

    static final PairWithPosition Lit73;

    static final FString Lit72;

    static final IntNum Lit71;

    static final SimpleSymbol Lit70;

    static final FString Lit69;

    static final SimpleSymbol Lit68;

    static final PairWithPosition Lit67;

    static final FString Lit66;

    static final IntNum Lit65;

    static final SimpleSymbol Lit64;

    static final FString Lit63;

    static final SimpleSymbol Lit62;

    static final PairWithPosition Lit61;

    static final FString Lit60;

    static final IntNum Lit59;

    static final SimpleSymbol Lit58;

    static final FString Lit57;

    static final SimpleSymbol Lit56;

    static final PairWithPosition Lit55;

    static final FString Lit54;

    static final IntNum Lit53;

    static final SimpleSymbol Lit52;

    static final FString Lit51;

    static final SimpleSymbol Lit50;

    static final PairWithPosition Lit49;

    static final FString Lit48;

    static final IntNum Lit47;

    static final SimpleSymbol Lit46;

    static final FString Lit45;

    static final SimpleSymbol Lit44;

    static final PairWithPosition Lit43;

    static final FString Lit42;

    static final IntNum Lit41;

    static final SimpleSymbol Lit40;

    static final FString Lit39;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit37;

    static final PairWithPosition Lit36;

    static final FString Lit35;

    static final SimpleSymbol Lit34;

    static final IntNum Lit33;

    static final SimpleSymbol Lit32;

    static final IntNum Lit31;

    static final SimpleSymbol Lit30;

    static final IntNum Lit29;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit27;

    static final FString Lit26;

    static final FString Lit25;

    static final SimpleSymbol Lit24;

    static final IntNum Lit23;

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit21;

    static final FString Lit20;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit13;

    static final IntNum Lit12;

    static final SimpleSymbol Lit11;

    static final SimpleSymbol Lit10;

    static final IntNum Lit9;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit0;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each Button field is named exactly like its component symbol because $define writes the
     * field by that name with SlotSet and reads it back with SlotGet. Renaming a field without
     * renaming the symbol makes both reflective calls fail.
     */
    public Button BUILTUP;

    public Button CHIMNEY;

    public Button COLUMN;

    public Button CONICAL_TANK;

    public Button CONVEYOR;

    public Button DISH_END;

    public Button GALLERY;

    public Button HOPPER;

    public Button PIPE_RACK;

    public Button PLATFORM;

    public Button ROUND_TO_SQUARE;

    public Button SHADE;

    public Button STAIRCASE;

    public Button TANK;

    public Button TRUSS;

    public Button VESSEL;

    /**
     * Container for all sixteen buttons. Every button entry names Lit21 as its container, and
     * Lit21 is this field's symbol.
     */
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Entries are four-element lists (container type name init-thunk). addToComponents pushes them
     * on the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries are cons pairs (componentName . eventName) rather than lists, which is why $define
     * splits them with car and cdr.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds Promises pushed newest first. $define reverses the list before forcing them, so they
     * run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps the form symbol, each component symbol and each handler symbol to its object. Event
     * dispatch depends entirely on these bindings.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for global variables, named after the form symbol with a -global-vars
     * suffix so it cannot clash with the form environment's bindings.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Entries are two-element lists (symbol thunk). $define applies each thunk once and stores the
     * result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The numArgs passed to each ModuleMethod follows Kawa's encoding, maximum shifted left by 12
     * bits plus the minimum. For example, 4097 = 1<<12 | 1 means exactly one argument, 8193 means
     * one or two, 16388 means exactly four, and 0 means none.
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
     * The BackPressed and Click ModuleMethods are bound in the form environment under symbols
     * equal to their own names. lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod ALL_DRAWING_MENU$BackPressed;

    public final ModuleMethod TANK$Click;

    public final ModuleMethod CHIMNEY$Click;

    public final ModuleMethod GALLERY$Click;

    public final ModuleMethod TRUSS$Click;

    public final ModuleMethod COLUMN$Click;

    public final ModuleMethod VESSEL$Click;

    public final ModuleMethod SHADE$Click;

    public final ModuleMethod PLATFORM$Click;

    public final ModuleMethod CONVEYOR$Click;

    public final ModuleMethod CONICAL_TANK$Click;

    public final ModuleMethod STAIRCASE$Click;

    public final ModuleMethod PIPE_RACK$Click;

    public final ModuleMethod HOPPER$Click;

    public final ModuleMethod ROUND_TO_SQUARE$Click;

    public final ModuleMethod BUILTUP$Click;

    public final ModuleMethod DISH_END$Click;

    static {
        // Calling readResolve swaps each fresh SimpleSymbol for the canonical interned symbol.
        // Identity checks against symbols made elsewhere, such as by string$To$Symbol in
        // dispatchEvent, then succeed.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("DISH_END$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit128 is built from Lit4 and Lit144, so both must already be assigned. Lit4 is set
            // on the line just above, and moving it lower would put null into the list.
            Lit128 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1286330),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1286324);
            // Lit127 and Lit124 hold equal strings but are separate objects. Lit124 goes to the
            // REPL path for DISH_END, and Lit127 goes into its addToComponents entry. Every button
            // follows the same two-literal pattern.
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            // Built with IntNum.make from a word array and used as DISH_END's BackgroundColor. All
            // sixteen BackgroundColor literals use the same word array, so every button starts
            // with the same background value.
            Lit126 = IntNum.make(new int[]{-16537101, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("DISH_END").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("BUILTUP$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1216698),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1216692);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(new int[]{-16537101, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("BUILTUP").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("ROUND_TO_SQUARE$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1147073),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1147067);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[]{-16537101, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("ROUND_TO_SQUARE").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HOPPER$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1069237),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    1069231);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[]{-16537101, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("HOPPER").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("PIPE_RACK$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    999612),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    999606);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(new int[]{-16537101, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("PIPE_RACK").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("STAIRCASE$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    921788),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    921782);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[]{-16537101, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("STAIRCASE").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("CONICAL_TANK$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    843967),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    843961);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(new int[]{-16537101, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("CONICAL_TANK").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("CONVEYOR$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    766139),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    766133);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            // Visible is set to false only for CONVEYOR, CONICAL_TANK, STAIRCASE, PIPE_RACK and
            // ROUND_TO_SQUARE. The other eleven buttons never set Visible here.
            Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = IntNum.make(new int[]{-16537101, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("CONVEYOR").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("PLATFORM$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    688315),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    688309);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(new int[]{-16537101, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("PLATFORM").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("SHADE$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    618680),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    618674);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[]{-16537101, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("SHADE").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("VESSEL$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    549049),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    549043);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[]{-16537101, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("VESSEL").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("COLUMN$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    479417),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    479411);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(new int[]{-16537101, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("COLUMN").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("TRUSS$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    409784),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    409778);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(new int[]{-16537101, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("TRUSS").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("GALLERY$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    340154),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    340148);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = IntNum.make(new int[]{-16537101, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("GALLERY").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("CHIMNEY$Click").readResolve();
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    270522),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    270516);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(new int[]{-16537101, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("CHIMNEY").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit38 is the single Click event symbol shared by all sixteen addToEvents calls for
            // the buttons.
            Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TANK$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    200887),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/ALL_DRAWING_MENU.yail",
                    200881);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit33 is the Shape, Lit31 (30) the FontSize and Lit23 the Width given to every
            // button. Each button differs only in its BackgroundColor literal object and its Text.
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit31 = IntNum.make(30);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = IntNum.make(new int[]{-16537101, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TANK").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit23 (-2) is used for the arrangement's Height and Width and for every button's
            // Width.
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ALL_DRAWING_MENU$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[]{-29139786, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit9 (20) is the MinSdk form property, coerced with the number type Lit10.
            Lit9 = IntNum.make(20);
            Lit8 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Global variable symbol that $define registers with nullGlobalVarInit, giving it the
            // value null in the global variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception object through
            // GetNamedPart, then calls to obtain the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is bound to this in $define,
            // and is the container symbol for Vertical_Arrangement1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ALL_DRAWING_MENU").readResolve();
        } catch (Throwable e) {
            // Any failure while building a literal escapes unchecked, so class loading fails
            // instead of leaving a final field unassigned.
            throw rethrow(e);
        }
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes, so apply, applyToArgs and the
            // list primitives follow Scheme rules during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the screen body is logged and shown as an alert, but setup
                // still goes on. The form is then published with whatever queues run had filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ALL_DRAWING_MENU = this;
            // The form must be bound under Lit0 before the component loop because
            // Vertical_Arrangement1's entry names Lit0 as its container. Without this binding the
            // lookup would return Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order without reversal. Each registration is
            // independent, so the newest-first order does not matter here.
            LList eventsToRegister = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                // For the pair (TANK . Click), car gives TANK and cdr gives Click, and both are
                // turned into strings for EventDispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run queues Vertical_Arrangement1 first and TANK second, so the raw list reads
                // (... TANK Vertical_Arrangement1). Reversing it puts the container first, so it
                // is bound before any button looks it up.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // This entry joins the pending list before that list is reversed below, so the
                // null-value variable is created together with any others.
                addToGlobalVars(Lit2, nullGlobalVarInit);
                Pair componentPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is (container type name init): cadr is the type, caddr the name
                    // and car the container. The cadddr result on the next line is evaluated and
                    // discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class with the container as
                    // its constructor argument. For example, the TANK entry builds a Button inside
                    // the Vertical_Arrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    // The symbol is then bound in the form environment, so later entries can use
                    // it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
                    addToFormEnvironment((Symbol) componentName, component$Mnobject);
                }
                LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies the zero-argument thunk and binds its result. For *the-null-value*
                    // the thunk is nullGlobalVarInit, so the stored value is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the reversed Promises runs deferred form work in the order it was
                // queued. In this class that work is only the formInit Promise added in packaged
                // mode.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in creation order, after every component exists. The
                // arrangement therefore receives its Height and Width before any button receives
                // its properties.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init slot is Boolean.FALSE has no property thunk and is
                    // skipped. Every entry queued by run has a ModuleMethod in that slot.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize runs in a separate, later pass, so each component's Initialize sees
                // all components already created and configured.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * TANK, $ and Click give TANK$Click, which is the shape the handler symbols in this class
     * take.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names newest first. reverseInPlace restores argument order
                // before the strings are concatenated.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list so it works for any number of symbols,
            // then string$To$Symbol interns the result.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Initial value for the *the-null-value* global variable.
    static Object nullValue() {
        return null;
    }

    /**
     * Results written to $result are visible only when the caller's consumer keeps them. run()
     * replaces it with VoidConsumer, so packaged startup discards them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on every run. The global one is named
        // ALL_DRAWING_MENU-global-vars, derived from the Lit0 symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // Cleared here and set again in $define, so the static pointer is null while the screen
        // body is being rebuilt.
        ALL_DRAWING_MENU = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues restart empty, so running the body again does not create components,
        // events or deferred thunks twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag belongs to the runtime. When it is set, form properties are applied
        // immediately, with strings coerced via Lit4, booleans via Lit7 and numbers via Lit10.
        // Otherwise they wait for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fitterkipurijankari", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
            // Only the Title assignment's result is written to $result. The results of the earlier
            // property calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                    "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
                    Lit4), $result);
        } else {
            // formInit wraps setFormProperties, which must set the same properties as the REPL
            // branch above. Keep both in step.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // The handler symbol must be bound in the environment that lookupHandler searches. The
        // REPL binds it in the runtime's current form, and packaged mode binds it in this form's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, ALL_DRAWING_MENU$BackPressed);
        } else {
            addToFormEnvironment(Lit18, ALL_DRAWING_MENU$BackPressed);
        }
        // In the REPL, registration goes straight to the runtime's current form. Packaged mode
        // queues the (form . BackPressed) pair for the registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL_DRAWING_MENU", "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is reset to null before the component is added. A rebuilt screen
        // thus never keeps an object from an earlier run until $define assigns the new one.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is Lit0, the form itself. Every button below names Lit21
            // as its container instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, verticalArrangementReplInit), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit21, verticalArrangementAddInit);
        }
        this.TANK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button follows four steps: clear the field, add the component to Lit21, bind
            // its Click handler symbol, then register or queue the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, tankReplInit), $result);
        } else {
            addToComponents(Lit21, Lit35, Lit27, tankAddInit);
        }
        // The Click handler symbol TANK$Click matches the name lookupHandler builds from component
        // TANK and event Click. If this binding is missing, the click has no handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, TANK$Click);
        } else {
            addToFormEnvironment(Lit37, TANK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TANK", "Click");
        } else {
            addToEvents(Lit27, Lit38);
        }
        this.CHIMNEY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, chimneyReplInit), $result);
        } else {
            addToComponents(Lit21, Lit42, Lit40, chimneyAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, CHIMNEY$Click);
        } else {
            addToFormEnvironment(Lit44, CHIMNEY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHIMNEY", "Click");
        } else {
            addToEvents(Lit40, Lit38);
        }
        this.GALLERY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, galleryReplInit), $result);
        } else {
            addToComponents(Lit21, Lit48, Lit46, galleryAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, GALLERY$Click);
        } else {
            addToFormEnvironment(Lit50, GALLERY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GALLERY", "Click");
        } else {
            addToEvents(Lit46, Lit38);
        }
        this.TRUSS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit51, Lit52, trussReplInit), $result);
        } else {
            addToComponents(Lit21, Lit54, Lit52, trussAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, TRUSS$Click);
        } else {
            addToFormEnvironment(Lit56, TRUSS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRUSS", "Click");
        } else {
            addToEvents(Lit52, Lit38);
        }
        this.COLUMN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit57, Lit58, columnReplInit), $result);
        } else {
            addToComponents(Lit21, Lit60, Lit58, columnAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, COLUMN$Click);
        } else {
            addToFormEnvironment(Lit62, COLUMN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COLUMN", "Click");
        } else {
            addToEvents(Lit58, Lit38);
        }
        this.VESSEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit63, Lit64, vesselReplInit), $result);
        } else {
            addToComponents(Lit21, Lit66, Lit64, vesselAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, VESSEL$Click);
        } else {
            addToFormEnvironment(Lit68, VESSEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VESSEL", "Click");
        } else {
            addToEvents(Lit64, Lit38);
        }
        this.SHADE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit69, Lit70, shadeReplInit), $result);
        } else {
            addToComponents(Lit21, Lit72, Lit70, shadeAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, SHADE$Click);
        } else {
            addToFormEnvironment(Lit74, SHADE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHADE", "Click");
        } else {
            addToEvents(Lit70, Lit38);
        }
        this.PLATFORM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit75, Lit76, platformReplInit), $result);
        } else {
            addToComponents(Lit21, Lit78, Lit76, platformAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, PLATFORM$Click);
        } else {
            addToFormEnvironment(Lit80, PLATFORM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLATFORM", "Click");
        } else {
            addToEvents(Lit76, Lit38);
        }
        this.CONVEYOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit82, conveyorReplInit), $result);
        } else {
            addToComponents(Lit21, Lit85, Lit82, conveyorAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, CONVEYOR$Click);
        } else {
            addToFormEnvironment(Lit87, CONVEYOR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONVEYOR", "Click");
        } else {
            addToEvents(Lit82, Lit38);
        }
        this.CONICAL_TANK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit88, Lit89, conicalTankReplInit), $result);
        } else {
            addToComponents(Lit21, Lit91, Lit89, conicalTankAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, CONICAL_TANK$Click);
        } else {
            addToFormEnvironment(Lit93, CONICAL_TANK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONICAL_TANK", "Click");
        } else {
            addToEvents(Lit89, Lit38);
        }
        this.STAIRCASE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit94, Lit95, staircaseReplInit), $result);
        } else {
            addToComponents(Lit21, Lit97, Lit95, staircaseAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, STAIRCASE$Click);
        } else {
            addToFormEnvironment(Lit99, STAIRCASE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STAIRCASE", "Click");
        } else {
            addToEvents(Lit95, Lit38);
        }
        this.PIPE_RACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit100, Lit101, pipeRackReplInit), $result);
        } else {
            addToComponents(Lit21, Lit103, Lit101, pipeRackAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, PIPE_RACK$Click);
        } else {
            addToFormEnvironment(Lit105, PIPE_RACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIPE_RACK", "Click");
        } else {
            addToEvents(Lit101, Lit38);
        }
        this.HOPPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit106, Lit107, hopperReplInit), $result);
        } else {
            addToComponents(Lit21, Lit109, Lit107, hopperAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, HOPPER$Click);
        } else {
            addToFormEnvironment(Lit111, HOPPER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOPPER", "Click");
        } else {
            addToEvents(Lit107, Lit38);
        }
        this.ROUND_TO_SQUARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit112, Lit113, roundToSquareReplInit), $result);
        } else {
            addToComponents(Lit21, Lit115, Lit113, roundToSquareAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, ROUND_TO_SQUARE$Click);
        } else {
            addToFormEnvironment(Lit117, ROUND_TO_SQUARE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ROUND_TO_SQUARE", "Click");
        } else {
            addToEvents(Lit113, Lit38);
        }
        this.BUILTUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit118, Lit119, builtupReplInit), $result);
        } else {
            addToComponents(Lit21, Lit121, Lit119, builtupAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, BUILTUP$Click);
        } else {
            addToFormEnvironment(Lit123, BUILTUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUILTUP", "Click");
        } else {
            addToEvents(Lit119, Lit38);
        }
        this.DISH_END = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit124, Lit125, dishEndReplInit), $result);
        } else {
            addToComponents(Lit21, Lit127, Lit125, dishEndAddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, DISH_END$Click);
        } else {
            addToFormEnvironment(Lit129, DISH_END$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISH_END", "Click");
        } else {
            addToEvents(Lit125, Lit38);
        }
        // Called last, after all components, handlers and events have been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the ten form properties in the same order and with the same values as the REPL branch
     * of run, and returns the result of the Title assignment.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fitterkipurijankari", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
                Lit4);
    }

    /**
     * setThisForm points the runtime at this screen before the primitive runs. close-screen takes
     * no arguments, so both the argument list and the type list are empty.
     */
    public Object ALL_DRAWING_MENU$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL init (setVerticalArrangementPropertiesRepl) and packaged init
     * (setVerticalArrangementProperties) are identical and must stay so. They give Height and
     * Width the same value, Lit23.
     */
    static Object setVerticalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit10);
    }

    static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit10);
    }

    /**
     * Sets five properties in order: BackgroundColor, FontSize, Width, Shape, then Text.
     * setTankProperties below makes the same five assignments, so the REPL and packaged paths
     * produce the same button.
     */
    static Object setTankPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "TANK", Lit4);
    }

    static Object setTankProperties() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "TANK", Lit4);
    }

    /**
     * Passes two arguments, the target screen name and a fixed start value, typed by Lit36. The
     * final string names the primitive for error messages. The returned value is whatever the
     * primitive yields.
     */
    public Object TANK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TANK_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit36, "open another screen with start value");
    }

    static Object setChimneyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "CHIMNEY", Lit4);
    }

    static Object setChimneyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "CHIMNEY", Lit4);
    }

    /**
     * Same pattern as TANK$Click, with CHIMNEY_DWG as the screen name and Lit43 as the type list.
     */
    public Object CHIMNEY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("CHIMNEY_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit43, "open another screen with start value");
    }

    static Object setGalleryPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "GALLERY", Lit4);
    }

    static Object setGalleryProperties() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "GALLERY", Lit4);
    }

    public Object GALLERY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GALLERY_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit49, "open another screen with start value");
    }

    static Object setTrussPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, "TRUSS", Lit4);
    }

    static Object setTrussProperties() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, "TRUSS", Lit4);
    }

    public Object TRUSS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TRUSS_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit55, "open another screen with start value");
    }

    static Object setColumnPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, "COLUMN", Lit4);
    }

    static Object setColumnProperties() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, "COLUMN", Lit4);
    }

    public Object COLUMN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("COLUMN_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit61, "open another screen with start value");
    }

    static Object setVesselPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "VESSEL", Lit4);
    }

    static Object setVesselProperties() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit65, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "VESSEL", Lit4);
    }

    public Object VESSEL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VESSEL_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit67, "open another screen with start value");
    }

    static Object setShadePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "SHADE", Lit4);
    }

    static Object setShadeProperties() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "SHADE", Lit4);
    }

    public Object SHADE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SHADE_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit73, "open another screen with start value");
    }

    static Object setPlatformPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "PLATFORM", Lit4);
    }

    static Object setPlatformProperties() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "PLATFORM", Lit4);
    }

    public Object PLATFORM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLATFORM_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit79, "open another screen with start value");
    }

    static Object setConveyorPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit10);
        // Unlike TANK, this button ends with Visible set to false, so it starts hidden. The
        // function returns the result of that last assignment.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "CONVEYOR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.FALSE, Lit7);
    }

    static Object setConveyorProperties() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "CONVEYOR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.FALSE, Lit7);
    }

    public Object CONVEYOR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("CONVEYOR_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit86, "open another screen with start value");
    }

    static Object setConicalTankPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit10);
        // The Text shown to the user, CONICAL TANK, contains a space, while the component symbol
        // uses an underscore. Only the symbol takes part in lookup.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "CONICAL TANK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Boolean.FALSE, Lit7);
    }

    static Object setConicalTankProperties() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "CONICAL TANK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Boolean.FALSE, Lit7);
    }

    public Object CONICAL_TANK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("CONICAL_TANK_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit92, "open another screen with start value");
    }

    static Object setStaircasePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "STAIRCASE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Boolean.FALSE, Lit7);
    }

    static Object setStaircaseProperties() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "STAIRCASE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Boolean.FALSE, Lit7);
    }

    public Object STAIRCASE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("STAIRCASE_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit98, "open another screen with start value");
    }

    static Object setPipeRackPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "PIPE RACK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Boolean.FALSE, Lit7);
    }

    static Object setPipeRackProperties() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "PIPE RACK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, Boolean.FALSE, Lit7);
    }

    public Object PIPE_RACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIPE_RACK_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit104, "open another screen with start value");
    }

    static Object setHopperPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit108, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "HOPPER", Lit4);
    }

    static Object setHopperProperties() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit108, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "HOPPER", Lit4);
    }

    public Object HOPPER$Click() throws Throwable {
        runtime.setThisForm();
        // The first list element must equal the target screen's name exactly as written. This
        // handler passes HOPPER, with no _DWG suffix.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HOPPER", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit110, "open another screen with start value");
    }

    static Object setRoundToSquarePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "ROUND TO SQUARE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Boolean.FALSE, Lit7);
    }

    static Object setRoundToSquareProperties() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "ROUND TO SQUARE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Boolean.FALSE, Lit7);
    }

    public Object ROUND_TO_SQUARE$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name string is passed to the primitive exactly as written, so the target
        // screen must be named identically.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ROUND_TO_SUARE_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit116, "open another screen with start value");
    }

    static Object setBuiltupPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, "BUILTUP", Lit4);
    }

    static Object setBuiltupProperties() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, "BUILTUP", Lit4);
    }

    public Object BUILTUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BUILTUP_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit122, "open another screen with start value");
    }

    static Object setDishEndPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit126, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, "DISH END", Lit4);
    }

    static Object setDishEndProperties() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit126, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, "DISH END", Lit4);
    }

    public Object DISH_END$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DISHEND_DWG", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Lit128, "open another screen with start value");
    }

    /**
     * Uses Java reflection on the runtime class. A Button gives Button, which dispatchGenericEvent
     * puts into its any$ handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body. The formatted messages built by its callers are computed and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier value for the same symbol, so binding a name twice
     * keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] arrayOfObject = new Object[4];
        // Each ~A directive prints the matching argument in display form, giving messages such as
        // Adding TANK to env ... with value ....
        arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
        arrayOfObject[1] = name;
        arrayOfObject[2] = this.form$Mnenvironment;
        arrayOfObject[3] = value;
        androidLogForm(Format.formatToString(0, arrayOfObject));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * The one-argument form below uses Boolean.FALSE as the default, and callers test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? environment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly without a null check,
     * so it relies on run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
        arrayOfObject[1] = name;
        arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
        arrayOfObject[3] = value;
        androidLogForm(Format.formatToString(0, arrayOfObject));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds a cons pair rather than a two-element list. The car and cdr calls in $define depend
     * on that shape.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The list4 order (container type name init) must match the car, cadr, caddr and cadddr
     * accessors used in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define reads the thunk with cadr and applies it with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front of the queue. $define reverses the queue, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, or passes null for a null error, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the getMessage member of the exception and calls it with no arguments. This
            // works for any Throwable because the lookup is reflective.
            Object applyToArgs$Mnvalue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception. The dismiss button reads End Application.
            RuntimeErrorAlert.alert(this,
                    applyToArgs$Mnvalue == null ? null : applyToArgs$Mnvalue.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler. The
                    // zero-argument Click handlers therefore receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded event is shown
                    // as an alert. Any other permission failure fires PermissionDenied on the form
                    // with the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name is unregistered, so EventDispatcher stops delegating that
            // component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = "any$";
        arrayOfObject[1] = getSimpleName(component);
        arrayOfObject[2] = "$";
        arrayOfObject[3] = eventName;
        // For a Button firing Click, the pieces join to any$Button$Click, which is then interned
        // as the handler symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments, all in one list.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    }

    /**
     * Null names pass through as null strings. The full event name comes from
     * EventDispatcher.makeFullEventName, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = (componentName == null) ? null : componentName.toString();
        String eventNameString = (eventName == null) ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    public ALL_DRAWING_MENU() {
        // Registers this module with Kawa and creates the frame whose $main points back here.
        // Every ModuleMethod below shares that one frame.
        ModuleInfo.register(this);
        ALL_DRAWING_MENU$frame frame = new ALL_DRAWING_MENU$frame();
        frame.$main = this;
        // The integer after the frame is the selector Kawa hands back to the frame when the method
        // is applied. Selectors must stay distinct, or one call would run another body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
        // This method is named by a plain string rather than a Lit symbol. Its numArgs of 4097
        // means it takes exactly one argument.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Takes exactly four arguments (16388 = 4<<12 | 4), matching dispatchEvent's component,
        // name, event and argument array.
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
        // This is the zero-argument initializer for *the-null-value*, and it yields null
        // (nullValue).
        nullGlobalVarInit = new ModuleMethod(frame, 17, null, 0);
        nullGlobalVarInit.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        // Selector 18 is the screen-setup entry, and $define takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInit = new ModuleMethod(frame, 19, null, 0);
        // Named with Lit18, the same symbol run binds in the form environment, so the handler
        // found by lookup carries the matching name.
        this.ALL_DRAWING_MENU$BackPressed = new ModuleMethod(frame, 20, Lit18, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementAddInit = new ModuleMethod(frame, 22, null, 0);
        // Each button takes three consecutive selectors for its REPL init, packaged init and Click
        // handler. For example, TANK uses 23, 24 and 25, and DISH_END uses 68, 69 and 70.
        tankReplInit = new ModuleMethod(frame, 23, null, 0);
        tankAddInit = new ModuleMethod(frame, 24, null, 0);
        this.TANK$Click = new ModuleMethod(frame, 25, Lit37, 0);
        chimneyReplInit = new ModuleMethod(frame, 26, null, 0);
        chimneyAddInit = new ModuleMethod(frame, 27, null, 0);
        this.CHIMNEY$Click = new ModuleMethod(frame, 28, Lit44, 0);
        galleryReplInit = new ModuleMethod(frame, 29, null, 0);
        galleryAddInit = new ModuleMethod(frame, 30, null, 0);
        this.GALLERY$Click = new ModuleMethod(frame, 31, Lit50, 0);
        trussReplInit = new ModuleMethod(frame, 32, null, 0);
        trussAddInit = new ModuleMethod(frame, 33, null, 0);
        this.TRUSS$Click = new ModuleMethod(frame, 34, Lit56, 0);
        columnReplInit = new ModuleMethod(frame, 35, null, 0);
        columnAddInit = new ModuleMethod(frame, 36, null, 0);
        this.COLUMN$Click = new ModuleMethod(frame, 37, Lit62, 0);
        vesselReplInit = new ModuleMethod(frame, 38, null, 0);
        vesselAddInit = new ModuleMethod(frame, 39, null, 0);
        this.VESSEL$Click = new ModuleMethod(frame, 40, Lit68, 0);
        shadeReplInit = new ModuleMethod(frame, 41, null, 0);
        shadeAddInit = new ModuleMethod(frame, 42, null, 0);
        this.SHADE$Click = new ModuleMethod(frame, 43, Lit74, 0);
        platformReplInit = new ModuleMethod(frame, 44, null, 0);
        platformAddInit = new ModuleMethod(frame, 45, null, 0);
        this.PLATFORM$Click = new ModuleMethod(frame, 46, Lit80, 0);
        conveyorReplInit = new ModuleMethod(frame, 47, null, 0);
        conveyorAddInit = new ModuleMethod(frame, 48, null, 0);
        this.CONVEYOR$Click = new ModuleMethod(frame, 49, Lit87, 0);
        conicalTankReplInit = new ModuleMethod(frame, 50, null, 0);
        conicalTankAddInit = new ModuleMethod(frame, 51, null, 0);
        this.CONICAL_TANK$Click = new ModuleMethod(frame, 52, Lit93, 0);
        staircaseReplInit = new ModuleMethod(frame, 53, null, 0);
        staircaseAddInit = new ModuleMethod(frame, 54, null, 0);
        this.STAIRCASE$Click = new ModuleMethod(frame, 55, Lit99, 0);
        pipeRackReplInit = new ModuleMethod(frame, 56, null, 0);
        pipeRackAddInit = new ModuleMethod(frame, 57, null, 0);
        this.PIPE_RACK$Click = new ModuleMethod(frame, 58, Lit105, 0);
        hopperReplInit = new ModuleMethod(frame, 59, null, 0);
        hopperAddInit = new ModuleMethod(frame, 60, null, 0);
        this.HOPPER$Click = new ModuleMethod(frame, 61, Lit111, 0);
        roundToSquareReplInit = new ModuleMethod(frame, 62, null, 0);
        roundToSquareAddInit = new ModuleMethod(frame, 63, null, 0);
        this.ROUND_TO_SQUARE$Click = new ModuleMethod(frame, 64, Lit117, 0);
        builtupReplInit = new ModuleMethod(frame, 65, null, 0);
        builtupAddInit = new ModuleMethod(frame, 66, null, 0);
        this.BUILTUP$Click = new ModuleMethod(frame, 67, Lit123, 0);
        dishEndReplInit = new ModuleMethod(frame, 68, null, 0);
        dishEndAddInit = new ModuleMethod(frame, 69, null, 0);
        // Selector 70 is the last one assigned. A new component would need fresh selectors beyond
        // it.
        this.DISH_END$Click = new ModuleMethod(frame, 70, Lit129, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Hands the saved consumer and any captured failure to ModuleBody.runCleanup. That call
        // restores the consumer and rethrows the failure, which is how it reaches the catch in
        // $define.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave without being declared. Callers write
        // throw rethrow(e), and this method never actually returns.
        throw (T) thrown;
    }
}
