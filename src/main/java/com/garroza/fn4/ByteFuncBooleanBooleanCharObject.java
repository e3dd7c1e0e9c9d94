/*
 * Byte-valued function of two booleans, a char and a generic value; SIGNATURE holds the byte
 * return type, then the parameter types, generic as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanCharObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            boolean.class, char.class, Object.class };

    /** Entry point */
    byte apply(boolean a, boolean b, char c, A d);
}
