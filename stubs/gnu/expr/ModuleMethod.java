// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// asks the module's matchN to take the arguments, throws a refusal as WrongType, and then runs the
// body that the pc names (0-4: apply0..apply4, 5: applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        if (code != 0) {
            int argno = (code & ModuleBody.NO_MATCH_BAD_TYPE) == ModuleBody.NO_MATCH_BAD_TYPE ? code & 0xffff : 0;
            throw new WrongType(null, name, argno, argno > 0 ? args[argno - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
