package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteIntObject)
 */
public interface ShortFuncBooleanByteIntObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return, then apply's four parameters by position; generic A is recorded
     * here only as Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        int.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteIntObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, int c, A d);
}
// @formatter:on
