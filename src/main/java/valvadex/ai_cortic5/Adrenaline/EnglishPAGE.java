/*
 * Builds one App Inventor screen with an image, two labels and two buttons, each button opening
 * another screen by name. run creates the screen's form and global-variable environments and,
 * outside the REPL, queues the screen-property promise, component descriptors and click
 * registrations in lists. $define then uses those lists in a fixed order: it registers events,
 * binds global variables, forces the queued promises, creates every component inside its
 * container, runs each init thunk and finally calls Initialize on each. Each ModuleMethod made in
 * the constructor carries a selector number that EnglishPAGEFrame maps back to a method here.
 * Failures are shown to the user through processException.
 */
package valvadex.ai_cortic5.Adrenaline;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class EnglishPAGE extends Form implements Runnable
{
  /**
   * Holds the live screen. run sets it to null, and $define sets it to this only after run has
   * finished.
   */
  public static EnglishPAGE EnglishPAGE;
  /**
   * Key under which the form binds itself in its own environment, and the container name given to
   * every component descriptor. Its text also names both environments.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum SCREEN_ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol HEIGHT;
  static final IntNum IMAGE1_HEIGHT_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  static final FString LABEL2_TYPE;
  static final FString BUTTON_WOMAN_REPL_TYPE;
  static final SimpleSymbol BUTTON_WOMAN;
  static final IntNum BUTTON_WOMAN_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON_WIDTH_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_SHAPE_VALUE;
  static final IntNum BUTTON_WOMAN_TEXT_COLOR_VALUE;
  static final FString BUTTON_WOMAN_TYPE;
  /**
   * One-element list holding the text type symbol, with source-position data attached.
   * callYailPrimitive uses it as the argument-type list, so the single screen-name argument is
   * coerced to text.
   */
  static final PairWithPosition BUTTON_WOMAN_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON_WOMAN_CLICK;
  static final SimpleSymbol CLICK;
  static final FString BUTTON_MAN_REPL_TYPE;
  static final SimpleSymbol BUTTON_MAN;
  static final IntNum BUTTON_MAN_BACKGROUND_COLOR_VALUE;
  static final IntNum BUTTON_MAN_TEXT_COLOR_VALUE;
  static final FString BUTTON_MAN_TYPE;
  static final PairWithPosition BUTTON_MAN_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON_MAN_CLICK;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  /**
   * Zero-argument thunks with selectors 15 to 28. The constructor assigns them, and they reach the
   * static init methods below through EnglishPAGEFrame.apply0.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod screenPropertiesProc;
  static ModuleMethod image1ReplInitProc;
  static ModuleMethod image1InitProc;
  static ModuleMethod label1ReplInitProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod label2ReplInitProc;
  static ModuleMethod label2InitProc;
  static ModuleMethod buttonWomanReplInitProc;
  static ModuleMethod buttonWomanInitProc;
  static ModuleMethod buttonManReplInitProc;
  static ModuleMethod buttonManInitProc;

  /**
   * readResolve returns the interned symbol for each name. Every later lookup then uses the same
   * symbol instance as the one used to bind the name. Any failure is rethrown unchecked.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      BUTTON_MAN_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonMANPROG$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      BUTTON_MAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,LList.Empty,"/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Summit/EnglishPAGE.yail",344144);
      BUTTON_MAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MAN_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON_MAN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16776961, 0 });
      BUTTON_MAN = ((SimpleSymbol)new SimpleSymbol("ButtonMANPROG").readResolve());
      BUTTON_MAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      BUTTON_WOMAN_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonWOMANPROG$Click").readResolve());
      BUTTON_WOMAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,LList.Empty,"/tmp/1478611885732_0.302750309331942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Summit/EnglishPAGE.yail",274514);
      BUTTON_WOMAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WOMAN_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      // Width and shape constants shared by both buttons, so changing one changes both.
      BUTTON_SHAPE_VALUE = IntNum.make(1);
      SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      BUTTON_WIDTH_VALUE = IntNum.make(200);
      BUTTON_WOMAN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
      BUTTON_WOMAN = ((SimpleSymbol)new SimpleSymbol("ButtonWOMANPROG").readResolve());
      BUTTON_WOMAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -14336, 0 });
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      HAS_MARGINS = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      IMAGE1_WIDTH_VALUE = IntNum.make(300);
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      IMAGE1_HEIGHT_VALUE = IntNum.make(140);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SCREEN_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SCREEN_NAME = ((SimpleSymbol)new SimpleSymbol("EnglishPAGE").readResolve());
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by field name.
   * Each field name must therefore equal the component's symbol name, such as ButtonMANPROG.
   */
  public Button ButtonMANPROG;
  public Button ButtonWOMANPROG;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  /**
   * Newest-first list of four-element descriptors (container, type, name, init thunk). $define
   * reverses it to recover the order of declaration.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises; $define reverses it and forces each one in the order it was
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names such as ButtonWOMANPROG$Click to
   * procedures, and the screen name to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) lists; each thunk is called once, and its result is
   * bound in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Exposes the instance methods to Scheme code as procedures. Calls reach the methods through
   * EnglishPAGEFrame by selector number.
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
  public final ModuleMethod ButtonWOMANPROG$Click;
  public final ModuleMethod ButtonMANPROG$Click;
  
  /**
   * The frame's back-reference is set before any ModuleMethod exists, so none can be applied
   * without a target. Each selector number must match a case in EnglishPAGEFrame; for example, 26
   * reaches ButtonWOMANPROG$Click. The static thunk fields are reassigned on every construction.
   */
  public EnglishPAGE()
  {
    ModuleInfo.register(this);
    EnglishPAGEFrame frame = new EnglishPAGEFrame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    image1ReplInitProc = new ModuleMethod(frame, 18, null, 0);
    image1InitProc = new ModuleMethod(frame, 19, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
    label1InitProc = new ModuleMethod(frame, 21, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    label2InitProc = new ModuleMethod(frame, 23, null, 0);
    buttonWomanReplInitProc = new ModuleMethod(frame, 24, null, 0);
    buttonWomanInitProc = new ModuleMethod(frame, 25, null, 0);
    this.ButtonWOMANPROG$Click = new ModuleMethod(frame, 26, BUTTON_WOMAN_CLICK, 0);
    buttonManReplInitProc = new ModuleMethod(frame, 27, null, 0);
    buttonManInitProc = new ModuleMethod(frame, 28, null, 0);
    this.ButtonMANPROG$Click = new ModuleMethod(frame, 29, BUTTON_MAN_CLICK, 0);
  }
  
  /**
   * Called once the form exists; it turns the lists that run filled into live components. An
   * exception from run is logged and alerted but does not stop the method, so it continues with
   * whatever was queued before the failure. Only YailRuntimeError is caught around the build
   * passes; any other Throwable propagates unchecked through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so the Kawa calls made while building the
      // screen use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here, after run, because run clears the static field to null.
      EnglishPAGE = this;
      // Binds the form under its screen name, so that the container lookup for every descriptor
      // below finds this form.
      addToFormEnvironment(SCREEN_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration runs newest first. Each entry is a
      // (component . event) pair: car gives the component name and cdr gives the event name.
      for (Object entries = events; entries != LList.Empty; entries = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)entries;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, entries);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is added last and lands first in the list; after the reverse below it
        // is bound after any earlier variables. Its thunk, nullValue, returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object entries = varValPairs; entries != LList.Empty; entries = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)entries;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, entries);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The cadr of each entry is a thunk; applyToArgs calls it with no arguments, and its
          // result becomes the variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing runs each Promise's thunk. Outside the REPL this runs initScreenProperties,
        // after the form has bound itself and before any component exists.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)entries;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, entries);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by three separate passes. Every component therefore exists
        // before any init thunk runs, and all thunks have run before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)entries;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, entries);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name thunk): car, cadr, caddr and cadddr. The
          // cadddr value is read here but not used.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Here every container is the screen name bound above. An unbound name would give
          // Boolean.FALSE, and that value would be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container; for example, a Button built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol, such as
          // ButtonWOMANPROG. The class must declare a field with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the same object by name lets dispatchEvent later check that an event came from
          // this exact instance.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)entries;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, entries);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor without an init thunk. Every descriptor queued by run
          // supplies one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)entries;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, entries);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the error handler below.
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError in any pass is alerted, and the remaining passes are skipped.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public Object ButtonMANPROG$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // Opens the screen named ENprogMEN. The final string labels the primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENprogMEN"), BUTTON_MAN_CLICK_ARG_TYPES, "open another screen");
  }
  
  public Object ButtonWOMANPROG$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same as ButtonMANPROG$Click, except that the target screen is ENprogWOMAN.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENprogWOMAN"), BUTTON_WOMAN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Ignores its argument, so the logging calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Needs run to have created the environment first. A later put with the same name replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the result for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike isBoundInFormEnvironment, this tolerates a null environment. Before run, or for an
   * unbound name such as Foo, it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so it needs the environment that run creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair; for example, addToEvents(ButtonWOMANPROG, Click) queues ButtonWOMANPROG's
   * Click event.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The element order must match the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage through a Kawa named-part lookup, so ex need not be a Throwable at compile
   * time. The error type comes from a YailRuntimeError, or is "Runtime Error" for anything else.
   * An object with no getMessage makes the call throw, and that is rethrown.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. If the registered name is bound to a
   * different object, the event is ignored and stays registered. If the name is no longer bound at
   * all, the registration is removed. A missing handler gives Boolean.FALSE, and applying it fails
   * into the catch below.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list; a Click handler here receives an empty one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names. This must be the same symbol
    // that run binds for the handler, such as ButtonWOMANPROG$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Builds the screen: in the REPL components are created right away, otherwise they are queued for $define.
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module first, so that its state, including the REPL flag tested below, is
    // set up.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environments for this screen, named EnglishPAGE and EnglishPAGE-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    EnglishPAGE = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Resets every queue, so each run starts with empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the properties are set at once, and the last result is written to the consumer.
    // Otherwise initScreenProperties is wrapped in a Promise, and $define forces it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Summit_multylang", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Welcome to our club!", TEXT_TYPE), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInitProc), consumer);
    }
    else
    {
      // Descriptors are queued in the order Image1, Label1, Label2, ButtonWOMANPROG,
      // ButtonMANPROG, and $define creates the components in that order.
      addToComponents(SCREEN_NAME, IMAGE1_TYPE, IMAGE1, image1InitProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, label1InitProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, label2InitProc);
    }
    this.ButtonWOMANPROG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_WOMAN_REPL_TYPE, BUTTON_WOMAN, buttonWomanReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, BUTTON_WOMAN_TYPE, BUTTON_WOMAN, buttonWomanInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click procedure under the symbol that lookupHandler later builds from
      // ButtonWOMANPROG and Click.
      runtime.addToCurrentFormEnvironment(BUTTON_WOMAN_CLICK, this.ButtonWOMANPROG$Click);
    } else {
      addToFormEnvironment(BUTTON_WOMAN_CLICK, this.ButtonWOMANPROG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form instead of with this
      // object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonWOMANPROG", "Click");
    } else {
      addToEvents(BUTTON_WOMAN, CLICK);
    }
    this.ButtonMANPROG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_MAN_REPL_TYPE, BUTTON_MAN, buttonManReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, BUTTON_MAN_TYPE, BUTTON_MAN, buttonManInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MAN_CLICK, this.ButtonMANPROG$Click);
    } else {
      addToFormEnvironment(BUTTON_MAN_CLICK, this.ButtonMANPROG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMANPROG", "Click");
    } else {
      addToEvents(BUTTON_MAN, CLICK);
    }
    // Runs last, after every component, handler and event has been handled or queued.
    runtime.initRuntime();
  }
  
  /**
   * Swaps in VoidConsumer, so values written by run(CallContext) are discarded. Any throwable is
   * captured and handed to runCleanup together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Converts each symbol to its string, joins the strings in order and interns the result. For
   * example, the symbols Label and 1 give Label1. A non-Symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Strings are prepended, so the list is reversed in place before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static
  {
    // Runs at class load. The constructor reassigns every one of these fields afterward.
    nullValueProc = screenPropertiesProc = image1ReplInitProc = image1InitProc = label1ReplInitProc = label1InitProc = label2ReplInitProc = label2InitProc = buttonWomanReplInitProc = buttonWomanInitProc = buttonManReplInitProc = buttonManInitProc = null;
  }
  
  /**
   * Thunk behind *the-null-value*, so that global variable is bound to null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the same screen properties as the REPL branch of run. Keep both in step when changing a
   * value.
   */
  static Object initScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Summit_multylang", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Welcome to our club!", TEXT_TYPE);
  }
  
  /**
   * Matches initImage1 property for property. The REPL variant goes to addComponentWithinRepl,
   * while the other goes into a queued descriptor.
   */
  static Object initImage1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Adrenalinepromo.png", TEXT_TYPE);
  }
  
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Adrenalinepromo.png", TEXT_TYPE);
  }
  
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "The main idea of \u200B\u200Bthe Athletic club \"Summit \" - a worthy training conditions at an affordable price and under the supervision of professionals . Group fitness programs for clients of all ages and levels of fitness , martial arts , yoga , dancing , huge gyms with the latest equipment and qualified trainers , children's room - the club \"Summit\" has everything for an effective workout . All halls are working from 7:00 to 22:00 without breaks and weekends .", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "The main idea of \u200B\u200Bthe Athletic club \"Summit \" - a worthy training conditions at an affordable price and under the supervision of professionals . Group fitness programs for clients of all ages and levels of fitness , martial arts , yoga , dancing , huge gyms with the latest equipment and qualified trainers , children's room - the club \"Summit\" has everything for an effective workout . All halls are working from 7:00 to 22:00 without breaks and weekends .", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same properties as initLabel2.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Training programms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Training programms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same properties as initButtonWoman; the width and shape values are shared with the man button.
   */
  static Object initButtonWomanRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, BACKGROUND_COLOR, BUTTON_WOMAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, SHAPE, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, TEXT, "Base training for woman", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, TEXT_COLOR, BUTTON_WOMAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initButtonWoman()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, BACKGROUND_COLOR, BUTTON_WOMAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, SHAPE, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, TEXT, "Base training for woman", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WOMAN, TEXT_COLOR, BUTTON_WOMAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same properties as initButtonMan; it differs from the woman button only in its color values
   * and text.
   */
  static Object initButtonManRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, BACKGROUND_COLOR, BUTTON_MAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, SHAPE, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, TEXT, "Base training for man", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAN, TEXT_COLOR, BUTTON_MAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initButtonMan()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, BACKGROUND_COLOR, BUTTON_MAN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, SHAPE, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAN, TEXT, "Base training for man", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAN, TEXT_COLOR, BUTTON_MAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Rethrows any Throwable, checked or not, unwrapped through an unchecked generic cast. The
   * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats that
   * branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
