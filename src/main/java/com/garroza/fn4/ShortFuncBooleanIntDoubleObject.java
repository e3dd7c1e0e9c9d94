package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntDoubleObject)
 */
public interface ShortFuncBooleanIntDoubleObject<A>
    extends Functor {

    /**
     * The short return occupies slot 0, then apply's arguments in order; int and double stay
     * primitive, A is erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, double c, A d);
}
// @formatter:on
