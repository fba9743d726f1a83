/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (obj, name) reads obj's public field name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
