package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatShortObject)
 */
public interface ShortFuncBooleanFloatShortObject<A>
    extends Functor {

    /**
     * The short return sits at index 0 and a short argument at index 3; order follows apply, with
     * A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatShortObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, short c, A d);
}
// @formatter:on
