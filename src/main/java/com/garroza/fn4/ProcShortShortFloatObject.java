package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortFloatObject).
 */
public interface ProcShortShortFloatObject<A>
    extends Functor {

    /**
     * The void return sits at index 0, then apply's parameters by position; float stays primitive
     * and A is listed as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortFloatObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, float c, A d);
}
// @formatter:on
