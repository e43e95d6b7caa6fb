// Replaces Kawa's class gnu.math.IntNum for this project: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Two's-complement words, least significant first; the last word carries the sign. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = BigInteger.valueOf(words[i]);
      value = value.shiftLeft(32).add(i == words.length - 1 ? word : word.and(BigInteger.valueOf(0xFFFFFFFFL)));
    }
    return new IntNum(value);
  }

  public static IntNum valueOf(BigInteger value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
