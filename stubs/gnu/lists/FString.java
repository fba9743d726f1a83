/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's mutable FString.
   */
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public String toString() {
    return value;
  }
}
