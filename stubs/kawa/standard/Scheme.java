// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures that apply other
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // The first argument is applied to the rest.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (procedure, list): the procedure is applied to the list's elements.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> elements = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        elements.add(((Pair)rest).getCar());
      }
      return procedure(args[0]).applyN(elements.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value)
  {
    if (value instanceof Procedure)
    {
      return (Procedure)value;
    }
    throw new WrongType(new ClassCastException(), "apply", 1, value);
  }
}
