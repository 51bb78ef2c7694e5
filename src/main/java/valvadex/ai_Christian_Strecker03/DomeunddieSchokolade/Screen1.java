/*
 * Builds and runs an App Inventor screen that hosts a small game. A canvas holds two image
 * sprites, four buttons move the Dome sprite by 10, and a collision involving Dome adds a point,
 * plays a sound and moves Schokolade to a random spot. run(CallContext) declares every component,
 * property block, global and event handler. When the runtime's this-is-the-repl flag is not FALSE
 * it applies each one at once; otherwise it queues them in cons lists that $define later replays
 * in declaration order, creating components inside their containers, setting properties and
 * calling Initialize. Handlers are ModuleMethods bound in the form environment, dispatchEvent
 * finds them by full event name, and the score lives in the global g$punkte.
 */
package valvadex.ai_Christian_Strecker03.DomeunddieSchokolade;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable module body. run() executes the declarations, while $define and
 * dispatchEvent consume the queues and environments those declarations fill.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static pointer to the live form. run(CallContext) sets it to null, and $define sets it to
     * this before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Component fields are null after run(CallContext) and are filled by reflection in $define,
     * which stores each new object in the field named by its queued name symbol. Each field name
     * must therefore match that symbol exactly, or the SlotSet and SlotGet calls in $define fail.
     */
    public Clock Dometimer;
    public Sound Sound1;
    public ImageSprite Schokolade;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Buttonoben;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Buttonlinks;
    public Button Buttonrechts;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Buttonunten;
    public Label Label1;
    public Label Label2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Constants assigned once in the static block below: property, component and event name
     * symbols, class-name strings for components, and numeric property values. The fourth argument
     * of each setAndCoerceProperty$Ex call is Lit6 or Lit9, the type the value is coerced to.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final FString Lit18;
    static final FString Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final DFloNum Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final IntNum Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final IntNum Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit8;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it so
     * components are created in declaration order, with each parent before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after globals are bound. The only entry queued is the
     * form's own property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler.
     * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values such as g$punkte under their symbols. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define calls each thunk to get the starting
     * value of its global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite Dome;
    /**
     * Handler bodies wrapped as ModuleMethods so they can be stored in the form environment as
     * values and later applied by dispatchEvent through Scheme.apply.
     */
    public final ModuleMethod Buttonlinks$Click;
    public final ModuleMethod Buttonoben$Click;
    public final ModuleMethod Buttonrechts$Click;
    public final ModuleMethod Buttonunten$Click;
    public final ModuleMethod Dome$CollidedWith;
    public final ModuleMethod Dometimer$Timer;
    /**
     * Procedures that expose this form's helper methods under hyphenated Scheme names. Each is
     * bound to a selector number in the constructor.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public Canvas Canvas1;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Zero-argument thunks created in the constructor. Most components have two of them, a Repl
     * one passed to addComponentWithinRepl and a plain one queued with addToComponents.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod punkteInitThunk;
    static ModuleMethod screenInitThunk;
    static ModuleMethod canvasInitReplThunk;
    static ModuleMethod canvasInitThunk;
    static ModuleMethod domeInitReplThunk;
    static ModuleMethod domeInitThunk;
    static ModuleMethod schokoladeInitReplThunk;
    static ModuleMethod schokoladeInitThunk;
    static ModuleMethod ha3InitReplThunk;
    static ModuleMethod ha3InitThunk;
    static ModuleMethod buttonobenInitReplThunk;
    static ModuleMethod buttonobenInitThunk;
    static ModuleMethod ha1InitReplThunk;
    static ModuleMethod ha1InitThunk;
    static ModuleMethod buttonlinksInitReplThunk;
    static ModuleMethod buttonlinksInitThunk;
    static ModuleMethod buttonrechtsInitReplThunk;
    static ModuleMethod buttonrechtsInitThunk;
    static ModuleMethod ha2InitReplThunk;
    static ModuleMethod ha2InitThunk;
    static ModuleMethod buttonuntenInitReplThunk;
    static ModuleMethod buttonuntenInitThunk;
    static ModuleMethod label1InitReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2InitReplThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod sound1InitReplThunk;
    static ModuleMethod sound1InitThunk;
    static ModuleMethod timerInitReplThunk;
    static ModuleMethod timerInitThunk;

    static {
        try {
            // Each symbol is built and passed through readResolve, so symbols with the same name
            // resolve to one shared instance and compare identical in environment lookups.
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Dometimer$Timer").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value that lambda31 and lambda32 set on Dometimer.
            Lit101 = IntNum.make(30000);
            Lit100 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Dometimer").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit97 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(18);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Buttonunten$Click").readResolve();
            // Lit9 is assigned here, ahead of its place in the descending order, because Lit87 and
            // every later (number number) list embed it and would otherwise hold null.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) argument-type list for the addition in Buttonunten$Click. The string
            // and offset only record a source position for error reports.
            Lit87 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 561273), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 561265);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Colors are stored as unsigned 32-bit values (low word, high word)
            Lit84 = IntNum.make(new int[]{-256, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Buttonunten").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(new int[]{-14336, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Buttonrechts$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 454777), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 454769);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[]{-65536, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("Buttonrechts").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Buttonlinks$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 409720), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 409712);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(new int[]{-16711936, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Buttonlinks").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(new int[]{-14336, 0});
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Buttonoben$Click").readResolve();
            Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 311416), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 311408);
            Lit57 = IntNum.make(10);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(new int[]{-16776961, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("Buttonoben").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(new int[]{-14336, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit44 = IntNum.make(61);
            Lit43 = IntNum.make(235);
            Lit42 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit41 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Dome$CollidedWith").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168436), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168428);
            Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168400), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168392);
            Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168274), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168266);
            Lit34 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Schokolade").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit30 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168035), "/tmp/1500022308690_0.28828244076145904-0/youngandroidproject/../src/valvadex/ai_sample_user/DomeunddieSchokolade/Screen1.yail", 168027);
            Lit29 = IntNum.make(1);
            Lit28 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit27 = IntNum.make(82);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit25 = IntNum.make(48);
            Lit24 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            // Speed value given to Dome by lambda7 and lambda8.
            Lit23 = DFloNum.make(0.1d);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Dome").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit18 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width value used for Canvas1, the three arrangements and both labels.
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = IntNum.make(250);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = IntNum.make(new int[]{-16711936, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = IntNum.make(new int[]{-14336, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Starting score that the REPL path stores directly into g$punkte.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$punkte").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Passes any failure in the static setup on unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. Each component, property block, handler and event is applied
     * right away when the runtime reports REPL mode, or queued through the addTo* methods for
     * $define. Queue order matters: a component's container must be queued before the component,
     * because $define looks containers up by name while it creates components in declaration
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer. run() replaces it with a
        // VoidConsumer, so in that path the results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its state, including the REPL flag read below, is set
        // before this form uses it.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen1". The global-var
        // environment is named "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each addTo* call conses onto the front, so every queue is
        // held newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        // Runs the runtime module body again before its REPL flag is first read.
        runtimeModule2.run();
        // In REPL mode g$punkte is set to 0 immediately. Otherwise its initializer thunk is queued
        // and runs during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, punkteInitThunk);
        }
        // Form properties: AppName and Title are coerced as text, BackgroundColor as a number.
        // Outside the REPL the same block is wrapped in a Promise so $define forces it exactly
        // once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "DomeunddieSchokolade", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 sits directly in the form, Lit0. It is queued before Dome and Schokolade
            // because both name Canvas1 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, canvasInitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit12, canvasInitThunk);
        }
        this.Dome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dome's container is Canvas1, Lit12.
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, domeInitReplThunk), $result);
        } else {
            addToComponents(Lit12, Lit28, Lit20, domeInitThunk);
        }
        // Binds the handler under the symbol Dome$CollidedWith, the full event name that
        // lookupHandler later builds from "Dome" and "CollidedWith".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.Dome$CollidedWith);
        } else {
            addToFormEnvironment(Lit40, this.Dome$CollidedWith);
        }
        // In REPL mode the event is registered straight away against the runtime's current form.
        // Otherwise the (Dome . CollidedWith) pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dome", "CollidedWith");
        } else {
            addToEvents(Lit20, Lit41);
        }
        this.Schokolade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit42, Lit33, schokoladeInitReplThunk), $result);
        } else {
            addToComponents(Lit12, Lit45, Lit33, schokoladeInitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is queued before Buttonoben, which it contains.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, ha3InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit47, ha3InitThunk);
        }
        this.Buttonoben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttonoben is created inside HorizontalArrangement3, Lit47.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, buttonobenInitReplThunk), $result);
        } else {
            addToComponents(Lit47, Lit56, Lit54, buttonobenInitThunk);
        }
        // Each Click handler is bound first and its event registered second. An event whose
        // handler symbol is unbound finds no handler when it fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Buttonoben$Click);
        } else {
            addToFormEnvironment(Lit59, this.Buttonoben$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonoben", "Click");
        } else {
            addToEvents(Lit54, Lit60);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, ha1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit62, ha1InitThunk);
        }
        this.Buttonlinks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttonlinks and Buttonrechts both live in HorizontalArrangement1, Lit62, and are
            // created left to right in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, buttonlinksInitReplThunk), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit67, buttonlinksInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Buttonlinks$Click);
        } else {
            addToFormEnvironment(Lit71, this.Buttonlinks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonlinks", "Click");
        } else {
            addToEvents(Lit67, Lit60);
        }
        this.Buttonrechts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit72, Lit73, buttonrechtsInitReplThunk), $result);
        } else {
            addToComponents(Lit62, Lit75, Lit73, buttonrechtsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Buttonrechts$Click);
        } else {
            addToFormEnvironment(Lit77, this.Buttonrechts$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonrechts", "Click");
        } else {
            addToEvents(Lit73, Lit60);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, ha2InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, ha2InitThunk);
        }
        this.Buttonunten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttonunten is created inside HorizontalArrangement2, Lit79.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, buttonuntenInitReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit86, Lit83, buttonuntenInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Buttonunten$Click);
        } else {
            addToFormEnvironment(Lit88, this.Buttonunten$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonunten", "Click");
        } else {
            addToEvents(Lit83, Lit60);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 sit directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, label1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit90, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit38, label2InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit38, label2InitThunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is a non-visible component parented to the form. Dome$CollidedWith plays it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit31, sound1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit31, sound1InitThunk);
        }
        this.Dometimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dometimer is queued with its TimerInterval thunk, and its Timer handler is bound and
            // registered below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, timerInitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit99, timerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Dometimer$Timer);
        } else {
            addToFormEnvironment(Lit103, this.Dometimer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dometimer", "Timer");
        } else {
            addToEvents(Lit99, Lit104);
        }
        // Runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting score the REPL path stores in g$punkte.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * The same three form settings as the REPL branch in run(CallContext).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "DomeunddieSchokolade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit6);
    }

    /**
     * Canvas1 gets a background color, a Height of 250 and the Width value Lit17, all coerced as
     * numbers.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit9);
    }

    /**
     * Same settings as lambda5, kept as a separate thunk body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit9);
    }

    /**
     * Dome starts at X 48, Y 82 with Speed 0.1. Its Picture is set from a string, coerced as text.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Unbenannt.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit9);
    }

    /**
     * Same settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Unbenannt.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit9);
    }

    /**
     * Runs when Dome collides with another sprite. arg$other is only sanitized and never compared,
     * so every collision adds a point.
     */
    public Object Dome$CollidedWith(Object arg$other) throws Throwable {
        runtime.sanitizeComponentData(arg$other);
        // Makes this the current form so the global lookup and component calls below resolve
        // against it.
        runtime.setThisForm();
        // Reads g$punkte, using the null value if it is unbound, adds 1 and stores the sum back.
        // For example, a score of 4 becomes 5. Lit30 is the (number number) list used to coerce
        // both operands.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, "+"));
        // Plays Sound1 with empty argument and type lists.
        runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
        // Moves the chocolate to a random point inside the canvas (x within width, y within height)
        runtime.callComponentMethod(Lit33, Lit34, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit12, Lit16)), Lit35, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit12, Lit14)), Lit36, "random integer")), Lit37);
        // Shows the updated score in Label2, coerced to text. After the example above, Label2
        // reads 5.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    /**
     * Schokolade starts at X 235, Y 61 with its own picture.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "Dommesschoki.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit44, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "Dommesschoki.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit44, Lit9);
    }

    /**
     * HorizontalArrangement3 gets AlignHorizontal 3 and AlignVertical 3, a background color and
     * the Width value Lit17.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit17, Lit9);
    }

    /**
     * Same settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit17, Lit9);
    }

    /**
     * Buttonoben gets a background color and the text "oben".
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "oben", Lit6);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "oben", Lit6);
    }

    /**
     * Decreases Dome's Y by 10, read fresh from the sprite on each click: from the start value 82,
     * one click gives 72 and two give 62. Lit57 is the step and Lit58 the operand type list.
     */
    public Object Buttonoben$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit26), Lit57), Lit58, "-"), Lit9);
    }

    /**
     * HorizontalArrangement1 differs from HorizontalArrangement3 in its AlignVertical value, 2
     * here instead of 3.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit9);
    }

    /**
     * Buttonlinks gets its own background color and the text "links".
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "links", Lit6);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "links", Lit6);
    }

    /**
     * Decreases Dome's X by 10: from the start value 48, one click gives 38.
     */
    public Object Buttonlinks$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit24), Lit57), Lit70, "-"), Lit9);
    }

    /**
     * Buttonrechts gets its own background color and the text "rechts".
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "rechts", Lit6);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "rechts", Lit6);
    }

    /**
     * Increases Dome's X by 10: from the start value 48, one click gives 58. This undoes exactly
     * one Buttonlinks click.
     */
    public Object Buttonrechts$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit24), Lit57), Lit76, "+"), Lit9);
    }

    /**
     * HorizontalArrangement2 uses the same alignment values as HorizontalArrangement1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit9);
    }

    /**
     * Buttonunten gets a background color, the text "unten" and TextAlignment 2.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "unten", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit63, Lit9);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "unten", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit63, Lit9);
    }

    /**
     * Increases Dome's Y by 10: from the start value 82, one click gives 92. This is the inverse
     * of Buttonoben$Click.
     */
    public Object Buttonunten$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit26), Lit57), Lit87, "+"), Lit9);
    }

    /**
     * Label1 gets Height 18, the Width value Lit17, the fixed text "Punkte:" and TextAlignment 1.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Punkte:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit29, Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Punkte:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit29, Lit9);
    }

    /**
     * Label2 starts with the text "0", matching the starting score, and keeps it until the first
     * collision rewrites it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, Lit29, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, Lit29, Lit9);
    }

    /**
     * Sound1's Source is set to "dome.mp3", coerced as text.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "dome.mp3", Lit6);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "dome.mp3", Lit6);
    }

    /**
     * Sets Dometimer's TimerInterval to 30000, coerced as a number.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit9);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit9);
    }

    /**
     * Each tick replaces Label1's text with a fixed message, overwriting "Punkte:". The score in
     * Label2 and g$punkte are left as they are.
     */
    public Object Dometimer$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Stop! Sonst kriegst du gleich ein auf die Schnauze.", Lit6);
    }

    public void androidLogForm(Object arg$message) {
    }

    /**
     * Logs the binding, then stores it. A repeated name replaces the earlier value in the
     * environment.
     */
    public void addToFormEnvironment(Symbol arg$name, Object arg$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arg$name, this.form$Mnenvironment, arg$value));
        this.form$Mnenvironment.put(arg$name, arg$value);
    }

    // Returns the default when there is no environment or the name is not bound in it
    public Object lookupInFormEnvironment(Symbol arg$name, Object arg$default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(arg$name)) {
            return arg$default$Mnvalue;
        }
        return this.form$Mnenvironment.get(arg$name);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so it relies on
     * run(CallContext) having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol arg$name) {
        return this.form$Mnenvironment.isBound(arg$name);
    }

    /**
     * Logs the binding, then stores it in the global-var environment rather than the form
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol arg$name, Object arg$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arg$name, this.global$Mnvar$Mnenvironment, arg$value));
        this.global$Mnvar$Mnenvironment.put(arg$name, arg$value);
    }

    /**
     * Conses a (component . event) pair onto the front, so $define registers the newest pair
     * first.
     */
    public void addToEvents(Object arg$componentName, Object arg$eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(arg$componentName, arg$eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and thunk in that order. $define reads them back with car,
     * cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object arg$container$Mnname, Object arg$component$Mntype, Object arg$component$Mnname, Object arg$init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(arg$container$Mnname, arg$component$Mntype, arg$component$Mnname, arg$init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) list. $define calls the thunk and binds the variable to its result.
     */
    public void addToGlobalVars(Object arg$var, Object arg$get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(arg$var, arg$get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front. $define reverses the list before forcing, so the queue runs
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object arg$the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(arg$the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object arg$error) {
        RetValManager.sendError(arg$error == null ? null : arg$error.toString());
    }

    /**
     * Reports an exception to the user through RuntimeErrorAlert. The error type comes from
     * YailRuntimeError when available and otherwise is the fixed text "Runtime Error".
     */
    public void processException(Object arg$ex) {
        String errorType;
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so the call
            // works for any Throwable class.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(arg$ex, Lit1));
            if (arg$ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) arg$ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // The alert's button is labelled "End Application". A null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component arg$component, String arg$componentName, String arg$eventName, Object[] argarray$args) {
        boolean handled = false;
        // The component name is turned into a symbol so it can be used as a key in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(arg$componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Runs the handler only if the bound object is the very component that fired the
            // event. If the name is bound to a different object, nothing runs and false is
            // returned.
            if (lookupInFormEnvironment(componentSymbol) == arg$component) {
                // lookupHandler yields FALSE when no handler is bound for this component and
                // event.
                Object handler = lookupHandler(arg$componentName, arg$eventName);
                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters. Dome$CollidedWith takes one argument; the Click and Timer
                    // handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(argarray$args, 0));
                    handled = true;
                } catch (Throwable arg$ex) {
                    androidLogForm(arg$ex.getMessage());
                    arg$ex.printStackTrace();
                    processException(arg$ex);
                }
            }
        } else {
            // An unbound component name drops this form's delegation for that component and event,
            // so later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, arg$componentName, arg$eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object arg$componentName, Object arg$eventName) {
        // Builds the full event name and looks it up. For "Buttonoben" and "Click" the result must
        // match the Buttonoben$Click symbol under which run(CallContext) bound the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(arg$componentName == null ? null : arg$componentName.toString(), arg$eventName != null ? arg$eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is reported, but the rest of $define still
                // runs with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under Screen1 before any component is created because top-level
            // components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Registers events newest first, since this list is never reversed. Registration order
            // does not affect which handler dispatchEvent picks.
            Object eventsToRegister = this.events$Mnto$Mnregister;
            while (eventsToRegister != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object eventInfo = arg0.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventsToRegister = arg0.getCdr();
            }
            try {
                // The null-value global is queued last. After the reversal below it is created
                // after g$punkte.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores declaration order, because the addTo* methods build every
                // queue newest first.
                Object varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsToCreate != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) varsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsToCreate);
                    }
                    Object varVal = arg0.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object get$Mnvalue$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls each thunk now and binds its result. A name that is not a Symbol stops
                    // the loop with WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get$Mnvalue$Mnthunk));
                    varsToCreate = arg0.getCdr();
                }
                // Forces each promise once, oldest first. Here that applies the form's AppName,
                // BackgroundColor and Title.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(arg0.getCar());
                    afterCreation = arg0.getCdr();
                }
                // Create every component, then run the init thunks, then initialize them
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The same reversed descriptor list is walked three times, so all passes see
                // components in the same order.
                Object componentsToCreate = componentDescriptors;
                while (componentsToCreate != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) componentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = arg0.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent must already be bound. Because descriptors run in declaration
                    // order, Canvas1 exists before Dome and Schokolade. An unbound parent yields
                    // FALSE and is passed to the constructor as is.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named like the component, for example
                    // this.Buttonoben, which the handlers and the third pass rely on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so later containers, dispatchEvent and the
                    // handlers can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsToCreate = arg0.getCdr();
                }
                // Property thunks run only after every component exists, so a thunk never meets an
                // unbound component name. A FALSE thunk is skipped.
                Object componentsToSetUp = componentDescriptors;
                while (componentsToSetUp != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) componentsToSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToSetUp);
                    }
                    Object componentInfo = arg0.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentsToSetUp = arg0.getCdr();
                }
                // Reads each component back from its field by name and initializes it, again in
                // declaration order.
                Object componentsToInitialize = componentDescriptors;
                while (componentsToInitialize != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) componentsToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToInitialize);
                    }
                    Object componentInfo = arg0.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = arg0.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols Dome and Timer give
     * DomeTimer. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        Object arg0$loopVar = LList.makeList(argsArray, 0);
        LList symbolNames = LList.Empty;
        while (arg0$loopVar != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) arg0$loopVar;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0$loopVar);
            }
            arg0$loopVar = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, and reverseInPlace restores the argument order
            // before string-append joins them.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Uses FALSE as the default for an unbound name. dispatchEvent's identity check and the
     * container lookup in $define both rely on this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers this module instance with Kawa and creates every ModuleMethod against one frame
     * object. Each ModuleMethod pairs a selector number with an optional name and an arity value.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this form so its selectors can call back into this
        // instance.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the thunk before it is stored as nullValueThunk.
        moduleMethod.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        punkteInitThunk = new ModuleMethod(frame, 17, null, 0);
        screenInitThunk = new ModuleMethod(frame, 18, null, 0);
        canvasInitReplThunk = new ModuleMethod(frame, 19, null, 0);
        canvasInitThunk = new ModuleMethod(frame, 20, null, 0);
        domeInitReplThunk = new ModuleMethod(frame, 21, null, 0);
        domeInitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Dome$CollidedWith = new ModuleMethod(frame, 23, Lit40, 4097);
        schokoladeInitReplThunk = new ModuleMethod(frame, 24, null, 0);
        schokoladeInitThunk = new ModuleMethod(frame, 25, null, 0);
        ha3InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 27, null, 0);
        buttonobenInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        buttonobenInitThunk = new ModuleMethod(frame, 29, null, 0);
        // Handler ModuleMethods reuse the same symbols that run(CallContext) binds in the form
        // environment, such as Buttonoben$Click.
        this.Buttonoben$Click = new ModuleMethod(frame, 30, Lit59, 0);
        ha1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 32, null, 0);
        buttonlinksInitReplThunk = new ModuleMethod(frame, 33, null, 0);
        buttonlinksInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.Buttonlinks$Click = new ModuleMethod(frame, 35, Lit71, 0);
        buttonrechtsInitReplThunk = new ModuleMethod(frame, 36, null, 0);
        buttonrechtsInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.Buttonrechts$Click = new ModuleMethod(frame, 38, Lit77, 0);
        ha2InitReplThunk = new ModuleMethod(frame, 39, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 40, null, 0);
        buttonuntenInitReplThunk = new ModuleMethod(frame, 41, null, 0);
        buttonuntenInitThunk = new ModuleMethod(frame, 42, null, 0);
        this.Buttonunten$Click = new ModuleMethod(frame, 43, Lit88, 0);
        label1InitReplThunk = new ModuleMethod(frame, 44, null, 0);
        label1InitThunk = new ModuleMethod(frame, 45, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 46, null, 0);
        label2InitThunk = new ModuleMethod(frame, 47, null, 0);
        sound1InitReplThunk = new ModuleMethod(frame, 48, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 49, null, 0);
        timerInitReplThunk = new ModuleMethod(frame, 50, null, 0);
        timerInitThunk = new ModuleMethod(frame, 51, null, 0);
        this.Dometimer$Timer = new ModuleMethod(frame, 52, Lit103, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved here and handed to runCleanup so it can be put back
        // afterwards.
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            // A failure is captured rather than thrown here so that runCleanup always runs, with
            // the throwable passed along to it.
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, saveConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
