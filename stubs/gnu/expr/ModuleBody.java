// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's apply0 and match0 fall to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no procedure with selector " + method.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }
}
