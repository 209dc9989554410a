// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a Pair.
package gnu.lists;

/**
 * Unlike Kawa's LList, a java.util.List sequence, this stub has no size, get or iterator.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  public static LList makeList(Object[] elements, int start)
  {
    LList list = Empty;
    for (int i = elements.length; --i >= start; )
    {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
