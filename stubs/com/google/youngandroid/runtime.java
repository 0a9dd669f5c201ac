// Stand-in for the YAIL runtime that the compiled screens call (called members only): it looks components
// up in the current screen's environment, sets their properties and calls their methods by name with
// coercion, and serves the YAIL primitives the screens use. The REPL (the live-development companion)
// is not part of it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Fixed false, while the YAIL runtime sets it true under the REPL, so REPL branches in the
     * screens never run.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** Setting that points every component's ApiUrl at the web API (the stand-in one here). */
    public static final String API_URL_SETTING = "webapi.url";
    /** Setting that gives every component's ApiKey. */
    public static final String API_KEY_SETTING = "webapi.key";

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 0, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 3, "text-deobfuscate", 8194);

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 0:
                Form.finishApplication();
                return Values.empty;
            case 1:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 2:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 3:
                // Decodes nothing: the hidden text stays hidden, and the settings above give ApiUrl and ApiKey.
                return args[0];
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm().lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("the live-development REPL is not part of this stand-in");
    }

    /**
     * The type argument is unused, unlike the YAIL runtime, which coerces the value to it; coerce
     * here follows the setter's Java parameter type, and a set webapi.url or webapi.key property
     * overrides ApiUrl or ApiKey.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        String name = property.toString();
        String setting = name.equals("ApiUrl") ? System.getProperty(API_URL_SETTING)
            : name.equals("ApiKey") ? System.getProperty(API_KEY_SETTING) : null;
        return invoke(target, name, new Object[] {setting != null ? setting : value});
    }

    /**
     * The types list is unused, unlike the YAIL runtime, which coerces each argument to its listed
     * type.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return invoke(target, method.toString(), LList.toArray(args));
    }

    /**
     * types and name are unused, unlike the YAIL runtime, which coerces the arguments to types
     * first.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) primitive).applyN(LList.toArray(args));
    }

    /**
     * Returns data unchanged, unlike the YAIL runtime, which turns Java collections into YAIL
     * lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Calls the public method of that name and arity, converting each argument to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = coerce(args[i], types[i], name);
                }
                try {
                    Object result = method.invoke(target, converted);
                    // A boolean as the YAIL runtime hands it: Boolean.TRUE or Boolean.FALSE, which the screens test by identity
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type, String name) {
        try {
            if (type == String.class) {
                return value == null ? null : value.toString();
            }
            if (type == int.class || type == Integer.class) {
                return toNumber(value).intValue();
            }
            if (type == long.class || type == Long.class) {
                return toNumber(value).longValue();
            }
            if (type == float.class || type == Float.class) {
                return toNumber(value).floatValue();
            }
            if (type == double.class || type == Double.class) {
                return toNumber(value).doubleValue();
            }
            if (type == boolean.class || type == Boolean.class) {
                // Text other than "true" in any case gives false, where the YAIL runtime's boolean
                // coercion fails.
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            }
        } catch (RuntimeException e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value, "Bad arguments to " + name);
        }
        return value;
    }

    private static Number toNumber(Object value) {
        return value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
    }
}
