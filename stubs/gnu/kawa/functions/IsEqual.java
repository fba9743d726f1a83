/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.kawa.functions;

/** Scheme equal?: strings compare by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity here, unlike Kawa.
    return a == null ? b == null : a.equals(b);
  }
}
