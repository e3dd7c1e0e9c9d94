package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortBooleanObject).
 */
public interface ProcShortShortBooleanObject<A>
    extends Functor {

    /**
     * Slot 0 holds the void return and slots 1 to 4 follow apply's parameters in order, with A
     * erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortBooleanObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, boolean c, A d);
}
// @formatter:on
