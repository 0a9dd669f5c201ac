// Stand-in for the old Kawa runtime API: make (construct a class named by a string) and invoke (call a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Methods and constructors are picked by first match in reflection order, not Kawa's most specific
 * one. A primitive parameter never matches a boxed argument, since Class.isInstance is false for
 * primitive types, and any argument passes a String parameter as its toString text.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        try {
            if (construct) {
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (fits(constructor.getParameterTypes(), rest)) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " for the given arguments");
            }
            String name = args[1].toString();
            Object[] methodArgs = new Object[args.length - 2];
            System.arraycopy(args, 2, methodArgs, 0, methodArgs.length);
            for (Method method : args[0].getClass().getMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), methodArgs)) {
                    return method.invoke(args[0], convert(method.getParameterTypes(), methodArgs));
                }
            }
            throw new NoSuchMethodException(args[0].getClass().getName() + "." + name);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i]) && types[i] != String.class) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class && args[i] != null) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
