// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a procedure of (class name, argument) that
// constructs the class through its public one-parameter constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object argument = args[1];
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
        {
          return constructor.newInstance(argument);
        }
      }
      throw new WrongType(new ClassCastException(), "make " + args[0], 2, argument);
    }
  };
}
