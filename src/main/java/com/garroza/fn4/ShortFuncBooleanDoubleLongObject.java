package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleLongObject)
 */
public interface ShortFuncBooleanDoubleLongObject<A>
    extends Functor {

    /**
     * The short return is listed first, then apply's four parameters by position; double and long
     * stay primitive, A is Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleLongObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, long c, A d);
}
// @formatter:on
