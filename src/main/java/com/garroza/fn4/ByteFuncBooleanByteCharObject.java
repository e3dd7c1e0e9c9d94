/*
 * Byte-valued function of a boolean, byte, char and generic value; SIGNATURE holds the byte return
 * type first, then the parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteCharObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            byte.class, char.class, Object.class };

    /** Entry point */
    byte apply(boolean a, byte b, char c, A d);
}
