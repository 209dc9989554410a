// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
  // Takes any number of arguments, so it appends them itself rather than through a module's
  // selectors.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096)
  {
    @Override
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
    {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
