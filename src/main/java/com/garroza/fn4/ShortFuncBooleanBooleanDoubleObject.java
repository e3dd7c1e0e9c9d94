package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanDoubleObject)
 */
public interface ShortFuncBooleanBooleanDoubleObject<A>
    extends Functor {

    /**
     * The short return occupies index 0, then apply's arguments by position; double stays
     * primitive while A is recorded as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, double c, A d);
}
// @formatter:on
