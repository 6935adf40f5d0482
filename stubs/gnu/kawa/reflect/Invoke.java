// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class, given as a Class or
// by name, with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == args.length - 1) {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
    });
}
