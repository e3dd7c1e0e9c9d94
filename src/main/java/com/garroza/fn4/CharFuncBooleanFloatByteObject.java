/*
 * Maps (boolean, float, byte, A) to a char; SIGNATURE lists the return type first, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatByteObject<A> extends Functor {
    char apply(boolean a, float b, byte c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, byte.class, Object.class };
}
