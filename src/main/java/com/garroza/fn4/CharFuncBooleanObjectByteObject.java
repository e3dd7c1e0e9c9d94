/*
 * Maps (boolean, A, byte, B) to a char; SIGNATURE starts with char, then the parameter types, with
 * both A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectByteObject<A, B> extends Functor {
    char apply(boolean a, A b, byte c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, byte.class, Object.class };
}
