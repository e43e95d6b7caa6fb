// Replaces Kawa's class gnu.kawa.functions.IsEqual for this project: equal?, under which two
// strings are equal when they hold the same characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
