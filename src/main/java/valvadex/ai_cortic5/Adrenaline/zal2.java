/*
 * Builds one screen whose setup is split between run, which records what to create, and $define,
 * which creates it. run makes two environments that map names to values. Outside the REPL it
 * queues a promise that sets the screen's properties, plus one descriptor (container, class name,
 * field name, init procedure) for each of two Images and four Labels; inside the REPL it applies
 * them at once. $define then forces the queued promises and instantiates each component inside the
 * screen. It stores each component in its same-named field and in the form environment, runs its
 * init procedure and calls callInitialize on it. dispatchEvent runs a handler found in the form
 * environment, and failures reach processException, which shows a runtime error alert.
 */
package valvadex.ai_cortic5.Adrenaline;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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

/**
 * The screen of hall №2, opened by Main's №2 button: the logo, a heading with the
 * button's text, the hall's picture as its button shows it, and margin-less spacer labels,
 * on Main's screen settings.
 */
public class zal2 extends Form implements Runnable
{
  /**
   * Set to this instance near the end of the first half of $define and reset to null by run, so it
   * is null while the screen's setup is in progress.
   */
  public static zal2 zal2;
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
  static final SimpleSymbol BACKGROUND_IMAGE;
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
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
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
  static ModuleMethod nullValueProc;
  static ModuleMethod screenPropertiesProc;
  static ModuleMethod image1ReplInitProc;
  static ModuleMethod image1InitProc;
  static ModuleMethod label1ReplInitProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod image2ReplInitProc;
  static ModuleMethod image2InitProc;
  static ModuleMethod label2ReplInitProc;
  static ModuleMethod label2InitProc;
  static ModuleMethod label3ReplInitProc;
  static ModuleMethod label3InitProc;
  static ModuleMethod label4ReplInitProc;
  static ModuleMethod label4InitProc;

