// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's API as this code calls it is not served): something
// that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    /** The body of a procedure that the stand-ins make from a lambda. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    public static Procedure of(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }
}
