package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatLongObject)
 */
public interface ShortFuncBooleanFloatLongObject<A>
    extends Functor {

    /**
     * Slot 0 holds the short return; slots 1 to 4 follow apply, with float and long primitive and
     * A recorded as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatLongObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, long c, A d);
}
// @formatter:on
