/*
 * Routes calls to this screen's module procedures into Java code by selector number, with one
 * match and apply pair for each of zero, one, two and four arguments. A caller runs the matchN
 * method first. It tests the argument types, stores the values, the procedure and the argument
 * count in the CallContext, and returns 0, or returns a negative code for the first bad position.
 * The applyN method then switches on the same selector and calls an instance method on the Screen3
 * held in $main, or a static lambda on Screen3, Screen3$frame0 or Screen3$frame1. Each selector
 * shown is listed under one arity only, except 22, which is accepted with one or two arguments,
 * and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module procedures by their selector number.
 * Negative match results (-786431 and onwards) report a bad argument type at the given position.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method selectors act on, such as addToComponents,
     * dispatchEvent, the form-environment calls, Screen3$Initialize, the ButtonNN$Click handlers
     * and the clock timers; the static lambda selectors never read it. It must be set before any
     * of those selectors is applied, or the call fails with a NullPointerException.
     */
    Screen3 $main;

    /**
     * Runs the four-argument selectors 27, 32 and 33 once match4 has accepted them. Each returns
     * Values.empty, except 32, whose boolean result is boxed. The local casts repeat match4's
     * tests, so a direct call with a wrong type still raises WrongType naming the procedure and
     * the argument position, not a bare ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // The selector is fixed per ModuleMethod and must have the same case here as in
            // match4, so that a call match4 accepted lands on the branch that expects those
            // argument types.
            switch (moduleMethod.selector) {
                case 27:
                    // Selector 27 passes all four values on untyped, matching match4, which stores
                    // them for this selector with no tests at all.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 32: {
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        // A null arg1 would pass this cast, since casting null never fails, but
                        // match4 rejects null at its instanceof test with -786431. So only a
                        // caller that skips match4 can deliver a null component here.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is returned as one of the two shared Boolean constants,
                    // so an identity test against Boolean.FALSE, like the one made for selector
                    // 33's handled flag, sees the correct value.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 33: {
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object yields false; Boolean.TRUE, null, a
                    // string or any other value yields true. No cast can fail for position 3,
                    // which is why the WrongType positions in this case jump from 2 to 4.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, this selector always answers
                    // Values.empty to its caller.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors not listed in this switch are passed to ModuleBody's own apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; its RuntimeException return type only lets this be
            // written as a throw, so the compiler sees the catch block end here. WrongType and any
            // checked exception from the screen methods leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tests the four values for selectors 32 and 33 in order and stops at the first bad one. proc
     * and pc are written only when every test passes, so a failed match can leave earlier values
     * stored but never a runnable procedure. On success pc is set to 4, the number of values
     * stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 32:
                // If the first value is not a Component, including null, nothing is stored and the
                // case returns -786431 from its last line.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        // Worked example: a Component followed by the number 5 as the name stops
                        // here with -786430. value1 has already been written and value2 has not. A
                        // bad third value gives -786429, and a bad fourth gives -786428.
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            case 33:
                // The third value, the handled flag, is stored without a test.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // After value2 only value4 is tested. value3 is written together with value4
                    // once that test passes, so a failing value4 returns -786428 with value3 still
                    // unwritten.
                    if (value4 instanceof Object[]) {
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786431;
            default:
                // Unknown selectors are delegated to ModuleBody, which decides whether a
                // four-argument call fits.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. 21, 22 and 25 cast their first argument to Symbol and raise
     * WrongType on failure. 26, 28 and 34 hand both values unchanged to the screen. 112 and 122
     * call static Screen3 lambdas and never touch $main. The add calls return Values.empty, while
     * 22, 34 and the lambdas return their callee's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 21: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 22: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 22 is also reached with one argument through apply1, which calls
                    // the one-argument lookupInFormEnvironment. Here the second value is passed on
                    // as given, without any type test.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 25: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 26:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 28:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 34:
                    return this.$main.lookupHandler(arg1, arg2);
                case 112:
                    // Because 112 and 122 call static code, they still work while $main is unset,
                    // unlike the other cases in this switch.
                    return Screen3.lambda69(arg1, arg2);
                case 122:
                    return Screen3.lambda89(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply4, every throwable from the casts or the called methods leaves through
            // rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only selectors 21, 22 and 25 test anything, and only the first value, which must be a
     * Symbol. A failure returns -786431 and leaves the CallContext untouched. The second value is
     * never tested for any selector here, so every rejection by this method is at position 1.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 22:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 25:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 26:
            case 28:
            case 34:
            case 112:
            case 122:
                // These five selectors store both values with no tests, so match2 can never reject
                // them, null values included.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. 22 and 24 cast to Symbol with a WrongType fallback, and 24
     * boxes its boolean like selector 32 does. All other cases pass arg1 unchanged to a screen
     * method or a static Screen3 lambda. Selectors 20, 29, 30 and 31 return Values.empty; the rest
     * return what they call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 19:
                    return this.$main.getSimpleName(arg1);
                case 20:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 22: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 24: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 29:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 30:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 31:
                    // No cast guards this call. A caller that skips match1 can hand
                    // processException a value of any type, since the Throwable test lives only in
                    // match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 84:
                    // Selectors 84, 94, 124, 125, 159 and 160 take one argument. That is why
                    // match0 skips them even though their neighbouring numbers appear there.
                    return Screen3.lambda49cont(arg1);
                case 94:
                    return Screen3.lambda60cont(arg1);
                case 124:
                    return Screen3.lambda108(arg1);
                case 125:
                    return Screen3.lambda110(arg1);
                case 159:
                    return Screen3.lambda143(arg1);
                case 160:
                    return Screen3.lambda145(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These type tests decide which one-argument calls reach apply1. Selectors 22 and 24 need a
     * Symbol and 31 needs a Throwable, all at position 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 24:
                // A null value fails instanceof, so a null argument to 22 or 24 is refused here
                // with -786431 before apply1 runs.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 31 rejects anything that is not a Throwable before apply1 hands it to
            // processException.
            case 31:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 19:
            case 20:
            case 29:
            case 30:
            case 84:
            case 94:
            case 124:
            case 125:
            case 159:
            case 160:
                // These ten selectors accept any value, null included, so match1 never rejects
                // them; pc 1 records the single stored value.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts every selector from 35 to 243 except 84, 94, 112, 122, 124, 125, 159 and 160, which
     * take one or two arguments. With no arguments there is nothing to test, so the only outcomes
     * are 0 with pc set to 0, or the superclass answer for unlisted selectors. A new zero-argument
     * case in apply0 needs a matching entry here, or the call is sent to super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 123:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Most call static lambdas on Screen3, with 103 to 111 on
     * Screen3$frame0 and 113 to 121 on Screen3$frame1. 36, 170, 171, 208, 213, 218, 223, 240 and
     * 243 call instance methods on $main. Unlike the other apply methods it has no catch and
     * declares throws Throwable, so exceptions leave it directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                return Screen3.lambda2();
            case 36:
                // Selector 36 runs $define on the held screen and, like the add calls, answers
                // Values.empty instead of a result.
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen3.lambda3();
            case 38:
                return Screen3.lambda4();
            case 39:
                return Screen3.lambda5();
            case 40:
                return Screen3.lambda6();
            case 41:
                return Screen3.lambda7();
            case 42:
                return Screen3.lambda8();
            case 43:
                return Screen3.lambda9();
            case 44:
                return Screen3.lambda10();
            case 45:
                return Screen3.lambda11();
            case 46:
                return Screen3.lambda12();
            case 47:
                return Screen3.lambda13();
            case 48:
                return Screen3.lambda14();
            case 49:
                return Screen3.lambda15();
            case 50:
                return Screen3.lambda16();
            case 51:
                return Screen3.lambda17();
            case 52:
                return Screen3.lambda18();
            case 53:
                return Screen3.lambda19();
            case 54:
                return Screen3.lambda20();
            case 55:
                return Screen3.lambda21();
            case 56:
                return Screen3.lambda22();
            case 57:
                return Screen3.lambda23();
            case 58:
                return Screen3.lambda24();
            case 59:
                return Screen3.lambda25();
            case 60:
                return Screen3.lambda26();
            case 61:
                return Screen3.lambda27();
            case 62:
                return Screen3.lambda28();
            case 63:
                return Screen3.lambda29();
            case 64:
                return Screen3.lambda30();
            case 65:
                return Screen3.lambda31();
            case 66:
                return Screen3.lambda32();
            case 67:
                return Screen3.lambda33();
            case 68:
                return Screen3.lambda34();
            case 69:
                return Screen3.lambda35();
            case 70:
                return Screen3.lambda36();
            case 71:
                return Screen3.lambda37();
            case 72:
                return Screen3.lambda38();
            case 73:
                return Screen3.lambda39();
            case 74:
                return Screen3.lambda40();
            case 75:
                return Screen3.lambda41();
            case 76:
                return Screen3.lambda42();
            case 77:
                return Screen3.lambda43();
            case 78:
                return Screen3.lambda44();
            case 79:
                return Screen3.lambda45();
            case 80:
                // Selector and lambda numbers do not run in step: 80 calls lambda47 and 81 calls
                // lambda46, and similar swaps occur at 88 to 91, 98 to 102 and later. Each case
                // must be read on its own, not inferred from its neighbours.
                return Screen3.lambda47();
            case 81:
                return Screen3.lambda46();
            case 82:
                return Screen3.lambda50();
            case 83:
                return Screen3.lambda51();
            case 85:
                return Screen3.lambda52();
            case 86:
                return Screen3.lambda53();
            case 87:
                return Screen3.lambda54();
            case 88:
                return Screen3.lambda56();
            case 89:
                return Screen3.lambda57();
            case 90:
                return Screen3.lambda55();
            case 91:
                return Screen3.lambda48();
            case 92:
                return Screen3.lambda61();
            case 93:
                return Screen3.lambda62();
            case 95:
                return Screen3.lambda63();
            case 96:
                return Screen3.lambda64();
            case 97:
                return Screen3.lambda65();
            case 98:
                return Screen3.lambda67();
            case 99:
                return Screen3.lambda68();
            case 100:
                return Screen3.lambda66();
            case 101:
                return Screen3.lambda59();
            case 102:
                return Screen3.lambda58();
            case 103:
                // Selectors 103 to 111 call the even-numbered lambda70 to lambda86 on
                // Screen3$frame0, in steps of two.
                return Screen3$frame0.lambda70();
            case 104:
                return Screen3$frame0.lambda72();
            case 105:
                return Screen3$frame0.lambda74();
            case 106:
                return Screen3$frame0.lambda76();
            case 107:
                return Screen3$frame0.lambda78();
            case 108:
                return Screen3$frame0.lambda80();
            case 109:
                return Screen3$frame0.lambda82();
            case 110:
                return Screen3$frame0.lambda84();
            case 111:
                return Screen3$frame0.lambda86();
            case 113:
                // Selectors 113 to 121 do the same on Screen3$frame1 with lambda90 to lambda106.
                // Selector 112 between the two blocks takes two arguments and is handled in
                // apply2.
                return Screen3$frame1.lambda90();
            case 114:
                return Screen3$frame1.lambda92();
            case 115:
                return Screen3$frame1.lambda94();
            case 116:
                return Screen3$frame1.lambda96();
            case 117:
                return Screen3$frame1.lambda98();
            case 118:
                return Screen3$frame1.lambda100();
            case 119:
                return Screen3$frame1.lambda102();
            case 120:
                return Screen3$frame1.lambda104();
            case 121:
                return Screen3$frame1.lambda106();
            case 123:
                return Screen3.lambda88();
            case 126:
                return Screen3.lambda109();
            case 127:
                return Screen3.lambda112();
            case 128:
                return Screen3.lambda113();
            case 129:
                return Screen3.lambda114();
            case 130:
                return Screen3.lambda115();
            case 131:
                return Screen3.lambda116();
            case 132:
                return Screen3.lambda117();
            case 133:
                return Screen3.lambda111();
            case 134:
                return Screen3.lambda120();
            case 135:
                return Screen3.lambda121();
            case 136:
                return Screen3.lambda122();
            case 137:
                return Screen3.lambda123();
            case 138:
                return Screen3.lambda124();
            case 139:
                return Screen3.lambda125();
            case 140:
                return Screen3.lambda119();
            case 141:
                return Screen3.lambda118();
            case 142:
                return Screen3.lambda126();
            case 143:
                return Screen3.lambda128();
            case 144:
                return Screen3.lambda127();
            case 145:
                return Screen3.lambda129();
            case 146:
                return Screen3.lambda131();
            case 147:
                return Screen3.lambda130();
            case 148:
                return Screen3.lambda133();
            case 149:
                return Screen3.lambda134();
            case 150:
                return Screen3.lambda135();
            case 151:
                return Screen3.lambda136();
            case 152:
                return Screen3.lambda132();
            case 153:
                return Screen3.lambda139();
            case 154:
                return Screen3.lambda140();
            case 155:
                return Screen3.lambda141();
            case 156:
                return Screen3.lambda142();
            case 157:
                return Screen3.lambda138();
            case 158:
                return Screen3.lambda137();
            case 161:
                return Screen3.lambda144();
            case 162:
                return Screen3.lambda147();
            case 163:
                return Screen3.lambda148();
            case 164:
                return Screen3.lambda146();
            case 165:
                return Screen3.lambda151();
            case 166:
                return Screen3.lambda152();
            case 167:
                return Screen3.lambda150();
            case 168:
                return Screen3.lambda149();
            case 169:
                return Screen3.lambda153();
            case 170:
                // 170 and 171 are instance calls, so they need $main set, unlike the static
                // lambdas around them.
                return this.$main.Screen3$BackPressed();
            case 171:
                return this.$main.Screen3$Initialize();
            case 172:
                return Screen3.lambda154();
            case 173:
                return Screen3.lambda155();
            case 174:
                return Screen3.lambda156();
            case 175:
                return Screen3.lambda157();
            case 176:
                return Screen3.lambda158();
            case 177:
                return Screen3.lambda159();
            case 178:
                return Screen3.lambda160();
            case 179:
                return Screen3.lambda161();
            case 180:
                return Screen3.lambda162();
            case 181:
                return Screen3.lambda163();
            case 182:
                return Screen3.lambda164();
            case 183:
                return Screen3.lambda165();
            case 184:
                return Screen3.lambda166();
            case 185:
                return Screen3.lambda167();
            case 186:
                return Screen3.lambda168();
            case 187:
                return Screen3.lambda169();
            case 188:
                return Screen3.lambda170();
            case 189:
                return Screen3.lambda171();
            case 190:
                return Screen3.lambda172();
            case 191:
                return Screen3.lambda173();
            case 192:
                return Screen3.lambda174();
            case 193:
                return Screen3.lambda175();
            case 194:
                return Screen3.lambda176();
            case 195:
                return Screen3.lambda177();
            case 196:
                return Screen3.lambda178();
            case 197:
                return Screen3.lambda179();
            case 198:
                return Screen3.lambda180();
            case 199:
                return Screen3.lambda181();
            case 200:
                return Screen3.lambda182();
            case 201:
                return Screen3.lambda183();
            case 202:
                return Screen3.lambda184();
            case 203:
                return Screen3.lambda185();
            case 204:
                return Screen3.lambda186();
            case 205:
                return Screen3.lambda187();
            case 206:
                return Screen3.lambda188();
            case 207:
                return Screen3.lambda189();
            case 208:
                // The four ButtonNN$Click instance calls fall at 208, 213, 218 and 223, each after
                // a run of four static lambda selectors.
                return this.$main.Button14$Click();
            case 209:
                return Screen3.lambda190();
            case 210:
                return Screen3.lambda191();
            case 211:
                return Screen3.lambda192();
            case 212:
                return Screen3.lambda193();
            case 213:
                return this.$main.Button15$Click();
            case 214:
                return Screen3.lambda194();
            case 215:
                return Screen3.lambda195();
            case 216:
                return Screen3.lambda196();
            case 217:
                return Screen3.lambda197();
            case 218:
                return this.$main.Button16$Click();
            case 219:
                return Screen3.lambda198();
            case 220:
                return Screen3.lambda199();
            case 221:
                return Screen3.lambda200();
            case 222:
                return Screen3.lambda201();
            case 223:
                return this.$main.Button17$Click();
            case 224:
                return Screen3.lambda202();
            case 225:
                return Screen3.lambda203();
            case 226:
                return Screen3.lambda204();
            case 227:
                return Screen3.lambda205();
            case 228:
                return Screen3.lambda206();
            case 229:
                return Screen3.lambda207();
            case 230:
                return Screen3.lambda209();
            case 231:
                return Screen3.lambda210();
            case 232:
                return Screen3.lambda208();
            case 233:
                return Screen3.lambda211();
            case 234:
                return Screen3.lambda213();
            case 235:
                return Screen3.lambda214();
            case 236:
                return Screen3.lambda212();
            case 237:
                return Screen3.lambda216();
            case 238:
                return Screen3.lambda217();
            case 239:
                return Screen3.lambda215();
            case 240:
                // 240 and 243 are the last instance calls. 243 is also the top of match0's list,
                // so a selector added above it needs a case in both methods.
                return this.$main.Clock5$Timer();
            case 241:
                return Screen3.lambda218();
            case 242:
                return Screen3.lambda219();
            case 243:
                return this.$main.Clock6$Timer();
            default:
                // Any selector outside this table goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased and tests nothing at run time, so the very same
        // throwable object is thrown whatever its type.
        throw (T) thrown;
    }
}