  /**
   * Interns every property, component and helper name as a symbol once per class load; readResolve
   * makes each one the canonical instance for its name, so environment lookups by symbol match
   * symbols built elsewhere from the same text.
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
      // The plain and REPL type strings name the same runtime class for each component; the REPL
      // branch of run passes the REPL ones and the queued path passes the plain ones.
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a two-word magnitude and passed to the runtime unchanged as Label1's TextColor.
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      HAS_MARGINS = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      // Image1 is set to width 200 and height 100 by both of its init procedures.
      IMAGE1_WIDTH_VALUE = IntNum.make(200);
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      IMAGE1_HEIGHT_VALUE = IntNum.make(100);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SCREEN_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Serves as the screen's own name in the environments, as the container of every component
      // and as the target of the screen property setters.
      SCREEN_NAME = ((SimpleSymbol)new SimpleSymbol("zal2").readResolve());
    }
    catch (Throwable throwable)
    {
      // Any failure while interning is rethrown unchecked, so the class fails to initialise
      // instead of leaving null symbols.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Set to FALSE by run and not read in the code shown.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The six component fields start as null in run and are filled by $define through SlotSet using
   * the component's name symbol, so each field name must stay identical to its symbol text, or
   * creation fails.
   */
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * The four queues below are built by prepending, so they hold entries newest first; $define
   * reverses them to process them in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component name symbols, plus the screen's own name, to live objects; dispatchEvent and
   * the component creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables, currently only *the-null-value*, after $define runs each one's
   * value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These public procedure objects wrap the helper methods below so that runtime code can call
   * them as procedures; each is tied to the frame with its own index.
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
   * Registers the module and binds each procedure to a fresh frame that points back to this
   * instance; the static init procedures are reassigned too, so the latest instance's frame backs
   * them.
   */
  public zal2()
  {
    ModuleInfo.register(this);
    zal2$frame frame = new zal2$frame();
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
    // The null-value procedure is queued in $define as the thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    image1ReplInitProc = new ModuleMethod(frame, 18, null, 0);
    image1InitProc = new ModuleMethod(frame, 19, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
    label1InitProc = new ModuleMethod(frame, 21, null, 0);
    image2ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    image2InitProc = new ModuleMethod(frame, 23, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 24, null, 0);
    label2InitProc = new ModuleMethod(frame, 25, null, 0);
    label3ReplInitProc = new ModuleMethod(frame, 26, null, 0);
    label3InitProc = new ModuleMethod(frame, 27, null, 0);
    label4ReplInitProc = new ModuleMethod(frame, 28, null, 0);
    label4InitProc = new ModuleMethod(frame, 29, null, 0);
  }
  
  /**
   * Runs the screen's setup and then materialises everything run queued, in the fixed order
   * events, globals, after-creation promises, component creation, component init and
   * callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language must be Scheme before run calls the runtime's Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown as an alert, but setup still goes on with
        // whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      zal2 = this;
      // The screen must be bound under its own name before the creation loop, because every
      // component's container is looked up by that name; if it were unbound, the lookup would
      // return FALSE instead of the screen.
      addToFormEnvironment(SCREEN_NAME, this);
      // Each entry is a (component . event) pair; the list is not reversed, so events are
      // registered newest first, and the run shown never adds any.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object entries = events; entries != LList.Empty; entries = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)entries;
        }
        catch (ClassCastException castException)
        {
          // A malformed list (a non-Pair tail) is reported as a WrongType error, the same way in
          // every loop below.
          throw new WrongType(castException, "arg0", -2, entries);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null component or event names are passed on as null strings rather than converted.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reversal it is defined first, ahead of any
        // variables queued earlier.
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
          // Each entry is (symbol thunk); the thunk is called now and its result becomes the
          // variable's value.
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
        // Forcing each promise runs it once; outside the REPL this is where the screen's
        // properties get set, before any component exists.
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
        // The reversal restores queue order, Image1, Label1, Image2, Label2, Label3, Label4, and
        // the same reversed list drives all three passes below.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A descriptor is (container type name init); for example (zal2 "…Image" Image1
          // initProc) creates an Image inside the object bound to zal2.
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is written into the field with the same name and bound in the form
          // environment, so dispatchEvent can match it by identity later.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init procedures run only after every component exists, so a procedure may refer to any
        // component on the screen.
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
          // A FALSE init slot means the component has no property procedure and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last for each component, after all property procedures have been
        // applied.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A YailRuntimeError in the three passes above is shown as an alert and ends setup early;
        // any other Throwable is rethrown unchecked by the outer handler.
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Accepts a log message and does nothing with it; the environment helpers and the error paths
   * all pass their messages here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds the name; a later put under the same symbol replaces the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns FALSE rather than null when the name is missing, so callers can tell "unbound" apart
   * from a component bound to null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment, as before run has created it, counts as unbound, so the default is
    // returned instead of failing.
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this requires run to have created the environment already.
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
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair; $define reads the list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor whose order (container, type, name, init) the creation
    // and init loops in $define depend on.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (var thunk) list; the thunk is called later, not now.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk must be something misc.force accepts, such as the Promise that run queues.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the error's text to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches getMessage through a named-part lookup, so any object with that method works, and uses
   * the YailRuntimeError's own error type as the alert title or "Runtime Error" otherwise.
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
   * Returns true only when a handler ran without throwing; a handler failure is logged, printed
   * and alerted, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // The identity check makes an event from a component object no longer bound under that name
      // be ignored, without unregistering anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, so the handler receives one
          // parameter for each element.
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
      // A name with no binding on this screen has its delegation removed, so events for it stop
      // being sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * The handler is an ordinary binding in the form environment under the full event name from
   * EventDispatcher, and FALSE comes back when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Declares the whole screen: it loads the runtime, resets all state, then either applies
   * properties and components at once (REPL) or queues them for $define, and finally calls
   * initRuntime.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // The runtime module must be a Runnable; if it is not, a WrongType error naming Runnable.run
    // is thrown.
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
    // Both environments are created afresh on each run, named "zal2" and "zal2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned by $define after run returns.
    zal2 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Resetting the queues makes a repeated run start from empty lists rather than append to old
    // entries.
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
    // In the REPL the screen properties are applied immediately and the last result goes to the
    // caller's consumer; otherwise the same settings are wrapped in a promise for $define to
    // force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Adrenaline", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Adrenaline11.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Зал №2", TEXT_TYPE), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // Each component follows the same pattern: clear its field, then either add it live through
    // the REPL runtime or queue its descriptor with the screen as container.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInitProc), consumer);
    }
    else
    {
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
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE2_REPL_TYPE, IMAGE2, image2ReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, IMAGE2_TYPE, IMAGE2, image2InitProc);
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
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, LABEL3_TYPE, LABEL3, label3InitProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplInitProc), consumer);
    }
    else
    {
      addToComponents(SCREEN_NAME, LABEL4_TYPE, LABEL4, label4InitProc);
    }
    // Runs after every component has been added or queued, so initRuntime sees the complete set.
    runtime.initRuntime();
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
   * discarded, then hands any failure and the saved consumer to ModuleBody.runCleanup.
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
   * Joins the names of the given symbols into one new symbol; for example, symbols Label1 and Text
   * give Label1Text. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected by prepending, so the list is built reversed and reverseInPlace restores
    // argument order before string-append.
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
  
  /**
   * Runs at class initialisation after the first static block; the constructor assigns these
   * procedures again for each new instance.
   */
  static
  {
    nullValueProc = screenPropertiesProc = image1ReplInitProc = image1InitProc = label1ReplInitProc = label1InitProc = image2ReplInitProc = image2InitProc = label2ReplInitProc = label2InitProc = label3ReplInitProc = label3InitProc = label4ReplInitProc = label4InitProc = null;
  }
  
  /**
   * Value of *the-null-value*, so that global is bound to null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Same settings as the REPL branch of run, applied when $define forces the queued promise; the
   * Title setter's result is returned.
   */
  static Object initScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Adrenaline", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Adrenaline11.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Зал №2", TEXT_TYPE);
  }
  
  /**
   * The REPL and queued versions of each component's procedure set identical properties, so a
   * change to one must be copied to its pair.
   */
  static Object initImage1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Adrenaline_logo.png", TEXT_TYPE);
  }
  
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Adrenaline_logo.png", TEXT_TYPE);
  }
  
  /**
   * Label1 gets no margins, the text "№2" and the TextColor value above, in that order.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "№2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "№2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Image2 only gets its picture; its size is left as the component sets it.
   */
  static Object initImage2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "button_Z2.png", TEXT_TYPE);
  }
  
  static Object initImage2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "button_Z2.png", TEXT_TYPE);
  }
  
  /**
   * Label2, Label3 and Label4 each only have margins turned off and show no text.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initLabel3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initLabel4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initLabel4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
   * lets callers write "throw rethrow(t)" so the compiler treats that branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
