/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned in one table, so that symbols of the same name are the same object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
