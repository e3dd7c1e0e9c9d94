package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharFloatObject)
 */
public interface ShortFuncBooleanCharFloatObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return, and slots 1 to 4 track apply's order; float stays primitive, A
     * becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, float c, A d);
}
// @formatter:on
