// Replaces Kawa's class gnu.lists.FString for this project: a string of characters.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed text here, whereas Kawa's FString is mutable.
   */
  private final String text;

  public FString(char[] chars) {
    this.text = new String(chars);
  }

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
