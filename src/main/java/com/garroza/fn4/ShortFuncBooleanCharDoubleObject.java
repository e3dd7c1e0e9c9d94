package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharDoubleObject)
 */
public interface ShortFuncBooleanCharDoubleObject<A>
    extends Functor {

    /**
     * The short return occupies slot 0, then apply's parameters by position, with double kept
     * primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, double c, A d);
}
// @formatter:on
