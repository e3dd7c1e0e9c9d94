package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntCharObject)
 */
public interface ShortFuncBooleanIntCharObject<A>
    extends Functor {

    /**
     * Index 0 records the short return; indexes 1 to 4 follow apply, with int and char primitive
     * and A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, char c, A d);
}
// @formatter:on
