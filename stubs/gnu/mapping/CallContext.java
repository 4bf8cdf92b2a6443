package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: a matched call, its procedure and arguments, ready to run. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;

  // Runs the matched procedure with as many arguments as pc says
  public Object runUntilValue() throws Throwable
  {
    switch (pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, value1);
    case 2:
      return proc.module.apply2(proc, value1, value2);
    default:
      return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
