package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortCharObject).
 */
public interface ProcShortShortCharObject<A>
    extends Functor {

    /**
     * Entry 0 records the void return; entries 1 to 4 must match apply's parameter order, with
     * erased A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortCharObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, char c, A d);
}
// @formatter:on
