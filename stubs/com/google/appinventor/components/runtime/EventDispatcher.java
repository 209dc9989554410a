// Stand-in for App Inventor's runtime: EventDispatcher, which keeps which screen handles which
// component's event and offers each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Registration registration = new Registration(dispatcher, componentName, eventName);
    if (!registrations.contains(registration))
    {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // The screen checks that the name is bound to this very component; the first that handles the
  // event ends the offer.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : new ArrayList<>(registrations))
    {
      if (registration.eventName().equals(eventName)
          && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
