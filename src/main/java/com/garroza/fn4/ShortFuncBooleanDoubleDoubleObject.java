package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleDoubleObject)
 */
public interface ShortFuncBooleanDoubleDoubleObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return; both double parameters keep primitive classes in slots 2 and 3,
     * and A is Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        double.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleDoubleObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, double c, A d);
}
// @formatter:on
