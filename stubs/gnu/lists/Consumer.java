/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
