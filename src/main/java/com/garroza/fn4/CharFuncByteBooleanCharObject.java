/*
 * Maps (byte, boolean, char, A) to a char; SIGNATURE gives char, then the four parameters, with A
 * as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteBooleanCharObject<A> extends Functor {
    char apply(byte a, boolean b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, byte.class, boolean.class,
            char.class, Object.class };
}
