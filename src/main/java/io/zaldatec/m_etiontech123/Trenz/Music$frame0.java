package io.zaldatec.m_etiontech123.Trenz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Music$frame0 extends ModuleBody {
    Object $list;
    /**
     * 4097 packs a minimum and a maximum of one argument, matching selector 1 in apply1 and
     * match1.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 4097);

    // Adds a two-item list, built from the entries at the given index of two global lists, to $list.
    Object lambda26(Object itemId) {
        Object number = itemId;
        ModuleMethod full = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = this.$list;
        // A Package value means $list is unbound. The error is signalled before any list item is
        // read.
        Object target = listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit112), " is not bound in the current context"}), "Unbound Variable") : listValue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol = Music.Lit48;
        SimpleSymbol simpleSymbol2 = Music.Lit113;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object startValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Music.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit114), " is not bound in the current context"}), "Unbound Variable") : number;
        // The item at the index in the Lit3 list is not stored directly. It is passed as the only
        // argument of runtime.callComponentMethod on Lit48 and Lit113, and that call's result
        // becomes the first element of the pair.
        Object firstItem = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(startValue, index), Music.Lit115, "select list item")), Music.Lit116);
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object startValue2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Music.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is checked again for the second read so both reads report the same
        // unbound-variable error.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit114), " is not bound in the current context"}), "Unbound Variable");
        }
        // The pair (component result, item at the same index in the Lit4 list) is appended to
        // target.
        return runtime.callYailPrimitive(full, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getItem2, LList.list2(startValue2, number), Music.Lit117, "select list item")), Music.Lit118, "make a list")), Music.Lit119, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda26(arg1);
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
