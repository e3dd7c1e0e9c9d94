package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanFloatObject)
 */
public interface ShortFuncBooleanBooleanFloatObject<A>
    extends Functor {

    /**
     * Index 0 is the short return type, then apply's parameters in declared order, with float
     * primitive and erased A as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, float c, A d);
}
// @formatter:on
