/*
 * Maps (boolean, long, byte, A) to a char; SIGNATURE puts the return type first, then the
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongByteObject<A> extends Functor {
    char apply(boolean a, long b, byte c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, byte.class, Object.class };
}
