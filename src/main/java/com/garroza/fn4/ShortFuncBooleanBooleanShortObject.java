package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanShortObject)
 */
public interface ShortFuncBooleanBooleanShortObject<A>
    extends Functor {

    /**
     * Index 0 and index 4 differ in role: the first is the short return, the last is erased A as
     * Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        short.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanShortObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, short c, A d);
}
// @formatter:on
