package kawa.lib.compat;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for the older Kawa's kawa.lib.strings members that Kawa 3.1.1 lacks: string-append as
 * a method (stringAppend) and as a procedure (string$Mnappend). Both append through 3.1.1's own
 * string-append!.
 */
public class strings extends ModuleBody implements ModuleMethod.Frame {
  /**
   * -4096 is 0 | -1 << 12: no minimum argument count and no maximum.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    FString result = new FString();
    kawa.lib.strings.stringAppend$Ex(result, args);
    return result;
  }

  @Override
  public Object apply(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
