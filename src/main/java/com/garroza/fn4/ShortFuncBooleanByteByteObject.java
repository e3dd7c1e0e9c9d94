package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteByteObject)
 */
public interface ShortFuncBooleanByteByteObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return; slots 1 to 4 follow apply's parameters, with generic A recorded
     * only as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, byte c, A d);
}
// @formatter:on
