package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleShortObject)
 */
public interface ShortFuncBooleanDoubleShortObject<A>
    extends Functor {

    /**
     * The short return sits at index 0 and a short argument at index 3; entries follow apply, with
     * A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleShortObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, short c, A d);
}
// @formatter:on
