// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  // The words are little-endian 32-bit two's complement: the last word carries the sign.
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
    {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  // The low 32 bits, as a colour's int keeps them.
  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
