// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the form calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = Procedure.of(args ->
            ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /** (apply proc list): applies proc to the elements of list. */
    public static final Procedure apply = Procedure.of(args ->
            ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

    public static final Procedure numGEq = Procedure.of(args ->
            ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE);

    public static Scheme getInstance() {
        return instance;
    }
}
