/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.lists;

/** A pair read from a source file; the screens use it for their argument type lists. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // File and position are dropped, unlike Kawa.
    return new PairWithPosition(car, cdr);
  }
}
