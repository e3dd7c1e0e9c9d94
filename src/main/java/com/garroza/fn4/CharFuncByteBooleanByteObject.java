/*
 * Maps (byte, boolean, byte, A) to a char; SIGNATURE puts the return type first, then the
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteBooleanByteObject<A> extends Functor {
    char apply(byte a, boolean b, byte c, A d);

    static final Class<?>[] SIGNATURE = { char.class, byte.class, boolean.class,
            byte.class, Object.class };
}
