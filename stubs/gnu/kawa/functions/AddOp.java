// Stand-in for Kawa's gnu.kawa.functions.AddOp: the Kawa served on Maven Central lacks this API.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** The + and - procedures on two numbers: whole numbers stay Integer, others become Double. */
public class AddOp extends ModuleBody {
    private static final AddOp MODULE = new AddOp();
    public static final ModuleMethod $Pl = new ModuleMethod(MODULE, 1, "+", 8194);
    public static final ModuleMethod $Mn = new ModuleMethod(MODULE, -1, "-", 8194);

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        if (!(value1 instanceof Number)) {
            return -786431;
        }
        if (!(value2 instanceof Number)) {
            return -786430;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /** The selector is the sign the second number is added with. */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Number first = (Number) arg1;
        Number second = (Number) arg2;
        if (first instanceof Integer && second instanceof Integer) {
            // Two Integers add in int arithmetic here, so 2147483647 + 1 wraps to -2147483648,
            // unlike Kawa, whose exact integers never overflow.
            return first.intValue() + method.selector * second.intValue();
        }
        return first.doubleValue() + method.selector * second.doubleValue();
    }
}
