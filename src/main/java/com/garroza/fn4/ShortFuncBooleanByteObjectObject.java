package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteObjectObject)
 */
public interface ShortFuncBooleanByteObjectObject<A, B>
    extends Functor {

    /**
     * Index 0 is the short return; A and B both erase to Object.class, so indexes 3 and 4 carry
     * identical classes.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        Object.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteObjectObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, A c, B d);
}
// @formatter:on
