package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortLongObject).
 */
public interface ProcShortShortLongObject<A>
    extends Functor {

    /**
     * The void return comes first, then apply's parameters in order; long stays primitive and
     * erased A shows up as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortLongObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, long c, A d);
}
// @formatter:on
