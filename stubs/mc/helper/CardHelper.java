/* Stand-in for MontiCore's runtime (mc.helper), written from its callers in this repository. */
package mc.helper;

import java.util.Collection;

/** How many values a property of an AST node holds, for the cardinality checks. */
public class CardHelper {
  /** A string or node: 0 when null, else 1. */
  public static int detsize(Object value) {
    return value == null ? 0 : 1;
  }

  /** A list: its size, 0 when null. */
  public static int detsize(Collection<?> values) {
    return values == null ? 0 : values.size();
  }

  /** A flag: 1 when set. */
  public static int detsize(boolean flag) {
    return flag ? 1 : 0;
  }

  /** A constant: 1 when not DEFAULT (0). */
  public static int detsize(int constant) {
    return constant != 0 ? 1 : 0;
  }
}
