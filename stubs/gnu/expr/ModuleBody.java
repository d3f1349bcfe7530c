// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults behind a compiled module's matchN/applyN
// switches. matchN hands 0-4 arguments to match0..match4 (2 and 4 only where the frame has them) and
// keeps 5 or more in values with pc 5; a selector no switch knows is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A refusal code: the high bits say the argument count is wrong for this selector. */
    public static final int NO_MATCH = 0xfff10000;
    /** A refusal code: the low bits name the argument of the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 3:
                // Three arguments are refused here, while Kawa's ModuleBody passes them to match3,
                // which this stub does not define.
                return NO_MATCH;
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw new IllegalStateException("no body for selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw new IllegalStateException("no body for selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no body for selector " + proc.selector);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + proc.selector);
    }
}
