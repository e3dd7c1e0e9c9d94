package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharLongObject)
 */
public interface ShortFuncBooleanCharLongObject<A>
    extends Functor {

    /**
     * Index 0 records the short return; indexes 1 to 4 follow apply, with long kept primitive and
     * generic A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharLongObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, long c, A d);
}
// @formatter:on
