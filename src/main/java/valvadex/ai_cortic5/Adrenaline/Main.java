/*
 * Builds one App Inventor screen as a Form subclass: run(CallContext) describes the screen's
 * components, Click handlers and events, and $define turns that description into live objects. A
 * runtime REPL flag selects between two modes at every step. When it is set, components, handlers
 * and events go straight to the runtime's current form. Otherwise they are queued on this
 * instance's lists and environments. $define calls run(), then drains the queues in a fixed order:
 * event registration, global variables, deferred form properties, component creation, property
 * thunks and callInitialize. Events delegated to this form arrive at dispatchEvent, which checks
 * the component against the form environment and applies the handler bound under its full event
 * name; most handlers open another screen by a fixed name.
 */
package valvadex.ai_cortic5.Adrenaline;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * Serves as both the screen object and its own procedure module. The static thunks and the
 * ModuleMethod fields are all built over one frame object in the constructor, while
 * run(CallContext) fills the queues and environments that $define later consumes. The order is
 * constructor first, then $define, which calls run(). Calling dispatchEvent before that finds no
 * form environment and throws NullPointerException.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handle to the running form. run(CallContext) clears it and $define stores this
     * instance after run() returns, so it is null while the queues are being filled. A second Main
     * replaces it.
     */
    public static Main Main;

    /**
     * Initializer for the *the-null-value* global. $define queues it through addToGlobalVars and
     * stores in the global table whatever applying it with no arguments returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property procedure. In compiled mode run(CallContext) wraps it in a Promise,
     * and $define forces it after the globals are stored and before any component is created.
     */
    static ModuleMethod formThunk = null;
    /**
     * Each component with properties has a pair of thunks. The ReplThunk goes to
     * runtime.addComponentWithinRepl in REPL mode, and the plain one goes into the descriptor
     * queued for $define. All are zero-argument ModuleMethods assigned by the constructor, so they
     * stay null until a Main is built, and each later Main overwrites them.
     */
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod programsReplThunk = null;
    static ModuleMethod programsThunk = null;
    static ModuleMethod pricesReplThunk = null;
    static ModuleMethod pricesThunk = null;
    static ModuleMethod aboutReplThunk = null;
    static ModuleMethod aboutThunk = null;
    static ModuleMethod newsReplThunk = null;
    static ModuleMethod newsThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod zal1ReplThunk = null;
    static ModuleMethod zal1Thunk = null;
    static ModuleMethod zal2ReplThunk = null;
    static ModuleMethod zal2Thunk = null;
    static ModuleMethod zal3ReplThunk = null;
    static ModuleMethod zal3Thunk = null;
    static ModuleMethod zal4ReplThunk = null;
    static ModuleMethod zal4Thunk = null;
    static ModuleMethod zal5ReplThunk = null;
    static ModuleMethod zal5Thunk = null;
    static ModuleMethod zal6ReplThunk = null;
    static ModuleMethod zal6Thunk = null;
    static ModuleMethod zal7ReplThunk = null;
    static ModuleMethod zal7Thunk = null;
    static ModuleMethod kidsReplThunk = null;
    static ModuleMethod kidsThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod vkReplThunk = null;
    static ModuleMethod vkThunk = null;
    static ModuleMethod tableReplThunk = null;
    static ModuleMethod tableThunk = null;
    static ModuleMethod feedbackReplThunk = null;
    static ModuleMethod feedbackThunk = null;
    static ModuleMethod haRu1ReplThunk = null;
    static ModuleMethod haRu1Thunk = null;
    static ModuleMethod labelRu1ReplThunk = null;
    static ModuleMethod labelRu1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;

    /**
     * Interned symbols, strings and numbers shared by every instance and assigned once in the
     * static block below. Declaration order here has no effect; only the assignment order there
     * matters.
     */
    static final SimpleSymbol SYM_MAIN;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * 16777215 is 0xFFFFFF. BACKGROUND_NONE_ZAL7 and BACKGROUND_NONE_RU1 hold the same value, each
     * made by its own IntNum.make call.
     */
    static final IntNum BACKGROUND_NONE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Each component has two FString type names holding the same class name. The _REPL one goes to
     * addComponentWithinRepl, and the other goes into the descriptor that $define instantiates
     * through Invoke.make, so changing a component's class means changing both.
     */
    static final FString TYPE_IMAGE1_REPL;
    static final SimpleSymbol NAME_IMAGE1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HEIGHT_100;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum WIDTH_200;
    static final SimpleSymbol SYM_PICTURE;
    static final FString TYPE_IMAGE1;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final SimpleSymbol NAME_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    static final FString TYPE_PROGRAMS_REPL;
    static final SimpleSymbol NAME_PROGRAMS;
    /**
     * Built from two 32-bit words, low word first: {-7829368, 0} is 0xFF888888, which is
     * 4287137928. A single int with those bits would read as negative; the zero high word keeps
     * the value positive.
     */
    static final IntNum COLOR_GRAY;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum FONT_SIZE_13;
    static final IntNum HEIGHT_40;
    static final IntNum WIDTH_150;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_ROW;
    /**
     * Reused for every property value of 1: the Row of programs and prices, the Column of prices
     * and news, Zal7's FontTypeface, the feedback button's Shape and the TextAlignment of the
     * non-Latin label.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_WHITE_PROGRAMS;
    static final FString TYPE_PROGRAMS;
    /**
     * One of thirteen one-element argument-type lists, one for each screen-opening handler. They
     * all hold the same symbol and differ only in their recorded source position.
     */
    static final PairWithPosition ARG_TYPES_PROGRAMS_CLICK;
    static final SimpleSymbol SYM_PROGRAMS_CLICK;
    /**
     * Event name queued by addToEvents for every button. $define turns it into the string "Click"
     * with toString before registering it.
     */
    static final SimpleSymbol SYM_CLICK;
    static final FString TYPE_PRICES_REPL;
    static final SimpleSymbol NAME_PRICES;
    static final IntNum COLOR_LIGHT_GRAY;
    static final IntNum COLOR_WHITE_PRICES;
    static final FString TYPE_PRICES;
    static final PairWithPosition ARG_TYPES_PRICES_CLICK;
    static final SimpleSymbol SYM_PRICES_CLICK;
    static final FString TYPE_ABOUT_REPL;
    static final SimpleSymbol NAME_ABOUT;
    static final IntNum COLOR_BLUE;
    static final IntNum COLOR_WHITE_ABOUT;
    static final FString TYPE_ABOUT;
    static final PairWithPosition ARG_TYPES_ABOUT_CLICK;
    static final SimpleSymbol SYM_ABOUT_CLICK;
    static final FString TYPE_NEWS_REPL;
    static final SimpleSymbol NAME_NEWS;
    static final IntNum COLOR_RED;
    static final IntNum COLOR_WHITE_NEWS;
    static final FString TYPE_NEWS;
    static final PairWithPosition ARG_TYPES_NEWS_CLICK;
    static final SimpleSymbol SYM_NEWS_CLICK;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol NAME_LABEL3;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL5_REPL;
    static final SimpleSymbol NAME_LABEL5;
    static final IntNum COLOR_WHITE_LABEL5;
    static final FString TYPE_LABEL5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_BUTTON_ZAL1_REPL;
    static final SimpleSymbol NAME_BUTTON_ZAL1;
    static final IntNum FONT_SIZE_12;
    /**
     * Used for both the Height and the Width of the square numbered buttons and of ButtonKIDS, so
     * all of them are 70 by 70.
     */
    static final IntNum SIZE_70;
    static final IntNum COLOR_WHITE_ZAL1;
    static final FString TYPE_BUTTON_ZAL1;
    static final PairWithPosition ARG_TYPES_ZAL1_CLICK;
    static final SimpleSymbol SYM_ZAL1_CLICK;
    static final FString TYPE_BUTTON_ZAL2_REPL;
    static final SimpleSymbol NAME_BUTTON_ZAL2;
    static final IntNum COLOR_WHITE_ZAL2;
    static final FString TYPE_BUTTON_ZAL2;
    static final PairWithPosition ARG_TYPES_ZAL2_CLICK;
    static final SimpleSymbol SYM_ZAL2_CLICK;
    static final FString TYPE_BUTTON_ZAL3_REPL;
    static final SimpleSymbol NAME_BUTTON_ZAL3;
    static final IntNum COLOR_WHITE_ZAL3;
    static final FString TYPE_BUTTON_ZAL3;
    static final PairWithPosition ARG_TYPES_ZAL3_CLICK;
    static final SimpleSymbol SYM_ZAL3_CLICK;
    static final FString TYPE_BUTTON_ZAL4_REPL;
    static final SimpleSymbol NAME_BUTTON_ZAL4;
    static final IntNum COLOR_WHITE_ZAL4;
    static final FString TYPE_BUTTON_ZAL4;
    static final PairWithPosition ARG_TYPES_ZAL4_CLICK;
    static final SimpleSymbol SYM_ZAL4_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_BUTTON_ZAL5_REPL;
    static final SimpleSymbol NAME_BUTTON_ZAL5;
    static final IntNum COLOR_WHITE_ZAL5;
    static final FString TYPE_BUTTON_ZAL5;
    static final PairWithPosition ARG_TYPES_ZAL5_CLICK;
    static final SimpleSymbol SYM_ZAL5_CLICK;
    static final FString TYPE_ZAL6_REPL;
    static final SimpleSymbol NAME_ZAL6;
    static final IntNum COLOR_WHITE_ZAL6;
    static final FString TYPE_ZAL6;
    static final PairWithPosition ARG_TYPES_ZAL6_CLICK;
    static final SimpleSymbol SYM_ZAL6_CLICK;
    static final FString TYPE_ZAL7_REPL;
    static final SimpleSymbol NAME_ZAL7;
    static final IntNum BACKGROUND_NONE_ZAL7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum COLOR_WHITE_ZAL7;
    static final FString TYPE_ZAL7;
    static final PairWithPosition ARG_TYPES_ZAL7_CLICK;
    static final SimpleSymbol SYM_ZAL7_CLICK;
    static final FString TYPE_BUTTON_KIDS_REPL;
    static final SimpleSymbol NAME_BUTTON_KIDS;
    static final IntNum COLOR_WHITE_KIDS;
    static final FString TYPE_BUTTON_KIDS;
    static final PairWithPosition ARG_TYPES_KIDS_CLICK;
    static final SimpleSymbol SYM_KIDS_CLICK;
    static final FString TYPE_LABEL9_REPL;
    static final SimpleSymbol NAME_LABEL9;
    static final FString TYPE_LABEL9;
    static final FString TYPE_VKONTAKTE_REPL;
    static final SimpleSymbol NAME_VKONTAKTE;
    /**
     * Shared by the Width of Vkontakte and of feedbackemailbutton, so both buttons come out 300
     * wide.
     */
    static final IntNum WIDTH_300;
    static final IntNum COLOR_WHITE_VKONTAKTE;
    static final FString TYPE_VKONTAKTE;
    static final PairWithPosition ARG_TYPES_VKONTAKTE_CLICK;
    static final SimpleSymbol SYM_VKONTAKTE_CLICK;
    static final FString TYPE_TABLE_ARRANGEMENT_RU1_REPL;
    static final SimpleSymbol NAME_TABLE_ARRANGEMENT_RU1;
    static final IntNum HEIGHT_5;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_TABLE_ARRANGEMENT_RU1;
    static final FString TYPE_FEEDBACK_EMAIL_BUTTON_REPL;
    static final SimpleSymbol NAME_FEEDBACK_EMAIL_BUTTON;
    static final SimpleSymbol SYM_SHAPE;
    static final FString TYPE_FEEDBACK_EMAIL_BUTTON;
    static final SimpleSymbol SYM_FEEDBACK_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_RU1_REPL;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT_RU1;
    static final IntNum BACKGROUND_NONE_RU1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_RU1;
    static final FString TYPE_NADPIS1_REPL;
    /**
     * Name symbol of the label whose field has a non-Latin name. Its escaped text must spell that
     * field's name exactly, because $define sets and reads the field reflectively by this symbol.
     */
    static final SimpleSymbol SYM_NADPIS1_NAME;
    static final IntNum FONT_SIZE_10;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum COLOR_WHITE_NADPIS;
    static final FString TYPE_NADPIS1;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol NAME_LABEL4;
    static final FString TYPE_LABEL4;
    /**
     * Names given to the helper ModuleMethods in the constructor, so each of those procedures
     * carries its Scheme-side name.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static {
        // Assignment order inside this block matters. SYM_TYPE_TEXT is assigned just before its
        // first use, in ARG_TYPES_VKONTAKTE_CLICK. Moving it below any PairWithPosition.make call
        // would store null in that pair.
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol built
            // from the same text is one object. Lookups in the form and global environments rely
            // on that identity.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            NAME_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_NADPIS1 = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} is 0xFFFFFFFF, which is 4294967295. The zero high word keeps the value
            // positive; IntNum.make(-1) would give -1 instead.
            COLOR_WHITE_NADPIS = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_10 = IntNum.make(10);
            SYM_NADPIS1_NAME = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            TYPE_NADPIS1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_RU1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in an int, so the one-int IntNum.make is enough here, unlike the
            // two-word values.
            BACKGROUND_NONE_RU1 = IntNum.make(16777215);
            NAME_HORIZONTAL_ARRANGEMENT_RU1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_RU1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbols have the form component$Event. dispatchEvent looks handlers up by
            // the name EventDispatcher.makeFullEventName builds, so each symbol must equal what
            // that method returns for its component and event.
            SYM_FEEDBACK_CLICK = (SimpleSymbol) new SimpleSymbol("feedbackemailbutton$Click").readResolve();
            TYPE_FEEDBACK_EMAIL_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NAME_FEEDBACK_EMAIL_BUTTON = (SimpleSymbol) new SimpleSymbol("feedbackemailbutton").readResolve();
            TYPE_FEEDBACK_EMAIL_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT_RU1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HEIGHT_5 = IntNum.make(5);
            NAME_TABLE_ARRANGEMENT_RU1 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            TYPE_TABLE_ARRANGEMENT_RU1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_VKONTAKTE_CLICK = (SimpleSymbol) new SimpleSymbol("Vkontakte$Click").readResolve();
            // Besides the argument-type lists, this symbol is also the coercion type passed with
            // every text property below, such as AppName, Picture, Image and Text.
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text) holds the argument types of open another screen, which
            // callYailPrimitive coerces the screen name by. Kawa packs its source position as line
            // shifted left 12 bits, plus column: 1388624 is 339 * 4096 + 80, line 339, column 80.
            ARG_TYPES_VKONTAKTE_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    1388624);
            TYPE_VKONTAKTE = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_VKONTAKTE = IntNum.make(new int[] { -1, 0 });
            WIDTH_300 = IntNum.make(300);
            NAME_VKONTAKTE = (SimpleSymbol) new SimpleSymbol("Vkontakte").readResolve();
            TYPE_VKONTAKTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            NAME_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_KIDS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonKIDS$Click").readResolve();
            // Uses the same position layout as the list above: 1290319 is 315 * 4096 + 79.
            ARG_TYPES_KIDS_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    1290319);
            TYPE_BUTTON_KIDS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_KIDS = IntNum.make(new int[] { -1, 0 });
            NAME_BUTTON_KIDS = (SimpleSymbol) new SimpleSymbol("ButtonKIDS").readResolve();
            TYPE_BUTTON_KIDS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL7_CLICK = (SimpleSymbol) new SimpleSymbol("Zal7$Click").readResolve();
            ARG_TYPES_ZAL7_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    1228879);
            TYPE_ZAL7 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL7 = IntNum.make(new int[] { -1, 0 });
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BACKGROUND_NONE_ZAL7 = IntNum.make(16777215);
            NAME_ZAL7 = (SimpleSymbol) new SimpleSymbol("Zal7").readResolve();
            TYPE_ZAL7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL6_CLICK = (SimpleSymbol) new SimpleSymbol("zal6$Click").readResolve();
            ARG_TYPES_ZAL6_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    1134667);
            TYPE_ZAL6 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL6 = IntNum.make(new int[] { -1, 0 });
            NAME_ZAL6 = (SimpleSymbol) new SimpleSymbol("zal6").readResolve();
            TYPE_ZAL6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL5_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonZAL5$Click").readResolve();
            ARG_TYPES_ZAL5_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    1056843);
            TYPE_BUTTON_ZAL5 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL5 = IntNum.make(new int[] { -1, 0 });
            NAME_BUTTON_ZAL5 = (SimpleSymbol) new SimpleSymbol("ButtonZAL5").readResolve();
            TYPE_BUTTON_ZAL5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ZAL4_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonZAL4$Click").readResolve();
            ARG_TYPES_ZAL4_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    958539);
            TYPE_BUTTON_ZAL4 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL4 = IntNum.make(new int[] { -1, 0 });
            NAME_BUTTON_ZAL4 = (SimpleSymbol) new SimpleSymbol("ButtonZAL4").readResolve();
            TYPE_BUTTON_ZAL4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL3_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonZAL3$Click").readResolve();
            ARG_TYPES_ZAL3_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    880715);
            TYPE_BUTTON_ZAL3 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL3 = IntNum.make(new int[] { -1, 0 });
            NAME_BUTTON_ZAL3 = (SimpleSymbol) new SimpleSymbol("ButtonZAL3").readResolve();
            TYPE_BUTTON_ZAL3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL2_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonZAL2$Click").readResolve();
            ARG_TYPES_ZAL2_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    802891);
            TYPE_BUTTON_ZAL2 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL2 = IntNum.make(new int[] { -1, 0 });
            NAME_BUTTON_ZAL2 = (SimpleSymbol) new SimpleSymbol("ButtonZAL2").readResolve();
            TYPE_BUTTON_ZAL2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ZAL1_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonZAL1$Click").readResolve();
            ARG_TYPES_ZAL1_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    725067);
            TYPE_BUTTON_ZAL1 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ZAL1 = IntNum.make(new int[] { -1, 0 });
            SIZE_70 = IntNum.make(70);
            FONT_SIZE_12 = IntNum.make(12);
            NAME_BUTTON_ZAL1 = (SimpleSymbol) new SimpleSymbol("ButtonZAL1").readResolve();
            TYPE_BUTTON_ZAL1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_LABEL5 = IntNum.make(new int[] { -1, 0 });
            NAME_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            NAME_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("news$Click").readResolve();
            ARG_TYPES_NEWS_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    544843);
            TYPE_NEWS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_NEWS = IntNum.make(new int[] { -1, 0 });
            // {-65536, 0} is 0xFFFF0000, which is 4294901760; it takes two words so the value
            // stays positive.
            COLOR_RED = IntNum.make(new int[] { -65536, 0 });
            NAME_NEWS = (SimpleSymbol) new SimpleSymbol("news").readResolve();
            TYPE_NEWS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            ARG_TYPES_ABOUT_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    442446);
            TYPE_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ABOUT = IntNum.make(new int[] { -1, 0 });
            // {-16776961, 0} is 0xFF0000FF, which is 4278190335.
            COLOR_BLUE = IntNum.make(new int[] { -16776961, 0 });
            NAME_ABOUT = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            TYPE_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PRICES_CLICK = (SimpleSymbol) new SimpleSymbol("prices$Click").readResolve();
            ARG_TYPES_PRICES_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    340045);
            TYPE_PRICES = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_PRICES = IntNum.make(new int[] { -1, 0 });
            // {-3355444, 0} is 0xFFCCCCCC, which is 4291611852.
            COLOR_LIGHT_GRAY = IntNum.make(new int[] { -3355444, 0 });
            NAME_PRICES = (SimpleSymbol) new SimpleSymbol("prices").readResolve();
            TYPE_PRICES_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PROGRAMS_CLICK = (SimpleSymbol) new SimpleSymbol("programs$Click").readResolve();
            ARG_TYPES_PROGRAMS_CLICK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Adrenaline/Main.yail",
                    237648);
            TYPE_PROGRAMS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_PROGRAMS = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH_150 = IntNum.make(150);
            HEIGHT_40 = IntNum.make(40);
            FONT_SIZE_13 = IntNum.make(13);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            COLOR_GRAY = IntNum.make(new int[] { -7829368, 0 });
            NAME_PROGRAMS = (SimpleSymbol) new SimpleSymbol("programs").readResolve();
            TYPE_PROGRAMS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NAME_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH_200 = IntNum.make(200);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NAME_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_NONE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global this form queues. $define adds it, and
            // feedbackemailbutton$Click reads it back.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One public field per component, named exactly as its component symbol. $define sets each
     * field with SlotSet and reads it back with SlotGet, so renaming a field without its symbol,
     * or a symbol without its field, stops creation.
     */
    public Button Vkontakte;
    public Button Zal7;
    public Button about;
    /**
     * Queue of (container type name thunk) lists. addToComponents prepends, run(CallContext)
     * resets it to empty, and $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting for registerEventForDelegation in $define. It is
     * filled only in compiled mode.
     */
    public LList events$Mnto$Mnregister;
    public Button feedbackemailbutton;
    /**
     * Promises queued by addToFormDoAfterCreation. Compiled mode adds exactly one, which wraps
     * formThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, Main itself and handler names to their objects. It is null until
     * run(CallContext) creates it, which matters for isBoundInFormEnvironment and
     * addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by symbol. run(CallContext) creates it under the name Main-global-vars
     * and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists from addToGlobalVars. $define reverses it and applies each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to Boolean.FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public Button ButtonKIDS;
    public Button ButtonZAL1;
    public Button ButtonZAL2;
    public Button ButtonZAL3;
    public Button ButtonZAL4;
    public Button ButtonZAL5;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label9;
    public Button news;
    public Button prices;
    public Button programs;
    public Button zal6;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Label Надпись1;
    public TableArrangement ТабличноеРасположение1;
    public Image Image1;
    public TableArrangement TableArrangement1;

    /**
     * Procedure wrappers for this form's own helper methods. The constructor builds all of them
     * over one frame with distinct selector numbers.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, each taking zero arguments. run(CallContext) binds each under its
     * component$Click symbol, in the form environment or, in REPL mode, in the runtime's current
     * form.
     */
    public final ModuleMethod programs$Click;
    public final ModuleMethod prices$Click;
    public final ModuleMethod about$Click;
    public final ModuleMethod news$Click;
    public final ModuleMethod ButtonZAL1$Click;
    public final ModuleMethod ButtonZAL2$Click;
    public final ModuleMethod ButtonZAL3$Click;
    public final ModuleMethod ButtonZAL4$Click;
    public final ModuleMethod ButtonZAL5$Click;
    public final ModuleMethod zal6$Click;
    public final ModuleMethod Zal7$Click;
    public final ModuleMethod ButtonKIDS$Click;
    public final ModuleMethod Vkontakte$Click;
    public final ModuleMethod feedbackemailbutton$Click;

    public void androidLogForm(Object msg) {
        // Form logging is a no-op.
    }

    /**
     * put replaces any earlier value under the same symbol. This requires run(CallContext) to have
     * created form$Mnenvironment; before that, the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound.
     * Unlike isBoundInFormEnvironment, it never throws on a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // isBound is evaluated only when the environment exists. Otherwise hasEnvironment is false
        // and the default is returned.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unbound symbols come back as Boolean.FALSE, which is the value dispatchEvent's handler
     * lookup and the container lookup in $define run into.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check: before run(CallContext) creates the environment, this throws
     * NullPointerException. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global table. $define stores each global here
     * with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list is newest first. The loop in $define registers it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry layout (container type name thunk) back with car, cadr, caddr and
     * cadddr. Example: the first call from run(CallContext) queues (Main, the Image class name,
     * Image1, image1Thunk).
     */
    public void addToComponents(Object ofComponentName, Object typeName, Object name, Object objectPropertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(ofComponentName, typeName, name, objectPropertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name, thunk) and are evaluated in call order once $define reverses them.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object doAfterCreationThunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(doAfterCreationThunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's toString to RetValManager. A null error stays null instead of becoming the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The message comes from the throwable's
     * getMessage, called dynamically. The third argument is the YailRuntimeError's own error type,
     * or "Runtime Error" for any other throwable, and "End Application" is passed last.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex into a callable, and applyToArgs calls it
            // with no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol returns the interned symbol, so this is the same key that $define
        // bound the component under.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name with no binding in the form environment causes the event to be unregistered at
        // the end of this method. The dispatcher then stops delegating that component and event
        // pair to this form.
        if (isBoundInFormEnvironment(sym)) {
            // Identity test, not equals. If the name is bound to some other object, the method
            // returns false below and keeps the delegation registered, unlike the unbound case.
            if (lookupInFormEnvironment(sym) == component) {
                // With no handler bound, this yields Boolean.FALSE. Applying that throws, and the
                // catch reports the failure and returns false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Every handler in this form is created with zero arguments (the numArgs value
                    // is 0 in the Main constructor). A non-empty args array therefore makes the
                    // apply fail, and the catch reports it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returned normally; the handler's return value is
                    // discarded.
                    handled = true;
                } catch (Throwable ex) {
                    // Logs through the no-op logger, prints the stack trace and shows the alert.
                    // The exception is not rethrown, so the dispatcher only sees false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
                return handled;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Null names turn into null strings before makeFullEventName. The full name is interned as a
     * symbol and looked up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws, the failure is shown, and setup goes on with whatever queues
                // and environments run() had filled by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() sets Main to null, so this assignment only holds if it stays after
            // the call to run().
            Main = this;
            // This binding must come before the creation loop, because every component declared
            // inside Main looks up its container under this symbol in the creation loop.
            addToFormEnvironment(SYM_MAIN, this);
            Pair eventPair;
            // Walks the events queue. Each entry such as (programs . Click) becomes
            // registerEventForDelegation(this, "programs", "Click"). This happens before any
            // component is created.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // addToGlobalVars prepends, so after the reverse below this entry comes after any
                // global that run(CallContext) queued.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The name must be a Symbol or the cast fails. The thunk is applied with no
                    // arguments and its result is stored; for example, *the-null-value* gets
                    // whatever nullValueThunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Each entry is a Promise that run() queued. force evaluates its thunk once, in
                // queue order. The REPL path queues none.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every pass sees the order
                // run(CallContext) queued: Image1, TableArrangement1, programs, prices, about,
                // news, Label3, and so on through Label4.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    // caddr is the third item, the name; cadr is the type and car is the
                    // container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // A container is found only if it was created earlier in this loop: programs
                    // finds TableArrangement1 because TableArrangement1 is queued first. An
                    // unbound container yields Boolean.FALSE, which is then passed to the
                    // constructor and fails.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol. Every queued
                    // name needs a matching field, including the fields with non-Latin names, or
                    // the reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run each component's property initializer, if it has one.
                Pair initPair;
                // Runs after every component exists, so a property thunk may refer to any
                // component, not only to ones queued before it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // cadddr is the thunk slot, the fourth item of the descriptor.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize for each component in queue order, only after
                // every property thunk has run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set in the first pass and passes it
                    // to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry used by $define. It swaps the thread's consumer for VoidConsumer so the
     * values run(CallContext) writes are dropped. It catches any throwable and hands it to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable $ex = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Describes the screen in layout order. Each component block clears its field, then either
     * adds the component to the live REPL form or queues a descriptor. Button blocks also bind
     * their Click handler and register or queue the Click event. Each block must stay below its
     * container's block.
     */
    public void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is VoidConsumer, so the REPL results written below are
        // dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on every run, so bindings from an earlier run do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Main = null;
        this.form$Mnname$Mnsymbol = SYM_MAIN;
        // All four queues start empty here. Only $define, called afterwards, drains them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE, including null, selects REPL mode. The same
        // test guards every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Adrenaline", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, BACKGROUND_NONE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "Adrenaline11.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            // Only the title setter's result is written to $result; the five setters before it
            // have their results ignored.
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Главная", SYM_TYPE_TEXT),
                    $result);
        } else {
            // Compiled mode defers all six form properties to formThunk. $define forces it after
            // storing the globals and before creating components.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // In compiled mode the field stays null until $define fills it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component to the running form at once, with image1ReplThunk as
            // its initializer.
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_IMAGE1_REPL, NAME_IMAGE1, image1ReplThunk),
                    $result);
        } else {
            // First queued component, so after the reverse in $define it is created first.
            addToComponents(SYM_MAIN, TYPE_IMAGE1, NAME_IMAGE1, image1Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this component has no property initializer.
            // $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_TABLE_ARRANGEMENT1_REPL, NAME_TABLE_ARRANGEMENT1,
                            Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_TABLE_ARRANGEMENT1, NAME_TABLE_ARRANGEMENT1, Boolean.FALSE);
        }
        // programs sits in TableArrangement1, so this block must stay below that one; the
        // container lookup in $define depends on it.
        this.programs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, TYPE_PROGRAMS_REPL, NAME_PROGRAMS,
                            programsReplThunk),
                    $result);
        } else {
            addToComponents(NAME_TABLE_ARRANGEMENT1, TYPE_PROGRAMS, NAME_PROGRAMS, programsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under programs$Click is what lets lookupHandler find it. REPL
            // mode binds it in the runtime's current form, and compiled mode binds it in this
            // instance's environment.
            runtime.addToCurrentFormEnvironment(SYM_PROGRAMS_CLICK, this.programs$Click);
        } else {
            addToFormEnvironment(SYM_PROGRAMS_CLICK, this.programs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current form directly. Otherwise the
            // pair is queued and registered by the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "programs",
                    "Click");
        } else {
            // Queued as (programs . Click). $define registers it with this form as the delegate.
            addToEvents(NAME_PROGRAMS, SYM_CLICK);
        }
        this.prices = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, TYPE_PRICES_REPL, NAME_PRICES,
                            pricesReplThunk),
                    $result);
        } else {
            // Second child of TableArrangement1. Its grid cell comes from the Row and Column set
            // in pricesInit.
            addToComponents(NAME_TABLE_ARRANGEMENT1, TYPE_PRICES, NAME_PRICES, pricesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRICES_CLICK, this.prices$Click);
        } else {
            addToFormEnvironment(SYM_PRICES_CLICK, this.prices$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch casts the runtime's current form to HandlesEventDispatching and
            // registers with that form, not with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prices", "Click");
        } else {
            addToEvents(NAME_PRICES, SYM_CLICK);
        }
        // Same three steps as programs: queue the button, bind about$Click and queue the event.
        this.about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, TYPE_ABOUT_REPL, NAME_ABOUT, aboutReplThunk),
                    $result);
        } else {
            addToComponents(NAME_TABLE_ARRANGEMENT1, TYPE_ABOUT, NAME_ABOUT, aboutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, this.about$Click);
        } else {
            addToFormEnvironment(SYM_ABOUT_CLICK, this.about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "Click");
        } else {
            addToEvents(NAME_ABOUT, SYM_CLICK);
        }
        // Last child of TableArrangement1. The four children each take a different Row and Column
        // pair.
        this.news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, TYPE_NEWS_REPL, NAME_NEWS,
                            newsReplThunk),
                    $result);
        } else {
            addToComponents(NAME_TABLE_ARRANGEMENT1, TYPE_NEWS, NAME_NEWS, newsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEWS_CLICK, this.news$Click);
        } else {
            addToFormEnvironment(SYM_NEWS_CLICK, this.news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news", "Click");
        } else {
            addToEvents(NAME_NEWS, SYM_CLICK);
        }
        // Direct child of the form, with label3Thunk as its initializer. Labels get no handler or
        // event.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL3_REPL, NAME_LABEL3, label3ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_LABEL3, NAME_LABEL3, label3Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL5_REPL, NAME_LABEL5, label5ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_LABEL5, NAME_LABEL5, label5Thunk);
        }
        // Container for the four buttons queued next, ButtonZAL1 to ButtonZAL4, so it must be
        // queued before them.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, NAME_HORIZONTAL_ARRANGEMENT2,
                            ha2ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT2, NAME_HORIZONTAL_ARRANGEMENT2, ha2Thunk);
        }
        // ButtonZAL1 to ButtonZAL4 repeat the programs pattern, with HorizontalArrangement2 as
        // container and their own handler and event.
        this.ButtonZAL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL1_REPL, NAME_BUTTON_ZAL1,
                            zal1ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL1, NAME_BUTTON_ZAL1, zal1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL1_CLICK, this.ButtonZAL1$Click);
        } else {
            addToFormEnvironment(SYM_ZAL1_CLICK, this.ButtonZAL1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonZAL1", "Click");
        } else {
            addToEvents(NAME_BUTTON_ZAL1, SYM_CLICK);
        }
        this.ButtonZAL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL2_REPL, NAME_BUTTON_ZAL2,
                            zal2ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL2, NAME_BUTTON_ZAL2, zal2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL2_CLICK, this.ButtonZAL2$Click);
        } else {
            addToFormEnvironment(SYM_ZAL2_CLICK, this.ButtonZAL2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonZAL2", "Click");
        } else {
            addToEvents(NAME_BUTTON_ZAL2, SYM_CLICK);
        }
        this.ButtonZAL3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL3_REPL, NAME_BUTTON_ZAL3,
                            zal3ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL3, NAME_BUTTON_ZAL3, zal3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL3_CLICK, this.ButtonZAL3$Click);
        } else {
            addToFormEnvironment(SYM_ZAL3_CLICK, this.ButtonZAL3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonZAL3", "Click");
        } else {
            addToEvents(NAME_BUTTON_ZAL3, SYM_CLICK);
        }
        this.ButtonZAL4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL4_REPL, NAME_BUTTON_ZAL4,
                            zal4ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_ZAL4, NAME_BUTTON_ZAL4, zal4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL4_CLICK, this.ButtonZAL4$Click);
        } else {
            addToFormEnvironment(SYM_ZAL4_CLICK, this.ButtonZAL4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonZAL4", "Click");
        } else {
            addToEvents(NAME_BUTTON_ZAL4, SYM_CLICK);
        }
        // Like TableArrangement1, queued with Boolean.FALSE as its initializer. It holds
        // ButtonZAL5, zal6, Zal7 and ButtonKIDS.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, NAME_HORIZONTAL_ARRANGEMENT3,
                            Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT3, NAME_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.ButtonZAL5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_ZAL5_REPL, NAME_BUTTON_ZAL5,
                            zal5ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_ZAL5, NAME_BUTTON_ZAL5, zal5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL5_CLICK, this.ButtonZAL5$Click);
        } else {
            addToFormEnvironment(SYM_ZAL5_CLICK, this.ButtonZAL5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonZAL5", "Click");
        } else {
            addToEvents(NAME_BUTTON_ZAL5, SYM_CLICK);
        }
        // The descriptor name zal6 must match the lower-case field zal6 for the SlotSet in
        // $define.
        this.zal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_ZAL6_REPL, NAME_ZAL6,
                            zal6ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_ZAL6, NAME_ZAL6, zal6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL6_CLICK, this.zal6$Click);
        } else {
            addToFormEnvironment(SYM_ZAL6_CLICK, this.zal6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zal6",
                    "Click");
        } else {
            addToEvents(NAME_ZAL6, SYM_CLICK);
        }
        // The field, the symbol and the event string "Zal7" share the capital Z and must stay
        // identical.
        this.Zal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_ZAL7_REPL, NAME_ZAL7,
                            zal7ReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_ZAL7, NAME_ZAL7, zal7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZAL7_CLICK, this.Zal7$Click);
        } else {
            addToFormEnvironment(SYM_ZAL7_CLICK, this.Zal7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zal7",
                    "Click");
        } else {
            addToEvents(NAME_ZAL7, SYM_CLICK);
        }
        // Last child of HorizontalArrangement3.
        this.ButtonKIDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_KIDS_REPL, NAME_BUTTON_KIDS,
                            kidsReplThunk),
                    $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_KIDS, NAME_BUTTON_KIDS, kidsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KIDS_CLICK, this.ButtonKIDS$Click);
        } else {
            addToFormEnvironment(SYM_KIDS_CLICK, this.ButtonKIDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonKIDS", "Click");
        } else {
            addToEvents(NAME_BUTTON_KIDS, SYM_CLICK);
        }
        // The form is the container again from here on.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL9_REPL, NAME_LABEL9, label9ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_LABEL9, NAME_LABEL9, label9Thunk);
        }
        // Vkontakte is both the component name and the screen name that Vkontakte$Click opens.
        this.Vkontakte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VKONTAKTE_REPL, NAME_VKONTAKTE, vkReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_VKONTAKTE, NAME_VKONTAKTE, vkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VKONTAKTE_CLICK, this.Vkontakte$Click);
        } else {
            addToFormEnvironment(SYM_VKONTAKTE_CLICK, this.Vkontakte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vkontakte", "Click");
        } else {
            addToEvents(NAME_VKONTAKTE, SYM_CLICK);
        }
        // Queued with tableThunk as its initializer, but no component below names it as container.
        this.ТабличноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN,
                            TYPE_TABLE_ARRANGEMENT_RU1_REPL, NAME_TABLE_ARRANGEMENT_RU1, tableReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_TABLE_ARRANGEMENT_RU1, NAME_TABLE_ARRANGEMENT_RU1, tableThunk);
        }
        // Its handler returns a global value instead of opening a screen.
        this.feedbackemailbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN,
                            TYPE_FEEDBACK_EMAIL_BUTTON_REPL, NAME_FEEDBACK_EMAIL_BUTTON, feedbackReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_FEEDBACK_EMAIL_BUTTON, NAME_FEEDBACK_EMAIL_BUTTON, feedbackThunk);
        }
        // Bound under feedbackemailbutton$Click, all lower case to match the component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FEEDBACK_CLICK, this.feedbackemailbutton$Click);
        } else {
            addToFormEnvironment(SYM_FEEDBACK_CLICK, this.feedbackemailbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "feedbackemailbutton", "Click");
        } else {
            addToEvents(NAME_FEEDBACK_EMAIL_BUTTON, SYM_CLICK);
        }
        // Its initializer sets only BackgroundColor.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN,
                            TYPE_HORIZONTAL_ARRANGEMENT_RU1_REPL, NAME_HORIZONTAL_ARRANGEMENT_RU1, haRu1ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_RU1, NAME_HORIZONTAL_ARRANGEMENT_RU1, haRu1Thunk);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT_RU1,
                            TYPE_NADPIS1_REPL, SYM_NADPIS1_NAME, labelRu1ReplThunk),
                    $result);
        } else {
            // The parent is the horizontal arrangement declared just above, so this block must
            // follow it.
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT_RU1, TYPE_NADPIS1, SYM_NADPIS1_NAME,
                    labelRu1Thunk);
        }
        // Last queued component, so it is created last and initialized last.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL4_REPL, NAME_LABEL4, label4ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_MAIN, TYPE_LABEL4, NAME_LABEL4, label4Thunk);
        }
        // Runs in both modes, after every descriptor is queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same properties, in the same order, as the REPL block at the start of
     * run(CallContext). It returns the result of the last setter.
     */
    static Object formInit() throws Throwable {
        // AlignHorizontal takes the number 3 with number coercion; AppName and BackgroundImage are
        // text.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Adrenaline", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "Adrenaline11.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // The last setter's result becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Главная", SYM_TYPE_TEXT);
    }

    /**
     * Sets Height 100, Width 200 and the Picture file. Each value is coerced by the type symbol
     * passed with it.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_HEIGHT, HEIGHT_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_WIDTH, WIDTH_200, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_PICTURE, "Adrenaline_logo.png",
                SYM_TYPE_TEXT);
    }

    /**
     * Repeats image1Init setter for setter. Every ...InitDeferred method below likewise repeats
     * its ...Init partner, so a property change has to be made in both.
     */
    static Object image1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_HEIGHT, HEIGHT_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_WIDTH, WIDTH_200, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_PICTURE, "Adrenaline_logo.png",
                SYM_TYPE_TEXT);
    }

    /**
     * Row 1, Column 0 of TableArrangement1. Together with prices (Row 1, Column 1), about (Row 0,
     * Column 0) and news (Row 0, Column 1), the four buttons fill a 2 by 2 grid.
     */
    static Object programsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_IMAGE, "ButtonYELLOW.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_ROW, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_TEXT, "Программы тренировок",
                SYM_TYPE_TEXT);
        // TextColor uses the two-word value 4294967295 built in the static block.
        return runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_TEXT_COLOR,
                COLOR_WHITE_PROGRAMS, SYM_TYPE_NUMBER);
    }

    /**
     * The same nine setters as programsInit, in the same order.
     */
    static Object programsInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_IMAGE, "ButtonYELLOW.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_ROW, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_TEXT, "Программы тренировок",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_PROGRAMS, SYM_TEXT_COLOR,
                COLOR_WHITE_PROGRAMS, SYM_TYPE_NUMBER);
    }

    public Object programs$Click() throws Throwable {
        // setThisForm makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // The screen name is passed exactly as written and must match a screen's name. The
        // argument types list says it is text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("programms"), ARG_TYPES_PROGRAMS_CLICK,
        "open another screen");
    }

    /**
     * Row 1, Column 1: the cell beside programs. Its background is 4291611852 from
     * COLOR_LIGHT_GRAY.
     */
    static Object pricesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_IMAGE, "ButtonGREEN.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_ROW, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_TEXT, "Цены", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_TEXT_COLOR, COLOR_WHITE_PRICES,
                SYM_TYPE_NUMBER);
    }

    static Object pricesInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_IMAGE, "ButtonGREEN.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_ROW, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_TEXT, "Цены", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_PRICES, SYM_TEXT_COLOR, COLOR_WHITE_PRICES,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens the screen named "prices", the same text as the component name.
     */
    public Object prices$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prices"), ARG_TYPES_PRICES_CLICK,
        "open another screen");
    }

    /**
     * Row 0, Column 0, the first cell, with background 4278190335 from COLOR_BLUE.
     */
    static Object aboutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_IMAGE, "ButtonBLUE.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_TEXT, "О клубе", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_TEXT_COLOR, COLOR_WHITE_ABOUT,
                SYM_TYPE_NUMBER);
    }

    static Object aboutInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_IMAGE, "ButtonBLUE.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_TEXT, "О клубе", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ABOUT, SYM_TEXT_COLOR, COLOR_WHITE_ABOUT,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens "aboutus", which differs from the component name about.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aboutus"), ARG_TYPES_ABOUT_CLICK,
        "open another screen");
    }

    /**
     * Row 0, Column 1, beside about, with background 4294901760 from COLOR_RED.
     */
    static Object newsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_IMAGE, "ButtonRED.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_TEXT, "Новости", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_TEXT_COLOR, COLOR_WHITE_NEWS,
                SYM_TYPE_NUMBER);
    }

    static Object newsInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_FONT_SIZE, FONT_SIZE_13, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_WIDTH, WIDTH_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_IMAGE, "ButtonRED.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_TEXT, "Новости", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_NEWS, SYM_TEXT_COLOR, COLOR_WHITE_NEWS,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens "news". LList.list1 builds the one-element argument list that ARG_TYPES_NEWS_CLICK
     * types.
     */
    public Object news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news"), ARG_TYPES_NEWS_CLICK,
        "open another screen");
    }

    /**
     * Sets only HasMargins, to false with boolean coercion.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    static Object label3InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    /**
     * Turns margins off, then sets the heading text and its color.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_TEXT, "Залы клуба", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_TEXT_COLOR, COLOR_WHITE_LABEL5,
                SYM_TYPE_NUMBER);
    }

    static Object label5InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_TEXT, "Залы клуба", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, SYM_TEXT_COLOR, COLOR_WHITE_LABEL5,
                SYM_TYPE_NUMBER);
    }

    /**
     * Aligns its children with the same value 3 used for the form's AlignHorizontal.
     */
    static Object ha2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
    }

    static Object ha2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
    }

    /**
     * Square 70 by 70 button with font size 12. zal2Init to zal6Init differ from it only in the
     * image file and the number text.
     */
    static Object zal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_IMAGE, "button_Z1.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_TEXT, "№1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_TEXT_COLOR, COLOR_WHITE_ZAL1,
                SYM_TYPE_NUMBER);
    }

    static Object zal1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_IMAGE, "button_Z1.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_TEXT, "№1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL1, SYM_TEXT_COLOR, COLOR_WHITE_ZAL1,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens "zal1". Each numbered button through zal6 opens the screen named after its number.
     */
    public Object ButtonZAL1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal1"), ARG_TYPES_ZAL1_CLICK,
        "open another screen");
    }

    static Object zal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        // The image file name follows the button number: button_Z2.png for ButtonZAL2.
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_IMAGE, "button_Z2.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_TEXT, "№2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_TEXT_COLOR, COLOR_WHITE_ZAL2,
                SYM_TYPE_NUMBER);
    }

    static Object zal2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_IMAGE, "button_Z2.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_TEXT, "№2", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL2, SYM_TEXT_COLOR, COLOR_WHITE_ZAL2,
                SYM_TYPE_NUMBER);
    }

    public Object ButtonZAL2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "zal2", typed by its own list ARG_TYPES_ZAL2_CLICK.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal2"), ARG_TYPES_ZAL2_CLICK,
        "open another screen");
    }

    static Object zal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_IMAGE, "button_Z3.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_TEXT, "№3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_TEXT_COLOR, COLOR_WHITE_ZAL3,
                SYM_TYPE_NUMBER);
    }

    static Object zal3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_IMAGE, "button_Z3.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_TEXT, "№3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL3, SYM_TEXT_COLOR, COLOR_WHITE_ZAL3,
                SYM_TYPE_NUMBER);
    }

    public Object ButtonZAL3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "zal3".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal3"), ARG_TYPES_ZAL3_CLICK,
        "open another screen");
    }

    static Object zal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_IMAGE, "button_Z4.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_TEXT, "№4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_TEXT_COLOR, COLOR_WHITE_ZAL4,
                SYM_TYPE_NUMBER);
    }

    static Object zal4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_IMAGE, "button_Z4.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_TEXT, "№4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL4, SYM_TEXT_COLOR, COLOR_WHITE_ZAL4,
                SYM_TYPE_NUMBER);
    }

    public Object ButtonZAL4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "zal4".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal4"), ARG_TYPES_ZAL4_CLICK,
        "open another screen");
    }

    /**
     * First button of HorizontalArrangement3, with the same size and font as ButtonZAL1.
     */
    static Object zal5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_IMAGE, "button_Z5.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_TEXT, "№5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_TEXT_COLOR, COLOR_WHITE_ZAL5,
                SYM_TYPE_NUMBER);
    }

    static Object zal5InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_IMAGE, "button_Z5.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_TEXT, "№5", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_ZAL5, SYM_TEXT_COLOR, COLOR_WHITE_ZAL5,
                SYM_TYPE_NUMBER);
    }

    public Object ButtonZAL5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "zal5".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal5"), ARG_TYPES_ZAL5_CLICK,
        "open another screen");
    }

    static Object zal6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        // The file name here starts with a lower-case z, button_z6.png, unlike ButtonZAL1 to
        // ButtonZAL5; it must match the asset's name as written.
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_IMAGE, "button_z6.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_TEXT, "№6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_TEXT_COLOR, COLOR_WHITE_ZAL6,
                SYM_TYPE_NUMBER);
    }

    static Object zal6InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_IMAGE, "button_z6.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_TEXT, "№6", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ZAL6, SYM_TEXT_COLOR, COLOR_WHITE_ZAL6,
                SYM_TYPE_NUMBER);
    }

    public Object zal6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "zal6".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zal6"), ARG_TYPES_ZAL6_CLICK,
        "open another screen");
    }

    /**
     * Unlike the other numbered buttons, it also sets BackgroundColor to 16777215 and FontTypeface
     * to 1, before the shared size, image and text.
     */
    static Object zal7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_BACKGROUND_COLOR, BACKGROUND_NONE_ZAL7,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_FONT_TYPEFACE, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_IMAGE, "button_z7.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_TEXT, "№7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_TEXT_COLOR, COLOR_WHITE_ZAL7,
                SYM_TYPE_NUMBER);
    }

    static Object zal7InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_BACKGROUND_COLOR, BACKGROUND_NONE_ZAL7,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_FONT_SIZE, FONT_SIZE_12, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_FONT_TYPEFACE, ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_IMAGE, "button_z7.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_TEXT, "№7", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_ZAL7, SYM_TEXT_COLOR, COLOR_WHITE_ZAL7,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens "Pagezal7", a name that breaks the zal1 to zal6 pattern.
     */
    public Object Zal7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pagezal7"), ARG_TYPES_ZAL7_CLICK,
        "open another screen");
    }

    /**
     * Has no Text or FontSize setters, unlike the numbered buttons; only its size, image and text
     * color are set.
     */
    static Object kidsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_IMAGE, "button_z8.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_TEXT_COLOR, COLOR_WHITE_KIDS,
                SYM_TYPE_NUMBER);
    }

    static Object kidsInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_HEIGHT, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_WIDTH, SIZE_70, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_IMAGE, "button_z8.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON_KIDS, SYM_TEXT_COLOR, COLOR_WHITE_KIDS,
                SYM_TYPE_NUMBER);
    }

    /**
     * Opens "KIDSCLUB".
     */
    public Object ButtonKIDS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KIDSCLUB"), ARG_TYPES_KIDS_CLICK,
        "open another screen");
    }

    /**
     * Sets only HasMargins to false.
     */
    static Object label9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    static Object label9InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    /**
     * 40 high and 300 wide, the same width as feedbackemailbutton, with an image and a text.
     */
    static Object vkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_WIDTH, WIDTH_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_IMAGE, "wevk.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_TEXT, "Наша группа в контакте",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_TEXT_COLOR,
                COLOR_WHITE_VKONTAKTE, SYM_TYPE_NUMBER);
    }

    static Object vkInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_HEIGHT, HEIGHT_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_WIDTH, WIDTH_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_IMAGE, "wevk.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_TEXT, "Наша группа в контакте",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_VKONTAKTE, SYM_TEXT_COLOR,
                COLOR_WHITE_VKONTAKTE, SYM_TYPE_NUMBER);
    }

    /**
     * Opens a screen named Vkontakte, the same text as the component.
     */
    public Object Vkontakte$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vkontakte"), ARG_TYPES_VKONTAKTE_CLICK,
        "open another screen");
    }

    /**
     * Height 5 and Visible false.
     */
    static Object tableInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT_RU1, SYM_HEIGHT, HEIGHT_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT_RU1, SYM_VISIBLE, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    static Object tableInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT_RU1, SYM_HEIGHT, HEIGHT_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT_RU1, SYM_VISIBLE, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    /**
     * Width 300, Shape 1 by number coercion, and its text.
     */
    static Object feedbackInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_WIDTH, WIDTH_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_SHAPE, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_TEXT, "Обратная связь",
                SYM_TYPE_TEXT);
    }

    static Object feedbackInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_WIDTH, WIDTH_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_SHAPE, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_FEEDBACK_EMAIL_BUTTON, SYM_TEXT, "Обратная связь",
                SYM_TYPE_TEXT);
    }

    /**
     * Opens nothing. It makes this form current and returns the global *the-null-value*, or the
     * runtime's own null value when that global is unbound.
     */
    public Object feedbackemailbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets only BackgroundColor, to 16777215.
     */
    static Object haRu1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT_RU1, SYM_BACKGROUND_COLOR,
                BACKGROUND_NONE_RU1, SYM_TYPE_NUMBER);
    }

    static Object haRu1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT_RU1, SYM_BACKGROUND_COLOR,
                BACKGROUND_NONE_RU1, SYM_TYPE_NUMBER);
    }

    /**
     * Uses SYM_NADPIS1_NAME as the component name. It must match the name that run() queues for
     * Надпись1.
     */
    static Object labelRu1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_FONT_SIZE, FONT_SIZE_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT,
                "Предложения, пожелания, а также жалобы на работу клуба можете отправить напрямую руководителю.", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT_COLOR, COLOR_WHITE_NADPIS,
                SYM_TYPE_NUMBER);
    }

    /**
     * The same five setters as labelRu1Init, SYM_NADPIS1_NAME included.
     */
    static Object labelRu1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_FONT_SIZE, FONT_SIZE_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT,
                "Предложения, пожелания, а также жалобы на работу клуба можете отправить напрямую руководителю.",
                SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NADPIS1_NAME, SYM_TEXT_COLOR, COLOR_WHITE_NADPIS,
                SYM_TYPE_NUMBER);
    }

    /**
     * Sets only HasMargins to false.
     */
    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    static Object label4InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE,
                SYM_TYPE_BOOLEAN);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object... rest) throws Throwable {
        // Each argument must be a Symbol, or the cast below fails. For example, symbols foo
        // and bar give foobar.
        LList args = LList.makeList(rest, 0);
        // Scheme.apply spreads the list, so string-append gets each name as its own argument.
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = args;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Names are collected in reverse, and reverseInPlace below restores the
            // argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        // string$To$Symbol interns, so joining the same names twice yields the same symbol object.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullInit() {
        return null;
    }

    /**
     * Builds every procedure object this form hands out. All of them share one frame and are told
     * apart by their selector numbers, which must stay unique within it.
     */
    public Main() {
        ModuleInfo.register(this);
        // frame.$main is set to this instance before any ModuleMethod is built over the frame.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
        // argument; 8194 means exactly two and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads. Selector 4 is not used.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named by a plain string, unlike the neighbouring helpers, which use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument thunk carrying a source-location property; it is stored as nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, thunks get a null name and handlers get their $Click symbol. Selectors
        // rise by one from 17 to 77.
        formThunk = new ModuleMethod(frame, 17, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        image1Thunk = new ModuleMethod(frame, 19, null, 0);
        programsReplThunk = new ModuleMethod(frame, 20, null, 0);
        programsThunk = new ModuleMethod(frame, 21, null, 0);
        this.programs$Click = new ModuleMethod(frame, 22, SYM_PROGRAMS_CLICK, 0);
        pricesReplThunk = new ModuleMethod(frame, 23, null, 0);
        pricesThunk = new ModuleMethod(frame, 24, null, 0);
        this.prices$Click = new ModuleMethod(frame, 25, SYM_PRICES_CLICK, 0);
        aboutReplThunk = new ModuleMethod(frame, 26, null, 0);
        aboutThunk = new ModuleMethod(frame, 27, null, 0);
        this.about$Click = new ModuleMethod(frame, 28, SYM_ABOUT_CLICK, 0);
        newsReplThunk = new ModuleMethod(frame, 29, null, 0);
        newsThunk = new ModuleMethod(frame, 30, null, 0);
        this.news$Click = new ModuleMethod(frame, 31, SYM_NEWS_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label3Thunk = new ModuleMethod(frame, 33, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label5Thunk = new ModuleMethod(frame, 35, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        ha2Thunk = new ModuleMethod(frame, 37, null, 0);
        zal1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        zal1Thunk = new ModuleMethod(frame, 39, null, 0);
        this.ButtonZAL1$Click = new ModuleMethod(frame, 40, SYM_ZAL1_CLICK, 0);
        zal2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        zal2Thunk = new ModuleMethod(frame, 42, null, 0);
        this.ButtonZAL2$Click = new ModuleMethod(frame, 43, SYM_ZAL2_CLICK, 0);
        zal3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        zal3Thunk = new ModuleMethod(frame, 45, null, 0);
        this.ButtonZAL3$Click = new ModuleMethod(frame, 46, SYM_ZAL3_CLICK, 0);
        zal4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        zal4Thunk = new ModuleMethod(frame, 48, null, 0);
        this.ButtonZAL4$Click = new ModuleMethod(frame, 49, SYM_ZAL4_CLICK, 0);
        zal5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        zal5Thunk = new ModuleMethod(frame, 51, null, 0);
        this.ButtonZAL5$Click = new ModuleMethod(frame, 52, SYM_ZAL5_CLICK, 0);
        zal6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        zal6Thunk = new ModuleMethod(frame, 54, null, 0);
        this.zal6$Click = new ModuleMethod(frame, 55, SYM_ZAL6_CLICK, 0);
        zal7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        zal7Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Zal7$Click = new ModuleMethod(frame, 58, SYM_ZAL7_CLICK, 0);
        kidsReplThunk = new ModuleMethod(frame, 59, null, 0);
        kidsThunk = new ModuleMethod(frame, 60, null, 0);
        this.ButtonKIDS$Click = new ModuleMethod(frame, 61, SYM_KIDS_CLICK, 0);
        label9ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label9Thunk = new ModuleMethod(frame, 63, null, 0);
        vkReplThunk = new ModuleMethod(frame, 64, null, 0);
        vkThunk = new ModuleMethod(frame, 65, null, 0);
        this.Vkontakte$Click = new ModuleMethod(frame, 66, SYM_VKONTAKTE_CLICK, 0);
        tableReplThunk = new ModuleMethod(frame, 67, null, 0);
        tableThunk = new ModuleMethod(frame, 68, null, 0);
        feedbackReplThunk = new ModuleMethod(frame, 69, null, 0);
        feedbackThunk = new ModuleMethod(frame, 70, null, 0);
        this.feedbackemailbutton$Click = new ModuleMethod(frame, 71, SYM_FEEDBACK_CLICK, 0);
        haRu1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        haRu1Thunk = new ModuleMethod(frame, 73, null, 0);
        labelRu1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        labelRu1Thunk = new ModuleMethod(frame, 75, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label4Thunk = new ModuleMethod(frame, 77, null, 0);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so nothing is checked at runtime. Callers
        // write throw rethrow(x) so the compiler treats the path as ended; the declared return is
        // never reached.
        throw (T) thrown;
    }
}
