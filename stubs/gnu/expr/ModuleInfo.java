// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  // The instance registered for the class, else a new one, which is registered.
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
