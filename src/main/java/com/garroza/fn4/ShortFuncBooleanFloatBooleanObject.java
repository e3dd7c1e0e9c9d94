package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatBooleanObject)
 */
public interface ShortFuncBooleanFloatBooleanObject<A>
    extends Functor {

    /**
     * Index 0 is the short return type, then boolean, float, boolean and Object.class, in exactly
     * the order apply declares its parameters.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, boolean c, A d);
}
// @formatter:on
