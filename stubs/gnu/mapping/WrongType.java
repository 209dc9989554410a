// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument)
  {
    super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
