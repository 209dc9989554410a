// Stand-in for App Inventor's runtime: the base of the components and the screen here. It keeps
// each property as it was set, and the components made in it, in order, so that they can be
// shown.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AndroidViewComponent implements Component
{
  private final Map<String, Object> properties = new LinkedHashMap<>();
  private final List<AndroidViewComponent> components = new ArrayList<>();

  protected AndroidViewComponent(AndroidViewComponent container)
  {
    if (container != null)
    {
      container.components.add(this);
    }
  }

  protected void set(String property, Object value)
  {
    properties.put(property, value);
  }

  public Map<String, Object> getProperties()
  {
    return properties;
  }

  public List<AndroidViewComponent> getComponents()
  {
    return components;
  }
}
