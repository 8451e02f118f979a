/*
 * Holds nine zero-argument closures and nine static methods, each of which runs one equality or
 * inequality test through runtime.callYailPrimitive using the yail-equal or yail-not-equal
 * primitive. Each closure is a ModuleMethod with its own selector number. A call to it passes
 * through match0, which accepts it, and then through apply0, which runs the matching instance
 * method. The instance tests compare a form global or a component property with one of this
 * frame's two fields. They read those fields when the closure is called, not when it is created.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * An instance is the shared environment for the closures it owns. Each closure is bound to `this`,
 * so it sees whatever value was stored in a field before the call, even if the value changed after
 * the closure was built.
 */
public class Screen3$frame0 extends ModuleBody {
    // Local block variables; a Package value means the variable is unbound.
    Object $botao;
    /**
     * $x is read only by the property tests (selectors 1, 6, 7), and $botao only by the global
     * tests (selectors 2, 3, 4, 5, 8, 9). No method here writes either field.
     */
    Object $x;
    /** Each selector number must match a case in both apply0 and match0. */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 9, null, 0);

    /**
     * Compares global Lit84 with the constant Lit44. The other static tests differ only in the
     * constant and the third-argument literal. So lambda76 and lambda78 test the same pair, and
     * lambda80 and lambda82 do as well.
     */
    static Object lambda70() {
        // If the global has no binding, the null value is used instead of an error, so the
        // comparison still runs and returns its normal result.
        // The final string is the operator name passed to callYailPrimitive. It must stay in step
        // with the primitive: "=" for yail-equal and "not =" for yail-not-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit44), Screen3.Lit281, "=");
    }

    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit43), Screen3.Lit290, "=");
    }

    /**
     * Same pattern with Lit217 as the constant.
     */
    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit217), Screen3.Lit297, "=");
    }

    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit213), Screen3.Lit303, "=");
    }

    /**
     * Identical comparison to lambda76; only the literal Lit305 differs.
     */
    static Object lambda78() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit213), Screen3.Lit305, "=");
    }

    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit89), Screen3.Lit314, "=");
    }

    static Object lambda82() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit89), Screen3.Lit316, "=");
    }

    /**
     * Reads property Lit161 of component Lit223 and compares it with $x. The property is read
     * before $x is checked, so the read still happens when $x turns out to be unbound. This method
     * declares Throwable, and apply0 passes any such exception on to its caller.
     */
    Object lambda71() throws Throwable {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object getProperty$1 = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
        Object obj = this.$x;
        // A Package in $x triggers runtime.signalRuntimeError with a message built from the
        // display form of Lit282. Whatever that call returns takes the place of the variable in
        // the comparison.
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(getProperty$1, obj2), Screen3.Lit283, "=");
    }

    /**
     * Compares global Lit77, or the null value when Lit77 has no binding, with $botao. lambda77
     * builds the same test with Lit304 in place of Lit292, and lambda79 is its negation.
     */
    Object lambda73() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        // The unbound check for $botao reports Lit291 as the variable name. The same name is used
        // in all six $botao tests.
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit292, "=");
    }

    /**
     * Same shape as lambda73 but against global Lit79. lambda85 repeats this test, and lambda87
     * negates it.
     */
    Object lambda75() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit298, "=");
    }

    Object lambda77() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit304, "=");
    }

    /**
     * Uses yail-not-equal, so the operator string passed last is "not =" to match. For the same
     * global and $botao values, it answers the opposite of lambda73.
     */
    Object lambda79() {
        ModuleMethod yail$Mnnot$Mnequal$Qu = runtime.yail$Mnnot$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnnot$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit306, "not =");
    }

    /**
     * Same property-against-$x test as lambda71; only the literal Lit315 passed to
     * callYailPrimitive differs.
     */
    Object lambda81() throws Throwable {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object getProperty$1 = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
        Object obj = this.$x;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(getProperty$1, obj2), Screen3.Lit315, "=");
    }

    /**
     * Compares global Lit84 with the constant Lit219. lambda86 makes the same comparison with
     * Lit323 instead of Lit321.
     */
    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit219), Screen3.Lit321, "=");
    }

    static Object lambda86() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit219), Screen3.Lit323, "=");
    }

    /**
     * Negated form of lambda71: the same property read and $x check, but compared with
     * yail-not-equal and the operator string "not =".
     */
    Object lambda83() throws Throwable {
        ModuleMethod yail$Mnnot$Mnequal$Qu = runtime.yail$Mnnot$Mnequal$Qu;
        Object getProperty$1 = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
        Object obj = this.$x;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnnot$Mnequal$Qu, LList.list2(getProperty$1, obj2), Screen3.Lit317, "not =");
    }

    /**
     * Repeats lambda75's test of global Lit79 against $botao, with Lit322 as the third argument.
     */
    Object lambda85() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit322, "=");
    }

    /**
     * Negated form of lambda85: it is true only when global Lit79 and $botao differ under
     * yail-not-equal.
     */
    Object lambda87() {
        ModuleMethod yail$Mnnot$Mnequal$Qu = runtime.yail$Mnnot$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$botao;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(yail$Mnnot$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Screen3.Lit324, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Dispatches on the selector stored in the ModuleMethod. For example, the closure built
        // with selector 6 runs lambda81. Only the instance methods are reachable here; the static
        // tests have no selector. Any Throwable raised by a test reaches the caller unchanged.
        switch (moduleMethod.selector) {
            case 1:
                obj = lambda71();
                break;
            case 2:
                obj = lambda73();
                break;
            case 3:
                obj = lambda75();
                break;
            case 4:
                obj = lambda77();
                break;
            case 5:
                obj = lambda79();
                break;
            case 6:
                obj = lambda81();
                break;
            case 7:
                obj = lambda83();
                break;
            case 8:
                obj = lambda85();
                break;
            case 9:
                obj = lambda87();
                break;
            default:
                // Selectors outside 1 to 9 do not belong to this frame, so ModuleBody's apply0
                // handles them.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case does the same thing. It records the procedure in callContext, sets pc to 0,
        // and returns 0 to accept a call with no arguments. This must succeed before apply0 can
        // run the selected test.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not define are passed to ModuleBody's match0, which
                // decides the result.
                return super.match0(moduleMethod, callContext);
        }
    }
}
