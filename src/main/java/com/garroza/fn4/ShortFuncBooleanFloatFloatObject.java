package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatFloatObject)
 */
public interface ShortFuncBooleanFloatFloatObject<A>
    extends Functor {

    /**
     * Index 0 is the short return; both float parameters keep primitive classes at indexes 2 and
     * 3, and A is Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, float c, A d);
}
// @formatter:on
