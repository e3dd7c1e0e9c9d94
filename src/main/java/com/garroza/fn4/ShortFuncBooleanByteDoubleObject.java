package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteDoubleObject)
 */
public interface ShortFuncBooleanByteDoubleObject<A>
    extends Functor {

    /**
     * Index 0 holds the short return type, and indexes 1 to 4 follow apply's parameters, with
     * double primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, double c, A d);
}
// @formatter:on
