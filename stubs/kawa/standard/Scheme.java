// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons <= and >= on two numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLEq = args -> compare(args) <= 0;
  public static final Procedure numGEq = args -> compare(args) >= 0;

  static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
