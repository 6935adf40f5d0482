// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (not served): component
// method calls and property access by name, primitive calls with their arguments coerced to the
// block's types, the global variables of the current form, equality, lists, screens and errors.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> LList.makeList(args, 0));
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> openScreen(args[0], null));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(args -> openScreen(args[0], args[1]));
    public static final Procedure close$Mnapplication = Procedure.of(args -> {
        // This finishes only the current screen's activity, unlike App Inventor's close
        // application, which calls the form's finishApplication and so ends the whole app even
        // from a secondary screen.
        $Stthis$Mnform$St.finish();
        return Values.empty;
    });
    public static final Procedure get$Mnproperty = Procedure.of(args -> invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, argTypes));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Event values reach the blocks as they are: the components fire only texts, numbers and flags. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        // A list shows as Java's AbstractList text, so a list of 1 and 2 gives [1, 2], unlike App
        // Inventor, which renders it as (1 2) or, with ShowListsAsJson, as JSON.
        return String.valueOf(value);
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by equals. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument to its type in the block's type list (number, text, boolean, list, any). */
    static Object[] coerceArgs(Object operation, Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < types.length; i++) {
            Object value = values[i];
            switch (types[i].toString()) {
                case "number":
                    values[i] = toNumber(value);
                    break;
                case "text":
                    values[i] = value == null ? null : value.toString();
                    break;
                case "boolean":
                    values[i] = value instanceof Boolean ? value : null;
                    break;
                case "list":
                    values[i] = value instanceof LList ? value : null;
                    break;
                // Any type other than these four passes unchanged, whereas App Inventor's coercion
                // also converts types such as component and InstantInTime.
                default:
                    continue;
            }
            if (values[i] == null) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    static Object lookupComponent(Object name) {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the component's public method of that name and arity, each argument made its parameter's type. */
    static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? Integer.valueOf(toNumber(args[i]).intValue())
                            : types[i] == float.class ? Float.valueOf(toNumber(args[i]).floatValue())
                            : types[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Invalid method");
    }

    static Object openScreen(Object screen, Object startValue) {
        Form form = $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screen);
        if (startValue != null) {
            // The start value travels as its toString text, while App Inventor encodes the start
            // value as JSON before it goes into this extra.
            intent.putExtra("APP_INVENTOR_START", startValue.toString());
        }
        form.startActivity(intent);
        return Values.empty;
    }
}
