/*
 * Byte-valued function of a boolean, a char and two generic values; SIGNATURE lists the return
 * type, boolean and char, then Object.class for both generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharObjectObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, Object.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, A c, B d);
}
