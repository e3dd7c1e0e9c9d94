package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleByteObject)
 */
public interface ShortFuncBooleanDoubleByteObject<A>
    extends Functor {

    /**
     * Index 0 holds the short return type; indexes 1 to 4 follow apply's parameters, with double
     * primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, byte c, A d);
}
// @formatter:on
