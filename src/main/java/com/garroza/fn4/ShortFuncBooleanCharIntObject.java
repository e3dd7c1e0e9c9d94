package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharIntObject)
 */
public interface ShortFuncBooleanCharIntObject<A>
    extends Functor {

    /**
     * The short return is listed before apply's four parameters in order; int stays primitive
     * while A is erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, int c, A d);
}
// @formatter:on
