/*
 * Routes calls on the prices form's procedure objects to their Java targets by selector number and
 * argument count. The matchN methods check argument types and, on success, store the arguments,
 * the procedure and the argument count in the CallContext and return 0. On a type failure they
 * return a nonzero code instead. The applyN methods cast their arguments themselves and run the
 * target. Every instance-method case goes through the shared $main field, so it must be set before
 * those selectors are applied; selectors 15 and 17 to 35 call static thunks and do not touch it.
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
 * Dispatch frame for the prices form. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its arity routes that number either to a method on $main or to a static
 * thunk of prices. One selector can appear under several arities, as 3 does for one and two
 * arguments, so each switch lists only the selectors valid for that argument count.
 */
public class prices$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call: selector 16 and each case in apply1,
     * apply2 and apply4 dereference it, so a null here makes those cases throw
     * NullPointerException. Nothing in this class assigns it.
     */
    prices $main;

    /**
     * Only selector 16 needs the form instance; it runs $define, which yields no value, so
     * Values.empty is returned in its place. Selector 15 and selectors 17 to 35 return whatever
     * the matching static prices thunk returns, and any other selector goes to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return prices.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return prices.initScreenProperties();
            case 18:
                return prices.initImage1Repl();
            case 19:
                return prices.initImage1();
            case 20:
                return prices.initLabel1Repl();
            case 21:
                return prices.initLabel1();
            case 22:
                return prices.initLabel2Repl();
            case 23:
                return prices.initLabel2();
            case 24:
                return prices.initLabel3Repl();
            case 25:
                return prices.initLabel3();
            case 26:
                return prices.initLabel4Repl();
            case 27:
                return prices.initLabel4();
            case 28:
                return prices.initLabel5Repl();
            case 29:
                return prices.initLabel5();
            case 30:
                return prices.initLabel6Repl();
            case 31:
                return prices.initLabel6();
            case 32:
                return prices.initLabel7Repl();
            case 33:
                return prices.initLabel7();
            case 34:
                return prices.initLabel8Repl();
            case 35:
                return prices.initLabel8();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument selectors have nothing to type-check, so each of 15 to 35 matches at once with
     * pc set to 0, the argument count. The accepted set is exactly the set apply0 handles.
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
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * One-argument calls all go to $main. Void targets give back Values.empty, and the boolean
     * from isBoundInFormEnvironment is boxed to the shared Boolean constants. Case 12 passes arg
     * on uncast; only match1 requires it to be a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is the one-argument form of lookup-in-form-environment; the two-argument
            // call with the same selector is handled in apply2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // A failed cast is reported as WrongType naming the procedure and argument
                    // position 1, keeping the ClassCastException as its cause.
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
     * On success the single argument goes into value1 and pc becomes 1. Selectors 1, 10 and 11
     * accept any object. Selectors 3 and 5 need a Symbol, and 12 needs a Throwable. Because
     * instanceof is false for null, a null argument is rejected for 3, 5 and 12.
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
                // The nonzero code reports the mismatch without throwing, so nothing is stored as
                // the procedure for this call.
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
                // Selector 12 is matched only when the argument is a Throwable.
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
     * Selectors 2, 3 and 6 require a Symbol first argument and turn a failed cast into WrongType
     * at position 1; the second argument is always passed on unchecked. Only 3 and 14 return the
     * target's value, and the other cases return Values.empty.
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
                // arg2 becomes lookupInFormEnvironment's second parameter as it stands.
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
     * Selectors 2, 3 and 6 check only that arg1 is a Symbol, while 7, 9 and 14 accept any pair.
     * Both groups store the two arguments and set pc to 2.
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
            // These labels share the default branch, so 4, 5, 8 and 10 to 13 are handed to
            // ModuleBody exactly like unknown selectors. Cases 7, 9 and 14 written after default
            // are still reached, because a switch jumps by label, not by position.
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
     * Selector 8 passes all four arguments to addToComponents unchecked and returns Values.empty.
     * Selector 13 casts the arguments in order to Component, String, String and Object[]. The
     * first failed cast throws WrongType with that argument's position, 1 to 4. A null argument
     * passes each cast, since Java casts of null succeed.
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
        // Selector 8 accepts any four arguments. Labels 9 to 12 only share the default branch with
        // unknown selectors.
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
                // The checks run in argument order and stop at the first failure, returning
                // -786431 to -786428 for arguments 1 to 4. For example, a String first argument
                // returns -786431 before arg2 is examined. Values already checked stay stored in
                // the CallContext when a later check fails.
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
