/*
 * Boolean test over a short, generic value, byte and second generic value; SIGNATURE puts the
 * return type before the parameter types, generics as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectByteObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            byte.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, byte c, B d);
}
