package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Procedures (void, shortShortObjectObject).
 */
public interface ProcShortShortObjectObject<A, B>
    extends Functor {

    /**
     * Both type parameters A and B erase to Object.class, so indexes 3 and 4 cannot tell them
     * apart by class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    void.class, // Return
        short.class, // A
        short.class, // B
        Object.class, // C
        Object.class, // D
    };

    /**
     * Apply a void, shortShortObjectObject procedure
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     */
    void apply(short a, short b, A c, B d);
}
// @formatter:on
