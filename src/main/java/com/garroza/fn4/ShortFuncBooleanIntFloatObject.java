package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntFloatObject)
 */
public interface ShortFuncBooleanIntFloatObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return, and slots 1 to 4 track apply's order, with int and float
     * primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, float c, A d);
}
// @formatter:on
