package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(Throwable cause, String procname, int n, Object argValue)
  {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
