/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, true);
  public static final Procedure cdr = nth(1, false);
  public static final Procedure cadr = nth(1, true);
  public static final Procedure caddr = nth(2, true);
  public static final Procedure cadddr = nth(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A reversed copy; the list given is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips cdrs pairs, then takes the car, or the rest of the list. */
  private static Procedure nth(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair throws ClassCastException here, where Kawa reports WrongType.
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
