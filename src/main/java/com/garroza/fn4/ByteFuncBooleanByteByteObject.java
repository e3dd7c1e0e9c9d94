/*
 * Byte-valued function of a boolean, two bytes and a generic value; SIGNATURE lists the byte
 * return type, then parameter types, generic written as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteByteObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            byte.class, byte.class, Object.class };

    /** Entry point */
    byte apply(boolean a, byte b, byte c, A d);
}
