/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding six YouTube players,
 * separated by horizontal arrangements, followed by an AdMob banner. run(CallContext) declares
 * every component, handler and form property. In the live REPL it applies them at once; in a built
 * app it queues them for $define, which then creates the components, evaluates global variables,
 * applies form properties, runs per-component property thunks and calls Initialize on each, in
 * that order. Handlers are ModuleMethods bound by name in form$Mnenvironment, and dispatchEvent
 * finds them by joining component and event names. The handlers load one fixed video per player,
 * switch orientation on fullscreen changes, load the banner ad on screen Initialize and close the
 * screen on back press.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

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
 * The screen is both a Form and a Runnable: run() wraps run(CallContext) with a discarding
 * consumer, and $define calls it before replaying the queues it filled.
 */
public class TYPES_OF_HOPPER_VIDEO extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run has returned, so anything reading it during run sees null.
     */
    public static TYPES_OF_HOPPER_VIDEO TYPES_OF_HOPPER_VIDEO;
    /**
     * Every static ModuleMethod below is reassigned by each constructor call, so these thunks
     * point at the frame of the most recently constructed instance.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    /**
     * The *_REPL_THUNK fields go to runtime.addComponentWithinRepl and the matching *_THUNK fields
     * go to addToComponents. Youtube_Player2 to Youtube_Player6 have neither, and Boolean.FALSE
     * takes their place in both calls.
     */
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY1_REPL_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY1_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY2_REPL_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY2_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY3_REPL_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY3_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY4_REPL_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY4_THUNK = null;
    static ModuleMethod BANNER_REPL_THUNK = null;
    static ModuleMethod FORM_INIT_THUNK = null;
    static ModuleMethod BANNER_THUNK = null;
    static ModuleMethod VERTICAL_SCROLL_ARRANGEMENT1_REPL_THUNK = null;
    static ModuleMethod VERTICAL_SCROLL_ARRANGEMENT1_THUNK = null;
    static ModuleMethod YOUTUBE_PLAYER1_REPL_THUNK = null;
    static ModuleMethod YOUTUBE_PLAYER1_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_COPY_REPL_THUNK = null;
    /**
     * Interned literals shared by run, the property setters and the handlers: symbols serve as
     * component names, property names, handler names and type names; FString values are component
     * class names; IntNum values are property numbers; PairWithPosition values are argument-type
     * lists.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively through SlotSet using each component's name symbol,
     * so a field name must match its symbol text exactly; for example, Lit33 "Youtube_Player1"
     * lands in the Youtube_Player1 field.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidYoutubePlayer Youtube_Player1;
    public MakeroidYoutubePlayer Youtube_Player2;
    public MakeroidYoutubePlayer Youtube_Player3;
    public MakeroidYoutubePlayer Youtube_Player4;
    public MakeroidYoutubePlayer Youtube_Player5;
    public MakeroidYoutubePlayer Youtube_Player6;
    public AdmobBanner banner_31;
    /**
     * These four queues are filled only in built mode by the add-to methods. Each add prepends;
     * $define reverses the components, global-vars and after-creation queues before walking them,
     * but walks the events queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps names to components and handler procedures.
     * global$Mnvar$Mnenvironment holds global variable values under the form name plus
     * "-global-vars", which here gives "TYPES_OF_HOPPER_VIDEO-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's own helpers and event handlers. The constructor
     * builds each one on the shared frame with a distinct index and arity code.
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
    public final ModuleMethod TYPES_OF_HOPPER_VIDEO$BackPressed;
    public final ModuleMethod TYPES_OF_HOPPER_VIDEO$Initialize;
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
    public final ModuleMethod banner_31$AdLoaded;

    static {
        // readResolve hands back the interned symbol for each name, so two symbols with the same
        // text are one object, and Environment keys built here match those built elsewhere by
        // string$To$Symbol. Any failure is rethrown unchecked through rethrow.
        try {
            Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("banner_31$AdLoaded").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Component types are stored as fully qualified class-name strings; Invoke.make in
            // $define turns the name into a new instance. The REPL path and the queued path each
            // get their own copy of the string.
            Lit106 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each horizontal arrangement has its own IntNum holding -1003, which its property
            // setter uses as Height.
            Lit102 = IntNum.make(-1003);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Youtube_Player6$Fullscreen").readResolve();
            // The list (any any) gives the argument types for the "=" comparison in
            // Youtube_Player6$Fullscreen, with a source position attached for error reports. Each
            // Fullscreen handler has its own list of this shape.
            Lit98 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 524388), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 524383);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Youtube_Player6$Initialized").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element type list (text) describes the single string argument passed to Load
            // in Youtube_Player6$Initialized.
            Lit96 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 516183);
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Youtube_Player6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1003);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Youtube_Player5$Fullscreen").readResolve();
            Lit87 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 458852), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 458847);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Youtube_Player5$Initialized").readResolve();
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 450647);
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Youtube_Player5").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1003);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Youtube_Player4$Fullscreen").readResolve();
            Lit76 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 393316), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 393311);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Youtube_Player4$Initialized").readResolve();
            Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 385111);
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Youtube_Player4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1003);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Fullscreen").readResolve();
            Lit65 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 327780), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 327775);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3$Initialized").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 319575);
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Youtube_Player3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-1003);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Fullscreen").readResolve();
            Lit54 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 262244), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 262239);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2$Initialized").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 254039);
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Youtube_Player2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-1003);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit41 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 196708), "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 196703);
            Lit40 = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            Lit37 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/sampleuser/fitterkipurijankari_copy_copy_copy/TYPES_OF_HOPPER_VIDEO.yail", 188503);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit34 = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value -2 is shared by Height and Width of Vertical_Scroll_Arrangement1 and by
            // Width of Youtube_Player1.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_HOPPER_VIDEO$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("banner_31").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_HOPPER_VIDEO$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colour values are built from two-word arrays so they stay positive
            Lit14 = IntNum.make(new int[]{-29139786, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(20);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This uses the same two-word form as Lit14. The low word -29080508 read as unsigned,
            // with a zero high word, gives 4294967296 − 29080508 = 4265886788, which is set as
            // AboutScreenBackgroundColor.
            Lit4 = IntNum.make(new int[]{-29080508, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_HOPPER_VIDEO").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. Each component, handler and event follows the same pattern: if
     * the REPL flag is not FALSE, act on the running form immediately; otherwise record it in a
     * queue for $define. The order of the steps fixes the creation order, because the components
     * queue is later reversed back into this order.
     */
    public final void run(CallContext $ctx) {
        // Receives values written in REPL mode. When reached through run(), this consumer is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's top level first, since the REPL flag and the helper procedures
        // used below live there.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made before anything is bound; addToFormEnvironment and
        // addToGlobalVarEnvironment write into them without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        TYPES_OF_HOPPER_VIDEO = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues to empty means a second run on the same object re-queues rather
        // than duplicates components and events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately; in a built app the same settings
        // run later from FORM_INIT_THUNK, whose body setFormProperties repeats them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari_copy", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
            // Only the Title setter's return value is written to $result; the results of the
            // earlier ten settings are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fitter ki puri jankari", Lit9), $result);
        } else {
            // Wrapping the form-properties thunk in a Promise means it is evaluated once, when
            // $define forces it after all components exist.
            addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
        }
        // Each handler is bound under its full name, here TYPES_OF_HOPPER_VIDEO$BackPressed.
        // lookupHandler rebuilds that exact name from the component and event names at dispatch
        // time, so the two must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.TYPES_OF_HOPPER_VIDEO$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.TYPES_OF_HOPPER_VIDEO$BackPressed);
        }
        // In the REPL the event is registered with the dispatcher at once. In built mode the
        // (component . event) pair is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_HOPPER_VIDEO", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.TYPES_OF_HOPPER_VIDEO$Initialize);
        } else {
            addToFormEnvironment(Lit24, this.TYPES_OF_HOPPER_VIDEO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_HOPPER_VIDEO", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // The field is cleared here; the object is created later, by $define or by the REPL, and
        // is stored back into this field by name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, VERTICAL_SCROLL_ARRANGEMENT1_REPL_THUNK), $result);
        } else {
            // The container Lit0 is the form itself. $define binds the form under that symbol
            // before creating components, so the container lookup for Vertical_Scroll_Arrangement1
            // succeeds.
            addToComponents(Lit0, Lit31, Lit27, VERTICAL_SCROLL_ARRANGEMENT1_THUNK);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit33, YOUTUBE_PLAYER1_REPL_THUNK), $result);
        } else {
            // Every later component names Lit27 as its container, so Vertical_Scroll_Arrangement1
            // must be created first. It is, because after $define reverses the queue, creation
            // follows the order of the calls in this method.
            addToComponents(Lit27, Lit35, Lit33, YOUTUBE_PLAYER1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(Lit38, this.Youtube_Player1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(Lit33, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Youtube_Player1$Fullscreen);
        } else {
            addToFormEnvironment(Lit43, this.Youtube_Player1$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            addToEvents(Lit33, Lit44);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit45, Lit46, HORIZONTAL_ARRANGEMENT1_REPL_THUNK), $result);
        } else {
            addToComponents(Lit27, Lit48, Lit46, HORIZONTAL_ARRANGEMENT1_THUNK);
        }
        this.Youtube_Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for an init thunk: Youtube_Player2 gets no property settings, and
            // $define's init loop skips it because it checks for FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit49, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit51, Lit50, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Youtube_Player2$Initialized);
        } else {
            addToFormEnvironment(Lit53, this.Youtube_Player2$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player2", "Initialized");
        } else {
            addToEvents(Lit50, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Youtube_Player2$Fullscreen);
        } else {
            addToFormEnvironment(Lit55, this.Youtube_Player2$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player2", "Fullscreen");
        } else {
            addToEvents(Lit50, Lit44);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit56, Lit57, HORIZONTAL_ARRANGEMENT1_COPY_REPL_THUNK), $result);
        } else {
            addToComponents(Lit27, Lit59, Lit57, HORIZONTAL_ARRANGEMENT1_COPY_THUNK);
        }
        this.Youtube_Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit60, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit62, Lit61, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Youtube_Player3$Initialized);
        } else {
            addToFormEnvironment(Lit64, this.Youtube_Player3$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player3", "Initialized");
        } else {
            addToEvents(Lit61, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Youtube_Player3$Fullscreen);
        } else {
            addToFormEnvironment(Lit66, this.Youtube_Player3$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player3", "Fullscreen");
        } else {
            addToEvents(Lit61, Lit44);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit67, Lit68, HORIZONTAL_ARRANGEMENT1_COPY1_REPL_THUNK), $result);
        } else {
            addToComponents(Lit27, Lit70, Lit68, HORIZONTAL_ARRANGEMENT1_COPY1_THUNK);
        }
        this.Youtube_Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit71, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit73, Lit72, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Youtube_Player4$Initialized);
        } else {
            addToFormEnvironment(Lit75, this.Youtube_Player4$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player4", "Initialized");
        } else {
            addToEvents(Lit72, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Youtube_Player4$Fullscreen);
        } else {
            addToFormEnvironment(Lit77, this.Youtube_Player4$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player4", "Fullscreen");
        } else {
            addToEvents(Lit72, Lit44);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit78, Lit79, HORIZONTAL_ARRANGEMENT1_COPY2_REPL_THUNK), $result);
        } else {
            addToComponents(Lit27, Lit81, Lit79, HORIZONTAL_ARRANGEMENT1_COPY2_THUNK);
        }
        this.Youtube_Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit82, Lit83, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit84, Lit83, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Youtube_Player5$Initialized);
        } else {
            addToFormEnvironment(Lit86, this.Youtube_Player5$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player5", "Initialized");
        } else {
            addToEvents(Lit83, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Youtube_Player5$Fullscreen);
        } else {
            addToFormEnvironment(Lit88, this.Youtube_Player5$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player5", "Fullscreen");
        } else {
            addToEvents(Lit83, Lit44);
        }
        this.Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit89, Lit90, HORIZONTAL_ARRANGEMENT1_COPY3_REPL_THUNK), $result);
        } else {
            addToComponents(Lit27, Lit92, Lit90, HORIZONTAL_ARRANGEMENT1_COPY3_THUNK);
        }
        this.Youtube_Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit27, Lit95, Lit94, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Youtube_Player6$Initialized);
        } else {
            addToFormEnvironment(Lit97, this.Youtube_Player6$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player6", "Initialized");
        } else {
            addToEvents(Lit94, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Youtube_Player6$Fullscreen);
        } else {
            addToFormEnvironment(Lit99, this.Youtube_Player6$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player6", "Fullscreen");
        } else {
            addToEvents(Lit94, Lit44);
        }
        this.Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit100, Lit101, HORIZONTAL_ARRANGEMENT1_COPY4_REPL_THUNK), $result);
        } else {
            // Each horizontal arrangement after the first five players is queued with its own
            // Height thunk, exactly like the earlier arrangements.
            addToComponents(Lit27, Lit103, Lit101, HORIZONTAL_ARRANGEMENT1_COPY4_THUNK);
        }
        this.banner_31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit104, Lit22, BANNER_REPL_THUNK), $result);
        } else {
            // The banner is queued last, so it is the last child created inside the scroll
            // arrangement, after Horizontal_Arrangement1_copy4.
            addToComponents(Lit27, Lit106, Lit22, BANNER_THUNK);
        }
        // AdLoaded is bound last. The screen's Initialize handler calls LoadAd on this banner, and
        // this handler then makes the banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.banner_31$AdLoaded);
        } else {
            addToFormEnvironment(Lit108, this.banner_31$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner_31", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit109);
        }
        runtime.initRuntime();
    }

    /**
     * Built-mode body of the form settings. Each call coerces its value to the named type (number,
     * boolean or text) before setting it on the form symbol Lit0, and only Title's result is
     * returned. The eleven settings must stay in step with the REPL branch in run.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari_copy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fitter ki puri jankari", Lit9);
    }

    /**
     * setThisForm comes first so the primitive acts on this screen. close-screen is then called
     * with empty argument and type lists.
     */
    public Object TYPES_OF_HOPPER_VIDEO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the screen's Initialize event and calls LoadAd on banner_31 with no arguments. The
     * banner is resolved at call time through its name symbol Lit22, so it must already be bound
     * in the form environment.
     */
    public Object TYPES_OF_HOPPER_VIDEO$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Lit29 is -2 for both Height and Width; setVerticalScrollArrangement1ReplProperties is
     * the REPL variant and setVerticalScrollArrangement1Properties the one queued for $define, and
     * both must stay identical.
     */
    static Object setVerticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit5);
    }

    static Object setVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit5);
    }

    /**
     * Sets EnableLiveVideoUI to true and Width to -2 on Youtube_Player1. The REPL and queued
     * variants below must remain identical.
     */
    static Object setYoutubePlayer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
    }

    static Object setYoutubePlayer1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
    }

    /**
     * Calls Load on Youtube_Player1 with one string argument typed by Lit37 (text). The other five
     * Initialized handlers have the same shape and differ only in the component symbol, the string
     * and the type list.
     */
    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit36, LList.list1("Fov45t3ys-c"), Lit37);
    }

    // Switches the screen to landscape while the player is fullscreen, portrait otherwise
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        // sanitizeComponentData normalises the raw event argument before it is compared.
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        // yail-equal? compares the value with TRUE. Any result other than FALSE counts as a match,
        // so only a value equal to true selects landscape.
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        // Trace: if fullscreen is true, the comparison is not FALSE and the form's
        // ScreenOrientation becomes "landscape"; if fullscreen is false or any other value, it
        // becomes "portrait".
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit41, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    /**
     * Sets only Height, to -1003 from Lit47. Every horizontal arrangement's setter pair differs
     * only in the component symbol and its own IntNum.
     */
    static Object setHorizontalArrangement1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
    }

    static Object setHorizontalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
    }

    /**
     * Same as Youtube_Player1$Initialized, but it targets Youtube_Player2 with its own string and
     * the type list Lit52.
     */
    public Object Youtube_Player2$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit36, LList.list1("wQyIUAxfrMQ"), Lit52);
    }

    /**
     * Same orientation switch as Youtube_Player1$Fullscreen; it also sets the form's
     * ScreenOrientation and differs only in the type list Lit54.
     */
    public Object Youtube_Player2$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit54, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    static Object setHorizontalArrangement1CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    }

    static Object setHorizontalArrangement1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
    }

    /**
     * Loads the string for Youtube_Player3 through Load, using the type list Lit63.
     */
    public Object Youtube_Player3$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit36, LList.list1("RMZkm0HsdKo"), Lit63);
    }

    /**
     * Same orientation switch as the other Fullscreen handlers, using the type list Lit65.
     */
    public Object Youtube_Player3$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit65, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    static Object setHorizontalArrangement1Copy1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit5);
    }

    static Object setHorizontalArrangement1Copy1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit5);
    }

    /**
     * Loads the string for Youtube_Player4 through Load, using the type list Lit74.
     */
    public Object Youtube_Player4$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit36, LList.list1("Z-_M1UARm3Q"), Lit74);
    }

    /**
     * Same orientation switch as the other Fullscreen handlers, using the type list Lit76.
     */
    public Object Youtube_Player4$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    static Object setHorizontalArrangement1Copy2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit80, Lit5);
    }

    static Object setHorizontalArrangement1Copy2Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit80, Lit5);
    }

    /**
     * Loads the string for Youtube_Player5 through Load, using the type list Lit85.
     */
    public Object Youtube_Player5$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit83, Lit36, LList.list1("ehw84tZdcCU"), Lit85);
    }

    /**
     * Same orientation switch as the other Fullscreen handlers, using the type list Lit87.
     */
    public Object Youtube_Player5$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit87, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    static Object setHorizontalArrangement1Copy3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit91, Lit5);
    }

    static Object setHorizontalArrangement1Copy3Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit91, Lit5);
    }

    /**
     * Loads the string for Youtube_Player6 through Load, using the type list Lit96.
     */
    public Object Youtube_Player6$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit94, Lit36, LList.list1("F-MGtTXTxhk"), Lit96);
    }

    /**
     * Same orientation switch as the other Fullscreen handlers, using the type list Lit98.
     */
    public Object Youtube_Player6$Fullscreen(Object fullscreen) throws Throwable {
        Object sanitizedFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedFullscreen instanceof Package) {
            sanitizedFullscreen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedFullscreen, Boolean.TRUE), Lit98, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "landscape", Lit9) : runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit9);
    }

    static Object setHorizontalArrangement1Copy4ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit5);
    }

    static Object setHorizontalArrangement1Copy4Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit5);
    }

    /**
     * Sets banner_31's AdUnitId to the literal text. The REPL and queued variants must carry the
     * same value.
     */
    static Object setBannerReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    }

    static Object setBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    }

    /**
     * Runs when banner_31 reports a loaded ad and sets its Visible property to true, coerced as
     * boolean.
     */
    public Object banner_31$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Boolean.TRUE, Lit7);
    }

    /**
     * Supplies the class part of generic handler names; for example, a MakeroidYoutubePlayer gives
     * "MakeroidYoutubePlayer". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so rebinding a handler name
     * swaps in the new procedure.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both before run has created the environment and when the name is
     * unbound; the one-argument overload uses FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue : defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, this method
     * has no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binding an existing name replaces its value, as in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends each entry; $define walks this list without reversing, so registration order is
        // the reverse of queueing order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk). $define reads entries by position with
     * car, cadr, caddr and cadddr, so the parameter order here fixes that layout.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is the list (var thunk). $define applies the thunk with no arguments and stores
     * the result under var in the global-var environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises; $define forces them in queue order once all components
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Finds the getMessage method on ex by name and calls it, so any throwable with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; the button reads "End Application". A null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names are turned into symbols so they match the keys bound by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object that happens to be bound under the same name does
            // not receive the event, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler name from both parts; for ("Youtube_Player1", "Fullscreen")
                // this must resolve to the procedure bound under Youtube_Player1$Fullscreen.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. For
                    // a Fullscreen event that list holds one value, matching the handler's
                    // one-argument arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Any other permission failure goes to the form's
                    // PermissionDenied together with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the name is unbound. The registration is then dropped, so the
        // dispatcher stops routing this event to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic name; for example, a MakeroidYoutubePlayer firing Fullscreen gives
        // "any$MakeroidYoutubePlayer$Fullscreen".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound, and the event is ignored without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Null names become null strings before the full name is made. If no symbol of that name is
     * bound, the one-argument lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the symbols and procedures it
            // creates resolve under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run discards REPL output. An Exception thrown here is reported,
                // but the steps below still run on whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            TYPES_OF_HOPPER_VIDEO = this;
            // The form is bound under its own name, Lit0, so the container lookup for
            // Vertical_Scroll_Arrangement1 in the creation loop finds it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events queue unreversed and registers each (component . event) pair with
            // the dispatcher for this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing undoes the prepending, so components are created in the order run
                // queued them, with containers before children. The same reversed list is reused
                // by the two later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is queued here rather than in run; it is the only global
                // variable evaluated by the loop below.
                addToGlobalVars(Lit2, NULL_VALUE_THUNK);
                // Create every component and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: the form for the first component,
                    // Vertical_Scroll_Arrangement1 for all others. If a container were not bound,
                    // the lookup would return FALSE and that value would be passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType with the container
                    // as its constructor argument; for example, it builds a MakeroidYoutubePlayer
                    // inside Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name here lets later components use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Each global variable thunk is applied with no arguments, and its value is bound
                // in the global-var environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the queued Promise applies the form settings after every component
                // exists but before any component's own property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as Youtube_Player2 to Youtube_Player6,
                    // are skipped and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Only after every component has its properties does each one get callInitialize,
                // in creation order; SlotGet reads the object back from its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
     * and b$ give ab$. An argument that is not a Symbol fails the cast, and the exception is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking, so reverseInPlace restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that runs every method body by index, and
     * links that frame back to this form.
     */
    public TYPES_OF_HOPPER_VIDEO() {
        ModuleInfo.register(this);
        TYPES_OF_HOPPER_VIDEO$frame frame = new TYPES_OF_HOPPER_VIDEO$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max × 4096: 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
        // This unnamed zero-argument thunk is queued by $define under *the-null-value*, and its
        // result is stored in the global-var environment.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        NULL_VALUE_THUNK = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // FORM_INIT_THUNK is the thunk that run wraps in a Promise in built mode.
        FORM_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
        this.TYPES_OF_HOPPER_VIDEO$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
        this.TYPES_OF_HOPPER_VIDEO$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        VERTICAL_SCROLL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
        VERTICAL_SCROLL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 23, null, 0);
        YOUTUBE_PLAYER1_REPL_THUNK = new ModuleMethod(frame, 24, null, 0);
        YOUTUBE_PLAYER1_THUNK = new ModuleMethod(frame, 25, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, Lit38, 0);
        this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 27, Lit43, 4097);
        HORIZONTAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 28, null, 0);
        HORIZONTAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 29, null, 0);
        this.Youtube_Player2$Initialized = new ModuleMethod(frame, 30, Lit53, 0);
        this.Youtube_Player2$Fullscreen = new ModuleMethod(frame, 31, Lit55, 4097);
        HORIZONTAL_ARRANGEMENT1_COPY_REPL_THUNK = new ModuleMethod(frame, 32, null, 0);
        HORIZONTAL_ARRANGEMENT1_COPY_THUNK = new ModuleMethod(frame, 33, null, 0);
        this.Youtube_Player3$Initialized = new ModuleMethod(frame, 34, Lit64, 0);
        this.Youtube_Player3$Fullscreen = new ModuleMethod(frame, 35, Lit66, 4097);
        HORIZONTAL_ARRANGEMENT1_COPY1_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
        HORIZONTAL_ARRANGEMENT1_COPY1_THUNK = new ModuleMethod(frame, 37, null, 0);
        this.Youtube_Player4$Initialized = new ModuleMethod(frame, 38, Lit75, 0);
        this.Youtube_Player4$Fullscreen = new ModuleMethod(frame, 39, Lit77, 4097);
        HORIZONTAL_ARRANGEMENT1_COPY2_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
        HORIZONTAL_ARRANGEMENT1_COPY2_THUNK = new ModuleMethod(frame, 41, null, 0);
        this.Youtube_Player5$Initialized = new ModuleMethod(frame, 42, Lit86, 0);
        this.Youtube_Player5$Fullscreen = new ModuleMethod(frame, 43, Lit88, 4097);
        HORIZONTAL_ARRANGEMENT1_COPY3_REPL_THUNK = new ModuleMethod(frame, 44, null, 0);
        HORIZONTAL_ARRANGEMENT1_COPY3_THUNK = new ModuleMethod(frame, 45, null, 0);
        this.Youtube_Player6$Initialized = new ModuleMethod(frame, 46, Lit97, 0);
        this.Youtube_Player6$Fullscreen = new ModuleMethod(frame, 47, Lit99, 4097);
        HORIZONTAL_ARRANGEMENT1_COPY4_REPL_THUNK = new ModuleMethod(frame, 48, null, 0);
        HORIZONTAL_ARRANGEMENT1_COPY4_THUNK = new ModuleMethod(frame, 49, null, 0);
        BANNER_REPL_THUNK = new ModuleMethod(frame, 50, null, 0);
        BANNER_THUNK = new ModuleMethod(frame, 51, null, 0);
        this.banner_31$AdLoaded = new ModuleMethod(frame, 52, Lit108, 0);
    }

    /**
     * Uses FALSE as the default, which is the value dispatchEvent and dispatchGenericEvent test
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values that
        // run(CallContext) writes to $result are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Passes the saved consumer and any failure to runCleanup, which restores the context
        // after run(CallContext) and raises the failure if one occurred.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased, so the original object is thrown unchanged; the RuntimeException return type only
     * lets callers write "throw rethrow(th)", and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
