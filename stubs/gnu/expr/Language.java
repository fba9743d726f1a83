/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /**
   * Only stores the language, which nothing reads; Kawa's also makes it current.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
