// Replaces Kawa's class gnu.kawa.functions.AddOp for this project: the + procedure. Exact
// integers add up to an exact integer; any other number makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigDecimal sum = BigDecimal.ZERO;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof BigInteger;
      sum = sum.add(new BigDecimal(number.toString()));
    }
    return exact ? IntNum.valueOf(sum.toBigInteger()) : (Object) sum.doubleValue();
  }
}
