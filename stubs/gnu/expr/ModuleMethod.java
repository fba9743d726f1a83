/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calls go to the module's applyN, which checks the arity and hands them
 * to its applyK methods, which switch on the selector. numArgs packs the arity as min | max << 12
 * (max -1: any number).
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
