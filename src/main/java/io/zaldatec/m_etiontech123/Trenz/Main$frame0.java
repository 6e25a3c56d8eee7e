/*
 * Holds one single-argument closure over a list, reached through Kawa's two-step dispatch: match1
 * stores the argument and apply1 calls lambda389 when the selector is 1. Each call reads two
 * global lists at the given index and appends their pair to the captured $list, so $list must be
 * set before the closure is first applied.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
    /**
     * Captured list that every call appends to; a Package value here counts as unbound, and an
     * Unbound Variable error is signalled in place of the append.
     */
    Object $list;
    /**
     * Selector 1 is the value apply1 and match1 test for; any other selector goes to the
     * ModuleBody versions.
     */
    final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 1, null, 4097);

    // Adds a two-item list, built from the entries at the given index of two global lists, to $list.
    Object lambda389(Object number) {
        Object listValue = this.$list;
        Object target = listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1140), " is not bound in the current context"}), "Unbound Variable") : listValue;
        Object thumbnails = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1141), " is not bound in the current context"}), "Unbound Variable") : number;
        Object thumbnail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thumbnails, index), Main.Lit1142, "select list item");
        Object categories = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number is checked again because the first check only replaced index; the second item
        // lookup below reads number, so it needs its own unbound check.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1141), " is not bound in the current context"}), "Unbound Variable");
        }
        // The pair is built as (thumbnail, category name), both taken at the same index, and the
        // pair is appended to target.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categories, number), Main.Lit1143, "select list item")), Main.Lit1144, "make a list")), Main.Lit1145, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda389(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
