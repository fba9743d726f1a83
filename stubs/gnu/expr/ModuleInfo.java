/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.expr;

/** Module registration; the screens register themselves, and nothing here looks them up. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
