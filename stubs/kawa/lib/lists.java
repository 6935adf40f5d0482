// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair argument throws a bare ClassCastException in this stub, whereas Kawa's car
     * reports it as WrongType.
     */
    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of(args -> ((LList) args[0]).get(1));
    public static final Procedure caddr = Procedure.of(args -> ((LList) args[0]).get(2));
    public static final Procedure cadddr = Procedure.of(args -> ((LList) args[0]).get(3));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = cons(element, reversed);
        }
        return reversed;
    }
}
