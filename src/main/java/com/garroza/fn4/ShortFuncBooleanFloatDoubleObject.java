package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatDoubleObject)
 */
public interface ShortFuncBooleanFloatDoubleObject<A>
    extends Functor {

    /**
     * The short return occupies index 0, then apply's parameters by position, with float and
     * double primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, double c, A d);
}
// @formatter:on
