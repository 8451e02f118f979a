// Stand-in for Kawa's gnu.mapping.CallContext: the Kawa served on Maven Central lacks this API.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A matched call: its procedure and the pc values matchN stored. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
