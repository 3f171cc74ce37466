// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
// A subclass answers the selectors it knows; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw refused(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw refused(method); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw refused(method); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw refused(method); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refused(method); }

  // -1: this module has no procedure of that selector taking that many arguments.
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  static RuntimeException refused(ModuleMethod method) {
    return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") has the wrong number of arguments");
  }
}
