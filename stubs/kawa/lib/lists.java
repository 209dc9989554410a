// Stand-in for Kawa's kawa.lib.lists: the list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  // The element after skipping that many pairs, or with tail, the rest of the list there.
  private static class Part extends Procedure
  {
    private final int skip;
    private final boolean tail;

    Part(int skip, boolean tail)
    {
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < skip; i++)
      {
        list = ((Pair)list).getCdr();
      }
      return tail ? list : ((Pair)list).getCar();
    }
  }
}
