// Replaces Kawa's class gnu.kawa.functions.Format for this project: formats text in which each ~A
// stands for the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the other arguments fill its ~A directives in order. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
