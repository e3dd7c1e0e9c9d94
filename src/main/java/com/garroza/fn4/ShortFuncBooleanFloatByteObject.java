package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanFloatByteObject)
 */
public interface ShortFuncBooleanFloatByteObject<A>
    extends Functor {

    /**
     * The short return comes first; the next four entries track apply's parameters, with float and
     * byte primitive and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        float.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanFloatByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, float b, byte c, A d);
}
// @formatter:on
