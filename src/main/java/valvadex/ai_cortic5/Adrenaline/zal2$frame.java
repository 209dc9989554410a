/*
 * Sends each call on a zal2 form procedure to its Java target, choosing by selector and by how
 * many arguments were supplied. Each matchN method type-checks its arguments and, when they fit,
 * records them, the procedure and the argument count in the CallContext and returns 0. When they
 * don't fit, it returns a nonzero code. Each applyN method casts its arguments and performs the
 * call. Instance targets are reached through the shared $main field, which has to be set before
 * any of them are applied; selectors 15 and 17 to 29 call static zal2 thunks instead.
 */
package valvadex.ai_cortic5.Adrenaline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the zal2 form. A ModuleMethod's selector picks the target, and the switch of
 * the matching arity decides whether it calls $main or a static thunk of zal2. Selector numbers
 * are shared across arities, for example 3 with one or two arguments and 10 with one, so every
 * switch covers only its own argument count.
 */
public class zal2$frame extends ModuleBody {
    /**
     * Target of every instance call. Selector 16 and all cases in apply1, apply2 and apply4 read
     * it, so if it is null they throw NullPointerException. This class never assigns it.
     */
    zal2 $main;

    /**
     * Selector 16 calls $define on the form and, as that produces no value, returns Values.empty.
     * Selectors 15 and 17 to 29 return the result of the matching static zal2 thunk, and unknown
     * selectors fall through to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return zal2.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return zal2.initScreenProperties();
            case 18:
                return zal2.initImage1Repl();
            case 19:
                return zal2.initImage1();
            case 20:
                return zal2.initLabel1Repl();
            case 21:
                return zal2.initLabel1();
            case 22:
                return zal2.initImage2Repl();
            case 23:
                return zal2.initImage2();
            case 24:
                return zal2.initLabel2Repl();
            case 25:
                return zal2.initLabel2();
            case 26:
                return zal2.initLabel3Repl();
            case 27:
                return zal2.initLabel3();
            case 28:
                return zal2.initLabel4Repl();
            case 29:
                return zal2.initLabel4();
            default:
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to check, so each selector from 15 to 29 matches
     * immediately and pc records the count 0. This is the same set apply0 serves.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Every one-argument case calls $main. Targets that return nothing yield Values.empty, and
     * isBoundInFormEnvironment's boolean is boxed to Boolean.TRUE or Boolean.FALSE. Case 12 hands
     * arg over without a cast; the Throwable requirement exists only in match1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in WrongType together with the procedure
                    // name and argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * A match stores the argument in value1 and sets pc to 1. Any object is accepted for 1, 10 and
     * 11, a Symbol is required for 3 and 5, and a Throwable for 12. A null argument fails those
     * instanceof tests.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 3:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // Returning a nonzero code rejects the call without throwing and leaves proc
                // unset.
                return -786431;
            case 5:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
            case 11:
                callContext.value1 = arg;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 matches only a Throwable.
                if (arg instanceof Throwable) {
                    callContext.value1 = arg;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, arg, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 cast arg1 to Symbol, reporting failure as WrongType at position 1, and
     * pass arg2 through unchecked. Cases 3 and 14 return the target's result, and the others
     * return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument use of selector 3 passes arg2 as the second parameter; the
                // one-argument use is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * For 2, 3 and 6 only arg1 is tested, for being a Symbol; 7, 9 and 14 take any two arguments.
     * A match stores both arguments and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Listing 4, 5, 8 and 10 to 13 with default sends them to ModuleBody like any unknown
            // selector. Labels after default, here 7, 9 and 14, are still matched, because a
            // switch selects by label value.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(method, arg1, arg2, callContext);
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 8 forwards its four arguments unchecked to addToComponents. Selector 13 casts them
     * in turn to Component, String, String and Object[], throwing WrongType at the first failing
     * position, 1 to 4. It returns dispatchEvent's result as a boxed Boolean. A null argument
     * survives the casts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 8 needs no checks. Labels 9 to 12 simply join the default branch.
        switch (method.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
            case 13:
                // Checks go argument by argument and stop at the first mismatch, returning
                // -786431, -786430, -786429 or -786428 for arguments 1 to 4. For example, if only
                // arg3 is not a String, value1 and value2 are already stored when -786429 is
                // returned.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
        }
    }
}
