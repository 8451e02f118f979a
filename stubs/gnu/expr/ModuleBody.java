// Stand-in for Kawa's gnu.expr.ModuleBody: the Kawa served on Maven Central lacks this API.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module whose ModuleMethods it tells apart by selector: matchN checks a call, applyN runs it. */
public abstract class ModuleBody {
    /** What matchN answers for a selector that does not take that many values. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no procedure " + method.selector);
    }

    /** Runs a call that matchN accepted, by the number of values it stored. */
    public Object applyMatched(CallContext context) {
        try {
            switch (context.pc) {
                case 0:
                    return apply0(context.proc);
                case 1:
                    return apply1(context.proc, context.value1);
                case 2:
                    return apply2(context.proc, context.value1, context.value2);
                default:
                    return apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
            }
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
