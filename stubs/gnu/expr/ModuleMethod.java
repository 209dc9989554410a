// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody. Applying it asks the
// module's matchN to stage the arguments in the CallContext, then calls its applyN with them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  // numArgs (min | max << 12) is not kept: the module's matchN decides what a call may take.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    switch (args.length)
    {
    case 0:
      check(module.match0(this, context), args);
      return module.apply0(this);
    case 1:
      check(module.match1(this, args[0], context), args);
      return module.apply1(this, context.value1);
    case 2:
      check(module.match2(this, args[0], args[1], context), args);
      return module.apply2(this, context.value1, context.value2);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
    throw noSuchCall(args.length);
  }

  // A negative code refuses the call; its low 12 bits number the argument that does not fit.
  private void check(int code, Object[] args)
  {
    if (code < 0)
    {
      int argument = code & 0xFFF;
      if (argument < 1 || argument > args.length)
      {
        throw noSuchCall(args.length);
      }
      throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
    }
  }

  IllegalArgumentException noSuchCall(int argumentCount)
  {
    return new IllegalArgumentException(this + " takes no call with " + argumentCount + " arguments");
  }

  @Override
  public String toString()
  {
    return String.valueOf(name);
  }
}
