/*
 * Maps (byte, boolean, float, A) to a char; SIGNATURE starts with the return type, then the
 * parameters, with A erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteBooleanFloatObject<A> extends Functor {
    char apply(byte a, boolean b, float c, A d);

    static final Class<?>[] SIGNATURE = { char.class, byte.class,
            boolean.class, float.class, Object.class };
}
