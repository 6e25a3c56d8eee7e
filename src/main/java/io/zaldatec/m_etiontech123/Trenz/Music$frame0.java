package io.zaldatec.m_etiontech123.Trenz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Music$frame0 extends ModuleBody {
    Object $list;
    /**
     * 4097 packs a minimum and a maximum of one argument, matching selector 1 in apply1 and
     * match1.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 4097);

    // Adds a two-item list, built from the entries at the given index of two global lists, to $list.
    Object lambda26(Object number) {
        Object listValue = this.$list;
        // A Package value means $list is unbound. The error is signalled before any list item is
        // read.
        Object target = listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit112), " is not bound in the current context"}), "Unbound Variable") : listValue;
        Object musicIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Music.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit114), " is not bound in the current context"}), "Unbound Variable") : number;
        // The id at the index is not stored directly. It is passed to Youtube_Player1.GetThumbnail,
        // and that call's result becomes the first element of the pair.
        Object thumbnail = runtime.callComponentMethod(Music.Lit48, Music.Lit113, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(musicIds, index), Music.Lit115, "select list item")), Music.Lit116);
        Object musicNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Music.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is checked again for the second read so both reads report the same
        // unbound-variable error.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Music.Lit114), " is not bound in the current context"}), "Unbound Variable");
        }
        // The pair (thumbnail, name at the same index) is appended to target.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(musicNames, number), Music.Lit117, "select list item")), Music.Lit118, "make a list")), Music.Lit119, "add items to list");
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
