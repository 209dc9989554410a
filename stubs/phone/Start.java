// The start: does the phone's part for the app's screens, which can't run on a phone here. It
// starts a screen as the phone does, prints what the screen shows, and taps buttons by name.
//   java phone.Start [--repl] [Screen] [ButtonName ...]
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

public class Start
{
  static final String APP_PACKAGE = "valvadex.ai_cortic5.Adrenaline";

  public static void main(String[] args) throws Exception
  {
    int next = 0;
    if (next < args.length && args[next].equals("--repl"))
    {
      // As the live-development companion: each screen's run() builds it straight into the form.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      next++;
    }
    String screen = next < args.length ? args[next++] : "Main";
    start(screen);
    print(Form.getActiveForm());
    for (; next < args.length; next++)
    {
      System.out.println();
      System.out.println("> tap " + args[next]);
      Form showing = Form.getActiveForm();
      Button button = findButton(showing, args[next]);
      if (button == null)
      {
        System.out.println(args[next] + " is not a button on " + screenName(showing) + "; skipped");
        continue;
      }
      button.Click();
      if (Form.getActiveForm() != showing)
      {
        print(Form.getActiveForm());
      }
      else
      {
        System.out.println(screenName(showing) + " is still showing");
      }
    }
  }

  // Creates the form class of that name in the app's package and starts it.
  public static Form start(String screen) throws ReflectiveOperationException
  {
    Form form = (Form)Class.forName(APP_PACKAGE + "." + screen).getConstructor().newInstance();
    form.onCreate();
    return form;
  }

  // The screen's components by name: each is held in the form's public field of its name.
  public static Map<Object, String> componentNames(Form form) throws IllegalAccessException
  {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields())
    {
      Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      if (value instanceof AndroidViewComponent)
      {
        names.put(value, field.getName());
      }
    }
    return names;
  }

  public static Button findButton(Form form, String name) throws IllegalAccessException
  {
    for (Map.Entry<Object, String> component : componentNames(form).entrySet())
    {
      if (component.getValue().equals(name) && component.getKey() instanceof Button)
      {
        return (Button)component.getKey();
      }
    }
    return null;
  }

  static String screenName(Form form)
  {
    return form.getClass().getSimpleName();
  }

  static void print(Form form) throws IllegalAccessException
  {
    System.out.println("Screen " + screenName(form) + " " + form.getProperties());
    print(form, componentNames(form), "  ");
  }

  private static void print(AndroidViewComponent container, Map<Object, String> names, String indent)
  {
    for (AndroidViewComponent component : container.getComponents())
    {
      System.out.println(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ") " + component.getProperties());
      print(component, names, indent + "  ");
    }
  }
}
