package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharShortObject)
 */
public interface ShortFuncBooleanCharShortObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return and slot 3 a short parameter; slots follow apply's order, with A
     * as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharShortObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, short c, A d);
}
// @formatter:on
