package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleCharObject)
 */
public interface ShortFuncBooleanDoubleCharObject<A>
    extends Functor {

    /**
     * The short return comes first, then apply's arguments by position; double and char stay
     * primitive while A becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, char c, A d);
}
// @formatter:on
