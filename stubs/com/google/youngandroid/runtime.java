// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens'
// code calls to set properties, call primitives and build components under the companion. It
// reaches a form only through the form's public procedures and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable
{
  private static final Object NOT_COERCED = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // (screen name): opens that screen from the current form.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  // The stand-in holds nothing that needs readying, so running it again changes nothing.
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
    throws Throwable
  {
    Object target = lookupComponent(component);
    for (Method setter : target.getClass().getMethods())
    {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1)
      {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
        {
          throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + component + "." + propertyName, "Bad property value");
        }
        Class<?> parameter = setter.getParameterTypes()[0];
        if (coerced instanceof Number)
        {
          Number number = (Number)coerced;
          coerced = parameter == int.class ? (Object)number.intValue() : parameter == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
        }
        try
        {
          setter.invoke(target, coerced);
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
        return Values.empty;
      }
    }
    throw new YailRuntimeError(component + " has no property " + propertyName, "Property not found");
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object argTypes, Object primitiveName)
    throws Throwable
  {
    ArrayList<Object> args = new ArrayList<>();
    Object types = argTypes;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      Object arg = ((Pair)rest).getCar();
      Object type = ((Pair)types).getCar();
      types = ((Pair)types).getCdr();
      Object coerced = coerce(arg, type);
      if (coerced == NOT_COERCED)
      {
        throw new YailRuntimeError("The value " + arg + " is not a " + type + " for " + primitiveName, "Bad argument to " + primitiveName);
      }
      args.add(coerced);
    }
    return ((Procedure)procedure).applyN(args.toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure)initThunk).apply0();
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol)name) ? globals.get((Symbol)name) : defaultValue;
  }

  // The form's own name stands for the form; any other name is looked up in its environment.
  private static Object lookupComponent(Object name) throws Throwable
  {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
    {
      return $Stthis$Mnform$St;
    }
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    if (component == Boolean.FALSE)
    {
      throw new YailRuntimeError("There is no component " + name + " on this screen", "Component not found");
    }
    return component;
  }

  private static Procedure formProcedure(String name) throws Throwable
  {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  // A number stays a number, a boolean a boolean, and text takes the text of a string or number.
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "number":
      return value instanceof Number ? value : NOT_COERCED;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "text":
      return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
    // Unlike App Inventor's YAIL runtime, which passes a value of type any through unchanged and
    // turns numeric text into a number, this stub refuses every type but number, boolean and text.
    default:
      return NOT_COERCED;
    }
  }
}
