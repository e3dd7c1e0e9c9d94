/*
 * Byte-valued function of a boolean, byte, boolean and generic value; SIGNATURE gives the byte
 * return type first, then parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteBooleanObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            byte.class, boolean.class, Object.class };

    /** Entry point */
    byte apply(boolean a, byte b, boolean c, A d);
}
