package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatIntObject)
 */
public interface ShortFuncBooleanFloatIntObject<A>
    extends Functor {

    /**
     * The short return is listed first, then apply's four parameters in order; float and int stay
     * primitive, A becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, int c, A d);
}
// @formatter:on
