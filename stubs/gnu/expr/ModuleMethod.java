// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Packed arity: minimum | (maximum << 12). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Matches first, as Kawa does, so a frame's argument checks run before its body. */
    public Object applyN(Object... args) {
        try {
            return match(args);
        } catch (Throwable t) {
            throw ModuleMethod.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    Object match(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object a = args.length > 0 ? args[0] : null, b = args.length > 1 ? args[1] : null;
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a, ctx); break;
            case 2: code = module.match2(this, a, b, ctx); break;
            case 4: code = module.match4(this, a, b, args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            // Codes -786431 and up name the argument in the wrong place; any other is a wrong count.
            throw code > ModuleBody.NO_MATCH ? new WrongType(null, String.valueOf(name), code + 786432, args[code + 786431])
                    : new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public Object apply0() {
        return applyN();
    }
}
