/*
 * Routes Kawa procedure calls for the Music form by selector number. A caller first runs the
 * matchN method for the argument count, which checks the selector and some argument types, stores
 * the arguments in the CallContext and returns 0, or returns a negative code on a type mismatch;
 * the applyN method of the same count then switches on the same selector and calls a static Music
 * lambda or an instance method on $main. Selectors unknown to a switch go to the ModuleBody
 * version. Checked throwables from apply1, apply2 and apply4 leave unchecked through rethrow$.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Music$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into; it is dereferenced directly,
     * so it must be set before any such selector is applied or the call fails with a
     * NullPointerException.
     */
    Music $main;

    /**
     * Handles the no-argument selectors; each case here must also be accepted by match0. Numbers
     * 28, 44, 47 and 50 are skipped in this range because those handlers take arguments and are
     * routed by apply1 or apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Music.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the no-value result, the
                // same pattern used for every void call in the apply methods below.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Music.lambda3();
            case 21:
                return Music.lambda4();
            case 22:
                return Music.lambda5();
            case 23:
                // Selectors 23 and 39 call instance methods on $main; the other no-argument cases
                // call static Music lambdas and need no form instance.
                return this.$main.Music$Initialize();
            case 24:
                return Music.lambda6();
            case 25:
                return Music.lambda7();
            case 26:
                return Music.lambda8();
            case 27:
                return Music.lambda9();
            case 29:
                return Music.lambda10();
            case 30:
                return Music.lambda11();
            case 31:
                return Music.lambda12();
            case 32:
                return Music.lambda13();
            case 33:
                return Music.lambda14();
            case 34:
                return Music.lambda15();
            case 35:
                return Music.lambda16();
            case 36:
                return Music.lambda17();
            case 37:
                return Music.lambda18();
            case 38:
                return Music.lambda19();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Music.lambda20();
            case 41:
                return Music.lambda21();
            case 42:
                return Music.lambda22();
            case 43:
                return Music.lambda23();
            case 45:
                return Music.lambda24();
            case 46:
                return Music.lambda25();
            case 48:
                return Music.lambda27();
            case 49:
                return Music.lambda28();
            case 51:
                return Music.lambda29();
            case 52:
                return Music.lambda30();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument selectors. Selector 5 appears both here and in apply2: with one
     * argument it calls lookupInFormEnvironment(symbol), with two it calls the overload that also
     * takes arg2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return this.$main.getSimpleName(arg1);
                case 3:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    // A failed cast is turned into WrongType naming the Scheme procedure and
                    // argument position 1, so the error reports the procedure name rather than a
                    // bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The canonical Boolean constants are returned because falsity is tested by
                    // identity against Boolean.FALSE, as selector 16 of apply4 does with its third
                    // argument.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 28:
                    // Selectors 28 and 50 hand the raw argument to the Youtube_Player1 and
                    // musiclist handlers with no type check, either here or in match1.
                    return this.$main.Youtube_Player1$StateChanged(arg1);
                case 50:
                    return this.$main.musiclist$ExtraButtonClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument selectors. Those with a Symbol first argument (4, 5, 8) cast it and raise
     * WrongType on failure; 9, 11 and 17 pass both arguments on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of selector 5 passes arg2 to the
                    // lookupInFormEnvironment overload, alongside the one-argument form in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // lookupHandler's result is returned as-is, unlike the registration calls
                    // above, which all return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument selectors: component registration (10), event dispatch (15, 16) and the
     * GotColumn handlers of musicid and musicnm (44, 47).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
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
                    // Arguments are cast in order, so the first bad one decides which position
                    // WrongType reports; for example a valid Component and component name with a
                    // non-String event name reports position 3.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                    // The third argument is not cast: every value other than the exact
                    // Boolean.FALSE object, including null, counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 44:
                    // Both GotColumn handlers take four untyped values and their result is
                    // returned directly.
                    return this.$main.musicid$GotColumn(arg1, arg2, arg3, arg4);
                case 47:
                    return this.$main.musicnm$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts exactly the selectors apply0 switches on. pc is set to the number of arguments
     * stored, 0 here, matching 1, 2 and 4 in the other match methods.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 45:
            case 46:
            case 48:
            case 49:
            case 51:
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 28:
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // For 5 and 7 a non-Symbol argument is rejected with a negative code before
                // anything is stored, so apply1 is never reached for it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is accepted only when its single argument is a Music instance.
                if (!(arg1 instanceof Music)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Placing a new selector among 4, 5 and 8 gives it this Symbol check; placing it
                // among 9, 11 and 17 skips the check and goes straight to the shared storing code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // falls through once the symbol check passes
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Each type check stores its argument before testing the next, so on a failure earlier values
     * may already be set in the context while the call is still rejected. The codes rise by one
     * per argument position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 44:
            case 47:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Music)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                // Cases 15 and 16 break rather than return, leaving storage of the fourth
                // argument, proc and pc to the shared code after the switch; 10, 44 and 47 return
                // early with all four stored.
                break;
            case 16:
                if (!(arg1 instanceof Music)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 16 checks only its first three argument types; the fourth is stored
                // without a check.
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable be thrown from a
        // method with no throws clause for it; the RuntimeException return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
