// Stand-in for the block language's runtime (no registry serves it): the current screen, its
// environments, the coercion of values to the types that blocks name, property and method calls on
// components by name, and the primitives that Home's blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();

    static {
        ModuleInfo.register(module);
    }

    /** True only in the builder's live companion; an installed app is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment names the components that blocks act on. */
    public static Object $Stthis$Mnform$St;
    /** The value of a block that has none. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 4, "string-contains", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod(module, 5, "string-trim", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod(module, 6, "string-substring", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 7, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 8, "close-application", 0);

    /** Loading the runtime has no top-level work left to do once its class is initialised. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The component itself, or the one that a symbol names in the current screen. */
    private static Object component(Object component) throws Throwable {
        if (component instanceof Component) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!(component instanceof Symbol) || !components.isBound((Symbol) component)) {
            return signalRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    /** Makes a component inside its container, live, as the builder's companion adds one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, args, types);
    }

    private static Object invoke(Object component, Object member, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] values = coerceAll(args, types, member + " of " + component);
        try {
            return sanitizeComponentData(Invoke.invokeMethod(target, member.toString(), values));
        } catch (NoSuchMethodException e) {
            return signalRuntimeError(component + " has no " + member + " that takes " + values.length + " arguments",
                    "Runtime Error");
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Each value of the list coerced to the type of the same place in types. */
    private static Object[] coerceAll(Object args, Object types, Object user) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            Object type = ((Pair) types).getCar();
            Object coerced = coerce(value, type.toString());
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + user + " cannot accept the argument "
                        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + user);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    private static final Object NOT_COERCED = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                return number != null ? number : NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                        || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "any":
                return value;
            // Types such as list, component, dictionary and InstantInTime are never coerced in
            // this stub, unlike App Inventor's runtime, which accepts them.
            default:
                return NOT_COERCED;
        }
    }

    /** A number, or text that reads as one, as an exact decimal; null for anything else. */
    private static BigDecimal number(Object value) {
        try {
            // Text with spaces around the digits, such as " 12 ", is not a number here, while App
            // Inventor's runtime trims the text before reading it.
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A value that a component gives, made a block value: whole numbers become exact. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[] { (int) value, (int) (value >> 32) });
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // Collections and arrays pass through unchanged here; App Inventor's runtime turns them
        // into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as a block shows it: whole numbers without a fraction, symbols by their name. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Runs the thunks in order while each gives a true value; the value of the last one run. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Numbers, and text that reads as a number, compare as numbers; other values as equal?. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return !yailEqual(args[0], args[1]);
            case 3:
                return args[0] == Boolean.FALSE;
            case 4:
                return args[0].toString().contains(args[1].toString());
            case 5:
                return args[0].toString().trim();
            case 6: {
                String text = args[0].toString();
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    return signalRuntimeError("Segment (start " + start + ", length " + length + ") is not within the text \""
                            + text + "\"", "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 7:
                form.switchForm(args[0].toString());
                return Values.empty;
            default:
                form.finishApplication();
                return Values.empty;
        }
    }
}
