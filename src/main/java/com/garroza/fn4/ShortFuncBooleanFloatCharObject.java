package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatCharObject)
 */
public interface ShortFuncBooleanFloatCharObject<A>
    extends Functor {

    /**
     * Slot 0 records the short return, and slots 1 to 4 follow apply's order, with generic A
     * erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, char c, A d);
}
// @formatter:on
