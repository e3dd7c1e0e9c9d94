/*
 * Byte-valued function of a boolean, two chars and a generic value; SIGNATURE lists the byte
 * return type, then parameter types, generic written as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharCharObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, char.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, char c, A d);
}
