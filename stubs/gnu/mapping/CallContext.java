// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the arguments of a
// call, the procedure and the pc that tells which applyN runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    public int pc;
}
