/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state; the screens swap its consumer around run(). */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
