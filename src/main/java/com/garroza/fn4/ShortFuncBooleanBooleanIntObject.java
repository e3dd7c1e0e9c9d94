package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanIntObject)
 */
public interface ShortFuncBooleanBooleanIntObject<A>
    extends Functor {

    /**
     * The short return is listed before the four parameters; their order must match apply, with
     * generic A erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, int c, A d);
}
// @formatter:on
