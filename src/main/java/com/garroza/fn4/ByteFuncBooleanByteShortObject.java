/*
 * Byte-valued function of a boolean, byte, short and generic value; SIGNATURE gives the byte
 * return type first, then the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteShortObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            byte.class, short.class, Object.class };

    /** Entry point */
    byte apply(boolean a, byte b, short c, A d);
}
