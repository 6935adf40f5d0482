// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls the
// object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(part ->
            Procedure.of(args -> part[0].getClass().getMethod(part[1].toString()).invoke(part[0])));
}
