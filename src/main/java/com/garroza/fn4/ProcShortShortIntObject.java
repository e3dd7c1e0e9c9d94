package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortIntObject).
 */
public interface ProcShortShortIntObject<A>
    extends Functor {

    /**
     * Index 0 is the void return and indexes 1 to 4 follow apply's arguments; A appears only as
     * Object.class after erasure.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortIntObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, int c, A d);
}
// @formatter:on
