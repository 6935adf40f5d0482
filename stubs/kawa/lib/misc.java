// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return new SimpleSymbol(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Runs a delayed action (a procedure of no arguments); any other value is its own result. */
    public static Object force(Object delayed) throws Throwable {
        return delayed instanceof Procedure ? ((Procedure) delayed).apply0() : delayed;
    }
}
