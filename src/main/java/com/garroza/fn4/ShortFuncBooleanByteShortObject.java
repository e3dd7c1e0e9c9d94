package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteShortObject)
 */
public interface ShortFuncBooleanByteShortObject<A>
    extends Functor {

    /**
     * The short return sits at index 0 and a short parameter at index 3; A at index 4 is recorded
     * as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteShortObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, short c, A d);
}
// @formatter:on
