// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +, exact when every argument is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> {
        boolean exact = true;
        long sum = 0;
        double inexactSum = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum;
            // Exact sums are kept in a long, so they wrap past its range, unlike Kawa's
            // arbitrary-precision IntNum addition.
            sum += number.longValue();
            inexactSum += number.doubleValue();
        }
        return exact ? IntNum.make(sum) : DFloNum.make(inexactSum);
    });
}
