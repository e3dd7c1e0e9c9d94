package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharBooleanObject)
 */
public interface ShortFuncBooleanCharBooleanObject<A>
    extends Functor {

    /**
     * Slot 0 holds the short return; slots 1 to 4 match apply's parameter order exactly, with
     * generic A erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, boolean c, A d);
}
// @formatter:on
