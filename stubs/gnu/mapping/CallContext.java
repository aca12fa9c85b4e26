// Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a match accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
}
