package com.garroza.fn4;

import com.garroza.fn.util.Functor;

// @formatter:off
/**
 *  Function (short, booleanByteFloatObject)
 */
public interface ShortFuncBooleanByteFloatObject<A>
    extends Functor {

    /**
     * The short return is listed first; the next four entries track apply's order, with float
     * primitive and A erased to Object.class.
     */
    static Class<?>[] SIGNATURE = new Class<?>[] {
    short.class, // Return
        boolean.class, // A
        byte.class, // B
        float.class, // C
        Object.class, // D
    };

    /**
     * Apply a short, booleanByteFloatObject function
     *
     * @param a the 1st argument
     * @param b the 2nd argument
     * @param c the 3rd argument
     * @param d the 4th argument
     * @return The result (short)
     */
    short apply(boolean a, byte b, float c, A d);
}
// @formatter:on
