package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty result, which procedures return for "no values". */
public final class Values
{
  public static final Values empty = new Values();
}
