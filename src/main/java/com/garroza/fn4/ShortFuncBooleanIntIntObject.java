package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntIntObject)
 */
public interface ShortFuncBooleanIntIntObject<A>
    extends Functor {

    /**
     * The short return is listed first; both int parameters keep primitive classes at indexes 2
     * and 3, and A is Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, int c, A d);
}
// @formatter:on
