package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortShortObject).
 */
public interface ProcShortShortShortObject<A>
    extends Functor {

    /**
     * Index 0 is void, then three short entries and Object.class for A; the order must track
     * apply's parameter list exactly.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortShortObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, short c, A d);
}
// @formatter:on
