/*
 * Byte-valued function of a boolean, char, byte and generic value; SIGNATURE records the byte
 * return type first, then the four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharByteObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, byte.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, byte c, A d);
}
