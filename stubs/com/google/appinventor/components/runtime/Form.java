// Stand-in for App Inventor's runtime: Form, a screen of the app. A screen is started by making it
// the active form and the runtime's current form, then building it: $define(), or run() under the
// live-development companion.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public abstract class Form extends AndroidViewComponent implements HandlesEventDispatching
{
  private static Form activeForm;

  protected Form()
  {
    super(null);
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public void onCreate()
  {
    activeForm = this;
    runtime.setThisForm();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      ((Runnable)this).run();
    }
    else
    {
      $define();
    }
  }

  // Opens the screen of that name, a form class in this form's package.
  public void switchForm(String screenName) throws ReflectiveOperationException
  {
    Class<?> screen;
    try
    {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    ((Form)screen.getConstructor().newInstance()).onCreate();
  }

  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void AlignHorizontal(int alignment)
  {
    set("AlignHorizontal", alignment);
  }

  public void AppName(String name)
  {
    set("AppName", name);
  }

  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void BackgroundImage(String path)
  {
    set("BackgroundImage", path);
  }

  public void Scrollable(boolean scrollable)
  {
    set("Scrollable", scrollable);
  }

  public void ScreenOrientation(String orientation)
  {
    set("ScreenOrientation", orientation);
  }

  public void Title(String title)
  {
    set("Title", title);
  }
}
