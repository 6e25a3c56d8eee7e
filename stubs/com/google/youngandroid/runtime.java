// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, property
// access and form-environment calls that the compiled screens make, each primitive a ModuleMethod.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 7, "string-append", -4096);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 11, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 12, "yail-list-index", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 13, "+", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 15, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 16, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 17, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);
    public static final ModuleMethod string$Ls$Qu = new ModuleMethod($instance, 19, "string<?", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        Form form = Form.getActiveForm();
        switch (method.selector) {
            case 1:
                return new LList(Arrays.asList(a));
            case 2: {
                int index = ((Number) a[1]).intValue();
                List<?> list = (List<?>) a[0];
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 3:
                ((LList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return null;
            case 4:
                return yailEqual(a[0], a[1]);
            case 5:
                return ((String) a[0]).contains((String) a[1]);
            case 6:
                return (long) ((List<?>) a[0]).size();
            case 7:
                return kawa.lib.strings.stringAppend(a);
            case 8:
                return a[0] == Boolean.FALSE;
            case 9:
                return ((String) a[0]).isEmpty();
            // This has no range check, so item 0 or one past the end throws Java's
            // IndexOutOfBoundsException, unlike App Inventor, which signals a list-operation
            // runtime error.
            case 11:
                ((List<?>) a[0]).remove(((Number) a[1]).intValue() - 1);
                return null;
            case 12: {
                List<?> list = (List<?>) a[1];
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(a[0], list.get(i))) {
                        return (long) i + 1;
                    }
                }
                return 0L;
            }
            case 13: {
                double sum = 0;
                for (Object n : a) {
                    sum += ((Number) n).doubleValue();
                }
                // The sum is taken as a double and turned back into a long when it is whole,
                // unlike Kawa's exact +. For example, 1.5 + 1.5 gives 3 rather than 3.0, and
                // integer sums past 2^53 lose precision.
                return sum == Math.rint(sum) ? (Object) (long) sum : (Object) sum;
            }
            case 14:
                form.startNewForm((String) a[0], null);
                return null;
            case 15:
                form.startNewForm((String) a[0], a[1]);
                return null;
            case 16:
                form.finish();
                return null;
            case 17:
                form.finishAffinity();
                return null;
            case 18:
                return form.getStartValue();
            case 19:
                return ((String) a[0]).compareTo((String) a[1]) < 0;
            default:
                return super.applyN(method, a);
        }
    }

    static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number || y instanceof Number) {
            Object nx = coerce(x, "number"), ny = coerce(y, "number");
            if (nx instanceof Number && ny instanceof Number) {
                return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
            }
        }
        return x == null ? y == null : x.equals(y) || (x instanceof String || y instanceof String) && String.valueOf(x).equals(String.valueOf(y));
    }

    /** Coerces each argument to its declared YAIL type, then applies the primitive. */
    public static Object callYailPrimitive(ModuleMethod prim, LList args, Object types, String blockName) {
        Object[] a = args.toArray();
        if (types instanceof List) {
            List<?> t = (List<?>) types;
            for (int i = 0; i < a.length && i < t.size(); i++) {
                a[i] = coerce(a[i], String.valueOf(t.get(i)));
            }
        }
        try {
            return prim.module.applyN(prim, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(blockName, t);
        }
    }

    static Object coerce(Object value, String type) {
        if (type.equals("number") && value instanceof String) {
            try {
                String s = ((String) value).trim();
                return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s);
            } catch (NumberFormatException e) {
                return signalRuntimeError("The operation cannot accept the argument: " + value, "Bad arguments");
            }
        }
        if (type.equals("text") && value != null && !(value instanceof String)) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        // This throws a plain RuntimeException, unlike App Inventor's runtime, which throws
        // YailRuntimeError carrying both the message and the error type.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Runs a one-argument body for each item of a list, as the "for each item" block does. */
    public static Object yailForEach(ModuleMethod body, Object list) {
        for (Object item : new LList((List<?>) list)) {
            body.applyN(item);
        }
        return null;
    }

    public static Object yailForRange(ModuleMethod body, Object start, Object end, Object step) {
        // This only counts up while i is at most end, with start, end and step cut to longs. App
        // Inventor's for-range counts down for a negative step and accepts fractional numbers.
        for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
            body.applyN(i);
        }
        return null;
    }

    /** The "or" block: its operands are delayed thunks, run in order until one is not false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (((ModuleMethod) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Object type) {
        return invoke(component, prop, new Object[]{coerce(value, String.valueOf(type))});
    }

    public static Object getProperty$1(Object component, Symbol prop) {
        return invoke(component, prop, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) {
        // The types list is ignored here, and arguments are only converted to each Java parameter
        // type in invoke, unlike App Inventor, which first coerces them to the declared YAIL
        // types.
        return invoke(component, method, args.toArray());
    }

    /** Finds the component's public member of that name and argument count, by reflection. */
    static Object invoke(Object component, Symbol name, Object[] args) {
        Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals(name.getName()) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(name.getName(), e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Invalid component operation");
    }

    static Object toJava(Object v, Class<?> type) {
        if ((type == int.class || type == long.class || type == double.class || type == float.class) && !(v instanceof Number)) {
            v = coerce(String.valueOf(v), "number");
        }
        if (type == int.class) {
            return ((Number) v).intValue();
        }
        if (type == long.class) {
            return ((Number) v).longValue();
        }
        if (type == double.class) {
            return ((Number) v).doubleValue();
        }
        if (type == float.class) {
            return ((Number) v).floatValue();
        }
        if (type == boolean.class) {
            return v == Boolean.TRUE || "true".equals(v);
        }
        return type == String.class && v != null ? coerce(v, "text") : v;
    }
}
