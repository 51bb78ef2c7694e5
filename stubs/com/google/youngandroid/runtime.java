// Stand-in for the blocks runtime (see README): the module that a compiled screen calls to reach its
// form's components, environments and global variables. It prints each property it sets and each
// method it calls: that is the screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable {
    /** Boolean.FALSE unless a live-editing host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** A random integer between its two bounds, both included. */
    public static Procedure random$Mninteger;
    private static boolean started;

    @Override
    public void run() {
        if (started) {
            return;
        }
        started = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        random$Mninteger = new Procedure() {
            @Override
            public Object apply2(Object from, Object to) {
                long low = Math.min(((Number) from).longValue(), ((Number) to).longValue());
                long high = Math.max(((Number) from).longValue(), ((Number) to).longValue());
                return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
            }
        };
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The form the host started becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type, "Bad value for " + property);
        System.out.println(component + "." + property + " = " + coerced);
        component(component).set(property.toString(), coerced);
        return null;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return component(component).get(property.toString());
    }

    /** Coerces the arguments to their types, then calls the component's public method. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, "Bad arguments to " + method);
        StringBuilder line = new StringBuilder(component + "." + method);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        System.out.println(line);
        Component target = component(component);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component + "." + method);
    }

    /** Coerces the arguments to their types, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "Bad arguments to " + name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * Creates the component in the named container of the current form, binds it there under its
     * name, runs the thunk that sets its properties, initializes it and returns it.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        addToCurrentFormEnvironment((Symbol) name, component);
        ((Procedure) initThunk).apply0();
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Components, numbers and text pass as they are. */
    public static Object sanitizeComponentData(Object value) {
        // App Inventor's runtime converts Java lists, arrays and other data into YAIL values here;
        // this stub returns every value unchanged.
        return value;
    }

    /** A component named by a symbol is the one bound under that name in the current form. */
    private static Component component(Object component) throws Throwable {
        return (Component) (component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceAll(Object args, Object types, String errorType) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), errorType));
        }
        return values.toArray();
    }

    /** The value as text or as a number, as the type says; else a YailRuntimeError of errorType. */
    private static Object coerce(Object value, Object type, String errorType) {
        // Only "number" is treated apart. Under any other type name, numbers and text become text
        // and every other value throws, while App Inventor's runtime also coerces booleans, lists,
        // components and more.
        boolean toNumber = type.toString().equals("number");
        if (value instanceof Number) {
            return toNumber ? value : value.toString();
        }
        if (value instanceof CharSequence) {
            if (!toNumber) {
                return value.toString();
            }
            String text = value.toString().trim();
            try {
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                // not a number: the error below
            }
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, errorType);
    }
}
