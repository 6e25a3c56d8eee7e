/*
 * Holds one captured value and exposes two zero-argument procedures that test whether it contains
 * ".JPG" or ".jpg". Each ModuleMethod field carries a selector number. apply0 maps selectors 1 and
 * 2 to the two checks, and match0 admits those selectors for calls with no arguments. Both checks
 * read the same $value, so it has to hold the input before either runs.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Trenzchat$frame0 extends ModuleBody {
    /**
     * Shared input of both checks; if it holds a Package, the checks report an unbound variable
     * error instead of testing it.
     */
    Object $value;
    /**
     * Selector 1 routes to checkJpgUpper through apply0, and the trailing 0 marks a procedure with
     * no arguments.
     */
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 2, null, 0);

    /**
     * Returns the result of comparing the contains test with TRUE; for "a.JPG" the contains call
     * gives true, so the comparison gives true as well.
     */
    Object checkJpgUpper() {
        Object value = this.$value;
        // A Package value marks an unbound variable
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".JPG"), Trenzchat.Lit294, "contains"), Boolean.TRUE), Trenzchat.Lit295, "=");
    }

    /**
     * Runs the same test as checkJpgUpper but with the lowercase suffix; "b.jpg" yields true.
     */
    Object checkJpgLower() {
        Object value = this.$value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".jpg"), Trenzchat.Lit296, "contains"), Boolean.TRUE), Trenzchat.Lit297, "=");
    }

    /**
     * Runs the check picked by the method's selector; any other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkJpgUpper();
            case 2:
                return checkJpgLower();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with no arguments for selectors 1 and 2 by storing the method and pc 0 in the
     * call context and returning 0, after which apply0 runs it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
