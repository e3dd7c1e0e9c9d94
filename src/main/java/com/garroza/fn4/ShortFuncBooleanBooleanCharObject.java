package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanCharObject)
 */
public interface ShortFuncBooleanBooleanCharObject<A>
    extends Functor {

    /**
     * Slot 0 holds the short return; slots 1 to 4 track apply's parameter order, with char
     * primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, char c, A d);
}
// @formatter:on
