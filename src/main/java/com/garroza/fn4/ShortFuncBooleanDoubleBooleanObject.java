package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanDoubleBooleanObject)
 */
public interface ShortFuncBooleanDoubleBooleanObject<A>
    extends Functor {

    /**
     * The short return sits at index 0, then boolean, double, boolean and Object.class in the
     * exact order apply declares them.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        double.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanDoubleBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, double b, boolean c, A d);
}
// @formatter:on
