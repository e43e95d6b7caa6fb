// Replaces Kawa's class gnu.expr.Language for this project: the language that code runs under.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
