/*
 * Maps (byte, boolean, double, A) to a char; SIGNATURE lists char first, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteBooleanDoubleObject<A> extends Functor {
    char apply(byte a, boolean b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, byte.class,
            boolean.class, double.class, Object.class };
}
