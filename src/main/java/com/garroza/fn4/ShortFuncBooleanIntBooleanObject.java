package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanIntBooleanObject)
 */
public interface ShortFuncBooleanIntBooleanObject<A>
    extends Functor {

    /**
     * Slot 0 is the short return type, then boolean, int, boolean and Object.class, which must
     * stay in apply's parameter order.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        int.class, // B
        boolean.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanIntBooleanObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, int b, boolean c, A d);
}
// @formatter:on
