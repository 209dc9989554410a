// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart
// by selector. A subclass matches and applies the selectors it knows; these base versions refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  // The code that refuses a call: no argument is named, the call itself does not fit.
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.noSuchCall(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.noSuchCall(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.noSuchCall(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.noSuchCall(4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  // Puts the caller's consumer back, then rethrows what the module body threw, if anything.
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure != null)
    {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T
  {
    throw (T)failure;
  }
}
