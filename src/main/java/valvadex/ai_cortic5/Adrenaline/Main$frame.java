/*
 * Routes calls made through the Main form's ModuleMethod objects to plain Java methods, chosen by
 * each method's selector number. For each arity there is a matchN and an applyN. The matchN checks
 * the arguments and, on success, stores them in the CallContext with pc set to the argument count.
 * The applyN then performs the call directly. Selectors 15 to 77 take no arguments and reach
 * either static init methods on Main or instance methods on $main, while 1 to 14 reach the form's
 * runtime procedures; anything an arity does not list goes to ModuleBody's default for that arity.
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
 * Dispatch frame for the Main form. Selectors 1 to 14 are the form's procedures, 16 is $define,
 * and the other zero-argument selectors are the screen's thunks (a REPL thunk and a compiled
 * thunk per component) and its Click handlers, in the order of the Main constructor.
 */
public class Main$frame extends ModuleBody {
    /**
     * Form instance used by every instance-level case: $define, the Click handlers and selectors 1
     * to 14. It must be assigned before any of those cases run, while the static Main init calls
     * work without it.
     */
    Main $main;

    /**
     * Zero-argument calls return the called method's result as is. From 18 on, each component gets
     * an Init selector and then an InitDeferred selector, and a Click selector follows for the
     * components that have a handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Main.nullInit();
            case 16:
                // $define returns nothing, so the frame reports Values.empty, the empty
                // multiple-value result, instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Main.formInit();
            case 18:
                return Main.image1Init();
            case 19:
                return Main.image1InitDeferred();
            case 20:
                return Main.programsInit();
            case 21:
                return Main.programsInitDeferred();
            case 22:
                // Click handlers are instance methods, so unlike the Init calls they fail if $main
                // has not been set.
                return this.$main.programs$Click();
            case 23:
                return Main.pricesInit();
            case 24:
                return Main.pricesInitDeferred();
            case 25:
                return this.$main.prices$Click();
            case 26:
                return Main.aboutInit();
            case 27:
                return Main.aboutInitDeferred();
            case 28:
                return this.$main.about$Click();
            case 29:
                return Main.newsInit();
            case 30:
                return Main.newsInitDeferred();
            case 31:
                return this.$main.news$Click();
            case 32:
                return Main.label3Init();
            case 33:
                return Main.label3InitDeferred();
            case 34:
                return Main.label5Init();
            case 35:
                return Main.label5InitDeferred();
            case 36:
                return Main.ha2Init();
            case 37:
                return Main.ha2InitDeferred();
            case 38:
                return Main.zal1Init();
            case 39:
                return Main.zal1InitDeferred();
            case 40:
                return this.$main.ButtonZAL1$Click();
            case 41:
                return Main.zal2Init();
            case 42:
                return Main.zal2InitDeferred();
            case 43:
                return this.$main.ButtonZAL2$Click();
            case 44:
                return Main.zal3Init();
            case 45:
                return Main.zal3InitDeferred();
            case 46:
                return this.$main.ButtonZAL3$Click();
            case 47:
                return Main.zal4Init();
            case 48:
                return Main.zal4InitDeferred();
            case 49:
                return this.$main.ButtonZAL4$Click();
            case 50:
                return Main.zal5Init();
            case 51:
                return Main.zal5InitDeferred();
            case 52:
                return this.$main.ButtonZAL5$Click();
            case 53:
                return Main.zal6Init();
            case 54:
                return Main.zal6InitDeferred();
            case 55:
                return this.$main.zal6$Click();
            case 56:
                return Main.zal7Init();
            case 57:
                return Main.zal7InitDeferred();
            case 58:
                return this.$main.Zal7$Click();
            case 59:
                return Main.kidsInit();
            case 60:
                return Main.kidsInitDeferred();
            case 61:
                return this.$main.ButtonKIDS$Click();
            case 62:
                return Main.label9Init();
            case 63:
                return Main.label9InitDeferred();
            case 64:
                return Main.vkInit();
            case 65:
                return Main.vkInitDeferred();
            case 66:
                return this.$main.Vkontakte$Click();
            case 67:
                return Main.tableInit();
            case 68:
                return Main.tableInitDeferred();
            case 69:
                return Main.feedbackInit();
            case 70:
                return Main.feedbackInitDeferred();
            case 71:
                return this.$main.feedbackemailbutton$Click();
            case 72:
                return Main.haRu1Init();
            case 73:
                return Main.haRu1InitDeferred();
            case 74:
                return Main.labelRu1Init();
            case 75:
                return Main.labelRu1InitDeferred();
            case 76:
                return Main.label4Init();
            case 77:
                return Main.label4InitDeferred();
            default:
                // Selectors outside 15 to 77 are not zero-argument procedures of this frame, so
                // ModuleBody's default handles them.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is nothing to check;
     * returning 0 signals a match and leaves the actual call to apply0.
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
                // proc and pc tell the later call which procedure to run and that no argument
                // slots are filled; pc equals the argument count in every matchN here.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * One-argument calls. Cases needing a Symbol cast explicitly, so a bad argument raises
     * WrongType naming the Scheme procedure and the argument position instead of a bare
     * ClassCastException.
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
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument form leaves the default value to Main's one-argument overload,
                // whereas case 3 in apply2 passes the caller's own default.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the Boolean.TRUE and Boolean.FALSE constants, which
                // Kawa uses as its true and false values.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Void procedures such as this one yield Values.empty as their Scheme result.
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
     * Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and 12 needs a Throwable.
     * The argument goes into value1 only once its check passes.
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
                // A negative nonzero result rejects the call before apply1 runs; this same value
                // is used for every first-argument type failure in this frame.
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
            // processException itself takes any Object, but this selector only matches when the
            // argument is a Throwable.
            case 12:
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
     * For two-argument calls, selectors 2, 3 and 6 cast the first argument to Symbol and raise
     * WrongType on failure. Selectors 7, 9 and 14 pass both arguments through unchanged.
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
     * Only selectors 2, 3, 6, 7, 9 and 14 have a two-argument form, and the first three also
     * require a Symbol first argument, matching the casts in apply2.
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
            // These selectors take another number of arguments, so two-argument calls to them are
            // left to ModuleBody's default, the same as unknown selectors.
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
     * Selector 8 stores a component descriptor without checks. Selector 13 casts each argument to
     * the type dispatchEvent declares, reporting the failing position, 1 to 4, in the WrongType.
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
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches the two four-argument procedures; for selector 13 the arguments are checked one at a
     * time, left to right.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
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
                // Each failing position returns its own code, from -786431 for the first argument
                // up to -786428 for the fourth, so the rejection identifies which argument was
                // wrong. Values stored before the failure stay in the context, but only a 0 result
                // counts as a match.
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
