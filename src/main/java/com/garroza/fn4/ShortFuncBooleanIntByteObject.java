package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntByteObject)
 */
public interface ShortFuncBooleanIntByteObject<A>
    extends Functor {

    /**
     * The short return comes first, then apply's parameters by position; int and byte stay
     * primitive while A becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, byte c, A d);
}
// @formatter:on
