package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharByteObject)
 */
public interface ShortFuncBooleanCharByteObject<A>
    extends Functor {

    /**
     * The short return comes first, then boolean, char, byte and Object.class, which must stay in
     * apply's parameter order.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, byte c, A d);
}
// @formatter:on
