package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleObjectObject)
 */
public interface ShortFuncBooleanDoubleObjectObject<A, B>
    extends Functor {

    /**
     * Slot 0 holds the short return; A and B both erase to Object.class, so the last two entries
     * are the same class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        Object.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleObjectObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, A c, B d);
}
// @formatter:on
