// Stand-in for Kawa's gnu.kawa.reflect.Invoke: builds objects and calls methods by name, turning
// Scheme values into the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    private static final Object NO = new Object();

    /** (make class-name arg ...): a new instance of the named class, built with the given arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The class comes from the text of the first argument, so a Class object passed in
            // fails to resolve, while Kawa's make also accepts a class or type. The first fitting
            // constructor in the order getConstructors gives wins, not the most specific one as in
            // Kawa.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for " + rest.length + " arguments");
        }
    };

    /** Calls the public method of that name whose parameters accept the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first public method that fits, in the order getMethods gives, is called, while Kawa
        // picks the most specific applicable overload.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                Object[] converted = convert(method, args);
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private interface Call {
        Object run() throws Exception;
    }

    /** Runs a reflective call and passes on what the called code threw, unwrapped. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameter types of the method or constructor, or null if they don't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return type.isPrimitive() || (value != null && !type.isInstance(value)) ? NO : value;
    }
}
