package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteBooleanObject)
 */
public interface ShortFuncBooleanByteBooleanObject<A>
    extends Functor {

    /**
     * The short return sits at index 0, then boolean, byte, boolean and Object.class, matching
     * apply's parameter order one for one.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, boolean c, A d);
}
// @formatter:on
