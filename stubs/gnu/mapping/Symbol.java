package gnu.mapping;

import java.util.HashMap;

/** Stand-in for Kawa's Symbol: a name, interned so that one name is always the same symbol. */
public final class Symbol
{
  private static final HashMap<String, Symbol> SYMBOLS = new HashMap<>();

  /**
   * Keeps no name, unlike Kawa's Symbol.
   */
  private Symbol()
  {
  }

  public static Symbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, n -> new Symbol());
  }
}
