/*
 * Byte-valued function of a boolean, char, boolean and generic value; SIGNATURE holds the byte
 * return type, then the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharBooleanObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, boolean.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, boolean c, A d);
}
