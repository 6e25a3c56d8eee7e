/*
 * Routes the chat form's runtime calls to the right body by the selector number each ModuleMethod
 * was built with. Each matchN method accepts a selector only for its own argument count, saves the
 * arguments into the CallContext and sets pc to that count; applyN then runs the static init
 * lambda or the $main handler for that selector. A selector must appear in the matchN and applyN
 * of the same N; otherwise the call falls to ModuleBody's default handling.
 */
package io.zaldatec.m_etiontech123.Trenz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for Trenzchat's init thunks, message body and handlers. Selectors 1-6 belong to the
 * closures in Trenzchat$frame0 and Trenzchat$frame1, so these start at 7.
 */
public class Trenzchat$frame extends ModuleBody {
    /**
     * The Trenzchat instance whose handlers run for selectors 10, 13, 22, 25, 29, 30, 37 and 40;
     * Trenzchat's instance initializer sets it, and only those selectors need it, not the static
     * lambdas.
     */
    Trenzchat $main;

    /**
     * Zero-argument bodies: the init thunks and the Initialize and click handlers. Selectors 8,
     * 11, 14, 16, 18, 20, 23, 26, 31, 33, 35 and 38 each run a lambda that just returns the lambda
     * of the next selector, so both yield the same value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return Trenzchat.lambda2();
            case 8:
                return Trenzchat.lambda3();
            case 9:
                return Trenzchat.lambda4();
            case 10:
                return this.$main.Trenzchat$Initialize();
            case 11:
                return Trenzchat.lambda5();
            case 12:
                return Trenzchat.lambda6();
            case 13:
                return this.$main.back$Click();
            case 14:
                return Trenzchat.lambda7();
            case 15:
                return Trenzchat.lambda8();
            case 16:
                return Trenzchat.lambda9();
            case 17:
                return Trenzchat.lambda10();
            case 18:
                return Trenzchat.lambda11();
            case 19:
                return Trenzchat.lambda12();
            case 20:
                return Trenzchat.lambda13();
            case 21:
                return Trenzchat.lambda14();
            case 22:
                return this.$main.send$Click();
            case 23:
                return Trenzchat.lambda15();
            case 24:
                return Trenzchat.lambda16();
            case 25:
                return this.$main.picture$Click();
            case 26:
                return Trenzchat.lambda17();
            case 27:
                return Trenzchat.lambda18();
            case 31:
                return Trenzchat.lambda20();
            case 32:
                return Trenzchat.lambda21();
            case 33:
                return Trenzchat.lambda22();
            case 34:
                return Trenzchat.lambda23();
            case 35:
                return Trenzchat.lambda24();
            case 36:
                return Trenzchat.lambda25();
            case 38:
                return Trenzchat.lambda26();
            case 39:
                return Trenzchat.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument bodies: 28 is the per-message display step Trenzchat passes to yailForEach
     * through lambda$Fn66, and 37 is the image picker's AfterPicking. A Throwable from either
     * leaves through rethrow$ unchanged, because apply1 declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 28:
                    return Trenzchat.lambda19proc(arg1);
                case 37:
                    return this.$main.Image_Picker1$AfterPicking(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument bodies: Firebase GotValue and DataChanged (tag, value), and Cloudinary
     * MediaUploaded (url, id).
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 29:
                    return this.$main.FirebaseDB1$GotValue(arg1, arg2);
                case 30:
                    return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
                case 40:
                    return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
                // Returning 0 accepts the call; pc 0 records that no arguments were stored, so
                // Kawa's ModuleBody later dispatches the call to apply0.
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
            case 28:
            case 37:
                // The argument is kept in value1 so the later apply1 call receives it.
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
            case 29:
            case 30:
            case 40:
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
     * Throws the given Throwable as is: the cast to T is erased, so checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type only lets callers
     * write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
