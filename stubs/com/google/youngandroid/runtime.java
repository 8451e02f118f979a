// Stand-in for the blocks editor's YAIL runtime (served by no registry reached here).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

/** What the compiled blocks call: YAIL equality and primitives, the current form, properties, and/or. */
public class runtime extends ModuleBody {
    private static final runtime MODULE = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(MODULE, 2, "yail-not-equal?", 8194);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True only in the live-testing companion, not here: a test or the start example sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /** Numbers by value, a numeric text as its number, texts by content. */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Number number1 = asNumber(arg1);
        Number number2 = asNumber(arg2);
        boolean equal = number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
                : arg1 instanceof CharSequence && arg2 instanceof CharSequence ? arg1.toString().equals(arg2.toString()) : Objects.equals(arg1, arg2);
        return equal == (method == yail$Mnequal$Qu);
    }

    /** The number a value is or spells, whole ones as Integer; null when none. */
    static Number asNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return value instanceof Number ? (Number) value : null;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            try {
                return number.intValueExact();
            } catch (ArithmeticException notWhole) {
                return number.doubleValue();
            }
        } catch (NumberFormatException notNumeric) {
            return null;
        }
    }

    /** The value as type any, number, text or boolean; NOT_COERCIBLE when it is not one. */
    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return Objects.requireNonNullElse(asNumber(value), NOT_COERCIBLE);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Applies the primitive to the arguments, each coerced to its type in argTypes. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
            Object value = coerceToType(((Pair) arg).car, ((Pair) type).car);
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept " + ((Pair) arg).car, "Bad arguments to " + name);
            }
            values.add(value);
        }
        return ((ModuleMethod) primitive).applyN(values.toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.formEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.formEnvironment.put(name, value);
    }

    /** Makes the component in its container now, binds it to its name, runs its property thunk. */
    public static void addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName, null);
        try {
            addToCurrentFormEnvironment((Symbol) name, Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container));
        } catch (ReflectiveOperationException e) {
            signalRuntimeError("Cannot make " + name + ": " + e, "Bad component");
        }
        ((ModuleMethod) init).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError(component + "." + property + " takes a " + type + ", not " + value, "Bad property setter");
        }
        return invokeProperty(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invokeProperty(component, property);
    }

    /** Calls the named component's getter (no value) or setter (one value) of the property. */
    private static Object invokeProperty(Object componentName, Object property, Object... values) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName, null);
        if (!(component instanceof Component)) {
            signalRuntimeError("The component " + componentName + " does not exist", "Bad component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == values.length) {
                try {
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (ReflectiveOperationException e) {
                    return signalRuntimeError(String.valueOf(e.getCause()), "Property " + property);
                }
            }
        }
        return signalRuntimeError(componentName + " has no property " + property, "Bad property");
    }

    /** and: runs the thunks in order until one gives false; else the last value. */
    public static Object processAndDelayed$V(Object[] delayed) {
        Object result = Boolean.TRUE;
        for (int i = 0; i < delayed.length && result != Boolean.FALSE; i++) {
            result = ((ModuleMethod) delayed[i]).apply0();
        }
        return result;
    }

    /** or: runs the thunks in order until one gives a value other than false. */
    public static Object processOrDelayed$V(Object[] delayed) {
        Object result = Boolean.FALSE;
        for (int i = 0; i < delayed.length && result == Boolean.FALSE; i++) {
            result = ((ModuleMethod) delayed[i]).apply0();
        }
        return result;
    }

    public static void closeScreen() {
        $Stthis$Mnform$St.finish();
    }
}
