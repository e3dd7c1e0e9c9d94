package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharObjectObject)
 */
public interface ShortFuncBooleanCharObjectObject<A, B>
    extends Functor {

    /**
     * The short return comes first; A and B both erase to Object.class, so slots 3 and 4 hold the
     * same class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        Object.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharObjectObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, A c, B d);
}
// @formatter:on
