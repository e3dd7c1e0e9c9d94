package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleFloatObject)
 */
public interface ShortFuncBooleanDoubleFloatObject<A>
    extends Functor {

    /**
     * The short return occupies index 0, then apply's parameters in order, with double and float
     * primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, float c, A d);
}
// @formatter:on
