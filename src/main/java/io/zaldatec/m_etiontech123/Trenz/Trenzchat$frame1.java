/*
 * Holds one captured value and exposes four zero-argument procedures, selectors 3 to 6, that test
 * whether it contains ".JPG" or ".jpg". Selectors 3 and 5 check the uppercase suffix, and 4 and 6
 * check the lowercase one. Each pair differs only in the literals passed to the runtime. apply0
 * dispatches by selector, and match0 admits the same four selectors with no arguments; all other
 * selectors go to ModuleBody.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Trenzchat$frame1 extends ModuleBody {
    /**
     * Shared input of all four checks; a Package here makes each check report an unbound variable,
     * naming it through Trenzchat.Lit285.
     */
    Object $value;
    /**
     * Selectors 3 to 6 follow frame0's 1 and 2, and apply0 and match0 below recognize only these
     * four.
     */
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 6, null, 0);

    /**
     * Returns the outcome of comparing the contains result with TRUE; for "x.JPG" the contains
     * call gives true, and so does the comparison.
     */
    Object checkJpgUpper1() {
        Object value = this.$value;
        // A Package value marks an unbound variable
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".JPG"), Trenzchat.Lit314, "contains"), Boolean.TRUE), Trenzchat.Lit315, "=");
    }

    Object checkJpgLower1() {
        Object value = this.$value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".jpg"), Trenzchat.Lit316, "contains"), Boolean.TRUE), Trenzchat.Lit317, "=");
    }

    /**
     * Repeats checkJpgUpper1 with different runtime literals, so any change to the test has to be
     * made in both.
     */
    Object checkJpgUpper2() {
        Object value = this.$value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".JPG"), Trenzchat.Lit322, "contains"), Boolean.TRUE), Trenzchat.Lit323, "=");
    }

    /**
     * Lowercase twin of checkJpgLower1, reading the same $value; "y.jpg" gives true.
     */
    Object checkJpgLower2() {
        Object value = this.$value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Trenzchat.Lit285), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".jpg"), Trenzchat.Lit324, "contains"), Boolean.TRUE), Trenzchat.Lit325, "=");
    }

    /**
     * Maps selectors 3 to 6 onto the four checks in declaration order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkJpgUpper1();
            case 4:
                return checkJpgLower1();
            case 5:
                return checkJpgUpper2();
            case 6:
                return checkJpgLower2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each accepted selector stores the method and pc 0 in the call context and returns 0, so a
     * call with no arguments can proceed to apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                // Selectors outside 3 to 6 are left to ModuleBody to match.
                return super.match0(moduleMethod, callContext);
        }
    }
}
