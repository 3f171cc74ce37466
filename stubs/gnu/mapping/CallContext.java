// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match leaves the arguments for its apply.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
