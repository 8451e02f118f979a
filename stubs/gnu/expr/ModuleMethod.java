// Stand-in for Kawa's gnu.expr.ModuleMethod: the Kawa served on Maven Central lacks this API.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a ModuleBody: each call is matched by the module, then applied. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * This stub ignores numArgs, unlike Kawa, which keeps it to check how many arguments a call
     * may take.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context);
    }

    public Object apply1(Object arg1) {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    /** A negative match other than NO_MATCH is the bad value's position less 786432. */
    private Object run(int match, CallContext context, Object... args) {
        if (match == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
        if (match < 0) {
            throw new WrongType(null, String.valueOf(name), match + 786432, args[match + 786431]);
        }
        return module.applyMatched(context);
    }
}
