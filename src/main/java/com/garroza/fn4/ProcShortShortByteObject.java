package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortByteObject).
 */
public interface ProcShortShortByteObject<A>
    extends Functor {

    /**
     * Slot 0 is void for the return; slots 1 to 4 mirror apply's order, and generic A is recorded
     * as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortByteObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, byte c, A d);
}
// @formatter:on
