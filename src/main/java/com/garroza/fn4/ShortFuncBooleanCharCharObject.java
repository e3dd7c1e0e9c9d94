package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanCharCharObject)
 */
public interface ShortFuncBooleanCharCharObject<A>
    extends Functor {

    /**
     * Index 0 is the short return type; both char arguments keep primitive classes and generic A
     * is recorded as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        char.class, // B
        char.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanCharCharObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, char b, char c, A d);
}
// @formatter:on
