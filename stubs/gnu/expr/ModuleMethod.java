package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector number. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // A thunk runs directly
  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  // Matches the arguments first; a negative code names the argument that failed (0: their count)
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code = match(args, ctx);
    int n = code & 0xffff;
    if (code < 0)
      throw new WrongType(null, name, n, n > 0 ? args[n - 1] : null);
    return ctx.runUntilValue();
  }

  private int match(Object[] args, CallContext ctx)
  {
    switch (args.length)
    {
    case 0:
      return module.match0(this, ctx);
    case 1:
      return module.match1(this, args[0], ctx);
    case 2:
      return module.match2(this, args[0], args[1], ctx);
    case 4:
      return module.match4(this, args[0], args[1], args[2], args[3], ctx);
    default:
      return ModuleBody.NO_MATCH;
    }
  }
}
