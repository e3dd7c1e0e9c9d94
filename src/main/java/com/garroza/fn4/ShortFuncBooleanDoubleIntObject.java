package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleIntObject)
 */
public interface ShortFuncBooleanDoubleIntObject<A>
    extends Functor {

    /**
     * Index 0 is the short return, and indexes 1 to 4 follow apply's order, with int primitive and
     * A erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, int c, A d);
}
// @formatter:on
