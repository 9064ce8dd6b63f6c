package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Stand-in for the older Kawa's ModuleMethod, which Kawa 3.1.1 lacks: a procedure that a compiled
 * module hands out for one of its methods. It carries the module frame, a selector number and an
 * argument-count code (min | max << 12), and hands each call, with its arguments, to its frame.
 */
public class ModuleMethod extends ProcedureN {
  /** What a module frame implements: it runs the method that the selector names. */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Unlike Kawa's ModuleMethod, which dispatches through the module body's own apply methods,
    // this works only for modules that implement Frame.
    Procedure.checkArgCount(this, args.length);
    return ((Frame) module).apply(this, args);
  }
}
