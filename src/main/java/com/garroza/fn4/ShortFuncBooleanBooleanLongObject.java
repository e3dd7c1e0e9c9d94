package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanLongObject)
 */
public interface ShortFuncBooleanBooleanLongObject<A>
    extends Functor {

    /**
     * Slot 0 records the short return; slots 1 to 4 follow apply, where long stays primitive and A
     * appears as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        long.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanLongObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, long c, A d);
}
// @formatter:on
