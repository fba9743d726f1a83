/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.mapping;

import gnu.lists.Consumer;

/** The "no value" result of procedures that return nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
