/*
 * Builds one screen of the app at run time and wires its ad, button and notifier behaviour. The
 * no-argument run() calls run(CallContext), which records the form properties, component
 * descriptors and event-handler bindings, or applies them at once when the runtime flag says this
 * is the REPL. $define then runs that pass and walks the recorded lists in a fixed order: register
 * events, create each component into its field and the form environment, bind global variables,
 * force the form-property promise, run each component's property thunk, and call Initialize on
 * each component. Events come back through dispatchEvent, which finds the handler in the form
 * environment under a component$event symbol. At run time Initialize loads the banner. The button
 * loads the rewarded video and shows a spinner, AdLoaded shows the video and dismisses the
 * spinner, and closing, failing or completing the video opens Screen40.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form subclass whose setup runs as a Runnable. Its fields are filled during $define, not in the
 * constructor, so they stay null until $define has run.
 */
public class Screen34 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to the current instance in $define
     * only after that pass returns, so it is null while components are being queued.
     */
    public static Screen34 Screen34;
    /**
     * Queued by $define as the value thunk for the *the-null-value* global. It is reassigned by
     * every constructor call because it is static.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each static thunk below holds a zero-argument ModuleMethod that the constructor creates with
     * its own selector number. The ...ReplThunk member is handed to addComponentWithinRepl and the
     * plain member to addToComponents, and the frame object receives that selector when the method
     * is invoked.
     */
    static ModuleMethod label2CopyCopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopy1CopyReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopy1CopyThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1CopyCopy1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopy1Thunk = null;
    static ModuleMethod label2CopyReplThunk = null;
    /**
     * Wrapped in a Promise by run when not in the REPL, so the form properties are applied only
     * when $define forces it.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1CopyThunk = null;
    static ModuleMethod adMobRewardedVideo1ReplThunk = null;
    static ModuleMethod adMobRewardedVideo1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1CopyReplThunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyThunk = null;
    static ModuleMethod label2CopyCopyReplThunk = null;
    /**
     * The Lit constants are created once in the static block and shared by every instance. Symbols
     * name components, properties and events, FStrings name component classes, and IntNums are
     * property values.
     */
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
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
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are written reflectively by $define through SlotSet, using each
     * component's name symbol. A field name must therefore match its symbol text exactly, or
     * creation fails.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    /**
     * Notifier1 has no property thunk; it is queued with FALSE, so $define skips its property step
     * but still creates it and calls Initialize on it.
     */
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * A newest-first list of four-element lists: container symbol, class name, component symbol
     * and property thunk. $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A newest-first list of (component symbol . event symbol) pairs. $define walks it without
     * reversing, so registration happens in the reverse order of queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A newest-first list of promises. $define reverses it and forces each one after components
     * and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event-handler
     * ModuleMethod. dispatchEvent and lookupHandler both read from it, so a rebinding here changes
     * which object or handler an event reaches.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen34-global-vars" by run. It receives the values computed from
     * global-vars-to-create in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A newest-first list of (variable symbol, value thunk) pairs. It is filled only by
     * addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods expose the same-named Java methods as Scheme procedures. The constructor
     * builds them against one frame object with distinct selector numbers.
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
     * The handler ModuleMethods are bound in the form environment by run under their
     * component$event symbols. They are invoked by dispatchEvent through lookupHandler.
     */
    public final ModuleMethod Screen34$Initialize;
    public final ModuleMethod Screen34$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
    public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
    public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;

    static {
        try {
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit110 = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element argument-type list (text) with a source position. It is passed to the
            // open another screen call in AdVideoCompleted, and Lit105 and Lit102 play the same
            // role for AdFailedToLoad and AdClosed.
            Lit108 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    831567);
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
            Lit105 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    823447);
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
            Lit102 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    815183);
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit97 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A four-element argument-type list (text, text, boolean, text). It matches, position
            // by position, the four values Button1_copy$Click passes to ShowSpinningProgress.
            Lit94 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    770316),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    770308),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    770303),
                    "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/appmaker/fitterkipurijankari_copy_copy_copy/Screen34.yail",
                    770297);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit88 = IntNum.make(new int[]{-17035256, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-29949369, 0});
            Lit77 = IntNum.make(15);
            Lit76 = IntNum.make(17432576);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(new int[]{-718736, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = IntNum.make(new int[]{-71109, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(5);
            Lit57 = IntNum.make(27);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(new int[]{-718736, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // Used as a property value by the Vertical_Arrangement1 and Vertical_Arrangement2
            // property setters.
            Lit35 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // Width -2 is given to every component that sets a Width; Vertical_Arrangement2,
            // AdMob_Banner1, AdMob_Rewarded_Video1 and Notifier1 set none.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(new int[]{-71109, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen34$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen34$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-29139786, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = IntNum.make(new int[]{-33488639, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Shared by the form's MinSdk property and the FontSize of Label1_copy and Label1, so
            // changing it changes all three.
            Lit12 = IntNum.make(20);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-18105861, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The global variable name that $define binds to the result of nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen34").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged but unchecked, which
            // a static initializer requires.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does all of its work by side effect on this instance and on runtime. Values are written to
     * the caller's consumer only on the REPL path, since the non-REPL branches only queue work.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its fields, such as the REPL flag and the current
        // form, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from the symbol's string, so the form environment is
        // named Screen34.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // Builds "Screen34-global-vars" from the form symbol and a fixed suffix. The null check
        // guards the conversion to String passed to Environment.make.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static reference only points at a fully set-up instance once
        // $define assigns it.
        Screen34 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty, so calling run again does not stack a second copy of
        // each descriptor onto the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and handlers are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
            // Only the result of this last setter, the Title, is written to the REPL consumer; the
            // results of the other eleven are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "FITTER KI PURI JANKARI", Lit9), $result);
        } else {
            // Not applied now: $define forces this promise after the components and globals exist
            // and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$event symbols such as Screen34$Initialize, the
            // same name lookupHandler rebuilds from the component and event strings it is given.
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen34$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.Screen34$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen34",
                    "Initialize");
        } else {
            // Queues the pair (Screen34 . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen34$BackPressed);
        } else {
            addToFormEnvironment(Lit27, this.Screen34$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen34",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is nulled before its descriptor is queued, so a field is non-null
        // only after $define has created that component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component takes two thunks: the ...ReplThunk one is used for live REPL creation
            // and the plain ...Thunk one is queued; both set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, verticalArrangement1ReplThunk), $result);
        } else {
            // A container of Screen34 means the form itself. The form is bound under that name in
            // $define before any component is created, so this lookup succeeds.
            addToComponents(Lit0, Lit37, Lit30, verticalArrangement1Thunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the container here. It must be queued earlier than this
            // label so that, after $define reverses the list, it is created before the label looks
            // it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit39, label1CopyReplThunk), $result);
        } else {
            addToComponents(Lit30, Lit51, Lit39, label1CopyThunk);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit52, Lit53, horizontalArrangement1CopyReplThunk), $result);
        } else {
            addToComponents(Lit30, Lit54, Lit53, horizontalArrangement1CopyThunk);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit55, Lit56, label2CopyCopyReplThunk), $result);
        } else {
            addToComponents(Lit30, Lit59, Lit56, label2CopyCopyThunk);
        }
        this.Horizontal_Arrangement1_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly on the form again, so it follows Vertical_Arrangement1 rather than
            // sitting inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, horizontalArrangement1CopyCopy1CopyReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, horizontalArrangement1CopyCopy1CopyThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit64, verticalArrangement2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next three components sit inside Vertical_Arrangement2, which was queued just
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, label1ReplThunk), $result);
        } else {
            addToComponents(Lit64, Lit70, Lit68, label1Thunk);
        }
        this.Horizontal_Arrangement1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit72, horizontalArrangement1CopyCopy1ReplThunk), $result);
        } else {
            addToComponents(Lit64, Lit73, Lit72, horizontalArrangement1CopyCopy1Thunk);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit74, Lit75, label2CopyReplThunk), $result);
        } else {
            addToComponents(Lit64, Lit79, Lit75, label2CopyThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit23, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit23, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
        } else {
            // The banner's AdLoaded handler is bound right after the banner is queued. Binding
            // order in the environment does not affect creation order.
            addToFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit85);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, button1CopyReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit87, button1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            addToEvents(Lit87, Lit96);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit91, adMobRewardedVideo1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit91, adMobRewardedVideo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(Lit101, this.AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            // The AdLoaded event symbol is shared with the banner. The two are told apart only by
            // the component symbol in each pair, which lookupHandler joins into different handler
            // names.
            addToEvents(Lit91, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.AdMob_Rewarded_Video1$AdClosed);
        } else {
            addToFormEnvironment(Lit103, this.AdMob_Rewarded_Video1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdClosed");
        } else {
            addToEvents(Lit91, Lit104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.AdMob_Rewarded_Video1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit106, this.AdMob_Rewarded_Video1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdFailedToLoad");
        } else {
            addToEvents(Lit91, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.AdMob_Rewarded_Video1$AdVideoCompleted);
        } else {
            addToFormEnvironment(Lit109, this.AdMob_Rewarded_Video1$AdVideoCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdVideoCompleted");
        } else {
            addToEvents(Lit91, Lit110);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component with no properties. $define's property
            // loop tests for FALSE and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit92, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit92, Boolean.FALSE);
        }
        // Called after every queue and binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve form properties, in the same order and with the same values, as the
     * REPL branch of run. It returns the result of the last one, the Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "FITTER KI PURI JANKARI", Lit9);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It calls LoadAd on AdMob_Banner1 with
     * an empty argument list and an empty argument-type list.
     */
    public Object Screen34$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back button by calling the close screen primitive with no arguments. Its result
     * is passed back as the handler's result.
     */
    public Object Screen34$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Vertical_Arrangement1 its background colour, the shared width and two boolean card
     * flags. The non-REPL copy below sets identical values in the same order.
     */
    static Object setVerticalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Boolean.TRUE, Lit19);
    }

    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Boolean.TRUE, Lit19);
    }

    /**
     * Sets ten Label1_copy properties. FontSize reuses Lit12, which is 20, and FontTypeface and
     * TextAlignment both use Lit44, which is 1.
     */
    static Object setLabel1CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, "VERTICLE LINE FORMULA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
    }

    /**
     * Identical to the REPL setter above, so a change to one must be copied to the other or the
     * two paths show different labels.
     */
    static Object setLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, "VERTICLE LINE FORMULA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement1_copy; no other property of it is set in this
     * class.
     */
    static Object setHorizontalArrangement1CopyWidthRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit5);
    }

    static Object setHorizontalArrangement1CopyWidth() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit5);
    }

    /**
     * Label2_copy_copy uses FontSize 27 (Lit57) and FontTypeface 5 (Lit58). The text contains
     * Unicode escapes for the degree sign, the multiplication sign and the one-half fraction.
     */
    static Object setLabel2CopyCopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "Sin(D\u00b0) \u00d7 Branch \u00bdID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit44, Lit5);
    }

    static Object setLabel2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "Sin(D\u00b0) \u00d7 Branch \u00bdID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit44, Lit5);
    }

    /**
     * Like the other width-only setters, it sets Width from Lit34 and nothing else.
     */
    static Object setHorizontalArrangement1CopyCopy1CopyWidthRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
    }

    static Object setHorizontalArrangement1CopyCopy1CopyWidth() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
    }

    /**
     * Unlike Vertical_Arrangement1, this arrangement gets no Width. Its BackgroundColor uses
     * Lit65, which is built from the same words as Lit32.
     */
    static Object setVerticalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Boolean.TRUE, Lit19);
    }

    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Boolean.TRUE, Lit19);
    }

    /**
     * Label1 sets one property fewer than Label1_copy: there is no FontTypeface call, and its
     * TextColor comes from Lit69 instead of Lit50.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "HORIZONTAL LINE FORMULA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit5);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "HORIZONTAL LINE FORMULA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit5);
    }

    static Object setHorizontalArrangement1CopyCopy1WidthRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit5);
    }

    static Object setHorizontalArrangement1CopyCopy1Width() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit5);
    }

    /**
     * Label2_copy is the only label here with a BackgroundColor, and it uses FontSize 15 (Lit77).
     * Its text also uses escapes for a superscript one and a division sign.
     */
    static Object setLabel2CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47,
                "Sin-\u00b9{Branch \u00bd ID \u00d7 Sin(D\u00b0) \u00f7 Header \u00bdOD} \u00d7 0.01745", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit78, Lit5);
    }

    static Object setLabel2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47,
                "Sin-\u00b9{Branch \u00bd ID \u00d7 Sin(D\u00b0) \u00f7 Header \u00bdOD} \u00d7 0.01745", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit78, Lit5);
    }

    /**
     * Sets the banner's AdUnitId, coerced as text. The value is a fixed literal, and the non-REPL
     * copy below repeats it.
     */
    static Object setAdMobBanner1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    static Object setAdMobBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    /**
     * When the banner reports a loaded ad, its AdEnabled property is set to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Boolean.TRUE, Lit19);
    }

    /**
     * The button shares FontSize 27 (Lit57) with Label2_copy_copy and uses Lit44, which is 1, for
     * Shape.
     */
    static Object setButton1CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "PLAY VIDEO \u25b6", Lit9);
    }

    static Object setButton1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "PLAY VIDEO \u25b6", Lit9);
    }

    /**
     * The click starts loading the rewarded video, then shows a spinner with four values whose
     * types are given by Lit94. Only the spinner call's result is returned. The spinner stays up
     * until AdMob_Rewarded_Video1$AdLoaded dismisses it.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit91, Lit24, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit93,
                LList.list4("IMPORTANT NOTICE", "VIDEO KO DEKHNE KE LIYE AD KO PURA DEKHE", Boolean.TRUE,
                "IMPORTANT NOTICE"), Lit94);
    }

    /**
     * Sets the rewarded video's AdUnitId, a different text literal from the banner's. The non-REPL
     * copy below repeats it.
     */
    static Object setAdMobRewardedVideo1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    static Object setAdMobRewardedVideo1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit81, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    /**
     * Shows the loaded video first and then dismisses the spinner that Button1_copy$Click opened,
     * so the spinner covers the gap until ShowAd is called.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit91, Lit99, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit100, LList.Empty, LList.Empty);
    }

    /**
     * Closing the video opens Screen40. The single screen name is typed by Lit102.
     */
    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Lit102,
                "open another screen");
    }

    /**
     * Both event arguments are passed to sanitizeComponentData and the results are dropped. Ads
     * are then enabled on the rewarded video and Screen40 opens, the same screen reached when the
     * video is closed or completed.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Boolean.TRUE, Lit19);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Lit105,
                "open another screen");
    }

    /**
     * Completing the video also opens Screen40, so each of closed, failed and completed leads to
     * the same screen.
     */
    public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Lit108,
                "open another screen");
    }

    /**
     * Supplies the class part of generic handler names in dispatchGenericEvent; for example, a
     * Button yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that the environment helpers and dispatch code build are
     * not recorded anywhere by this class.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a message with the three ~A directives filled by the name, the environment and the
     * value, and passes it to androidLogForm. It then stores the binding, and a second put under
     * the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound, so
     * it never throws on an early call. The one-argument overload passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created the
     * environment first; otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put steps as addToFormEnvironment, but against the global-variable
     * environment; duplicates again overwrite.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the last event queued comes first. For example, (AdMob_Rewarded_Video1
     * . AdVideoCompleted) is registered first in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads those
     * positions back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reverses the list and reads the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so the thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager, and passes null
     * through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage part through Scheme, then shows an
     * alert with that message, a type label and the text "End Application". The label is the
     * YailRuntimeError error type when there is one, else "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound, the bound object is the same instance as
     * the sender, and the handler runs without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The check uses reference identity, so an event from a different object registered
            // under the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to them. For example, AdFailedToLoad receives its two
                    // values in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
            // An unbound component name means no such component exists in this form, so delegation
            // for that name and event is removed and later events of that kind are not routed
            // here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler symbol as "any$" plus the class's simple name plus "$" plus the event;
     * for example, a Button click looks up any$Button$Click. It does nothing when that symbol is
     * unbound, because the lookup then returns FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Turns both names into strings, guarding against null, joins them with
     * EventDispatcher.makeFullEventName, and looks the result up. It returns FALSE when no handler
     * is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * The phases below must stay in this order, because each one reads state the previous one
     * produced: queues, then the form binding, then events, components, globals, form properties,
     * component properties and Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the queuing pass is shown through processException, and the
                // remaining phases still run on whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen34 = this;
            // The form is bound under Screen34 before the component loop, because components whose
            // container is Screen34 look it up there.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued (component . event) pair is handed to the dispatcher as strings, so
            // matching events are later sent to dispatchEvent on this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queuing order, so each container is created before its
                // children. Vertical_Arrangement1 is queued before Label1_copy, so it is made and
                // bound first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished queuing. run adds no globals itself, so this pair
                // is the only entry unless something else adds one.
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component and bind it to its field and in the form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container object is found by its symbol, which is the form for Screen34
                    // or a component bound earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the FString, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol; this
                    // is why field names must equal the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children find this component as their container, and
                    // lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the form-property promise queued by run, after every component
                    // exists and before any component gets its own properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE, here Notifier1, have no property thunk and are
                    // skipped in this loop.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last and in creation order, after every component has
                // received its properties.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize, which Form provides.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler, which only runs when one of
                // the phases above throws that error.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol to its string, collects them in reverse, restores the order with
     * reverseInPlace, joins them with string-append and interns the result. For example, Screen34
     * and $Initialize give the symbol Screen34$Initialize. A non-symbol element throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A zero-argument method that returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and creates the frame that every ModuleMethod below
     * calls back into. The frame's $main field points back at this form.
     */
    public Screen34() {
        ModuleInfo.register(this);
        Screen34$frame frame = new Screen34$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own selector number here, and selector numbers must not be
        // duplicated.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit114, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit115, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit117, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit119, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit120, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit121, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit122, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit123, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit124, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit126, 8194);
        // The static thunks are reassigned on every construction, so after a second instance is
        // built they belong to its frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen34$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
        this.Screen34$BackPressed = new ModuleMethod(frame, 21, Lit27, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1CopyReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1CopyThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1CopyThunk = new ModuleMethod(frame, 27, null, 0);
        label2CopyCopyReplThunk = new ModuleMethod(frame, 28, null, 0);
        label2CopyCopyThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1CopyCopy1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1CopyCopy1CopyThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label1Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1CopyCopy1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1CopyCopy1Thunk = new ModuleMethod(frame, 37, null, 0);
        label2CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
        label2CopyThunk = new ModuleMethod(frame, 39, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 42, Lit84, 0);
        button1CopyReplThunk = new ModuleMethod(frame, 43, null, 0);
        button1CopyThunk = new ModuleMethod(frame, 44, null, 0);
        this.Button1_copy$Click = new ModuleMethod(frame, 45, Lit95, 0);
        adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobRewardedVideo1Thunk = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 48, Lit101, 0);
        this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 49, Lit103, 0);
        // The only handler built with a different final argument from the other event handlers,
        // and the only handler method here that takes parameters.
        this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 50, Lit106, 8194);
        this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 51, Lit109, 0);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent tests to decide whether a handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so REPL results written during run(CallContext) are discarded, and
     * catches any Throwable. It then hands the saved consumer and the caught error to
     * ModuleBody.runCleanup.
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
     * The unchecked cast to the type parameter lets a checked Throwable leave a method that does
     * not declare it. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
