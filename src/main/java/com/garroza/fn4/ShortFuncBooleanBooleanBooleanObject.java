package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanBooleanObject)
 */
public interface ShortFuncBooleanBooleanBooleanObject<A>
    extends Functor {

    /**
     * Index 0 is the short return type, and indexes 1 to 4 follow apply's parameters, with generic
     * A recorded as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, boolean c, A d);
}
// @formatter:on
