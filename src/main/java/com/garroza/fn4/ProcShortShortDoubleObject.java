package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortDoubleObject).
 */
public interface ProcShortShortDoubleObject<A>
    extends Functor {

    /**
     * The void return comes first, then apply's four parameters in order; the double stays
     * primitive while A becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortDoubleObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, double c, A d);
}
// @formatter:on
