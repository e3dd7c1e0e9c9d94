package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanBooleanByteObject)
 */
public interface ShortFuncBooleanBooleanByteObject<A>
    extends Functor {

    /**
     * The short return comes first, then boolean, boolean, byte and Object.class in apply's order;
     * A is erased to Object.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        boolean.class, // B
        byte.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanBooleanByteObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, boolean b, byte c, A d);
}
// @formatter:on
