package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteLongObject)
 */
public interface ShortFuncBooleanByteLongObject<A>
    extends Functor {

    /**
     * The short return comes first, then apply's parameters in order, with long kept primitive and
     * A listed as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteLongObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, long c, A d);
}
// @formatter:on
