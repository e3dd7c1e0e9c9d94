/*
 * Byte-valued function of a boolean, char, short and generic value; SIGNATURE holds the byte
 * return type first, then the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharShortObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, short.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, short c, A d);
}
