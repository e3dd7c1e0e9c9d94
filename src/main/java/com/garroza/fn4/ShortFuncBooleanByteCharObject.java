package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteCharObject)
 */
public interface ShortFuncBooleanByteCharObject<A>
    extends Functor {

    /**
     * The short return comes first, then apply's arguments in order; byte and char stay primitive
     * while A becomes Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, char c, A d);
}
// @formatter:on
