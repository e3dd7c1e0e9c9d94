/*
 * Maps (byte, boolean, boolean, A) to a char; SIGNATURE lists char first, then the parameters in
 * call order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteBooleanBooleanObject<A> extends Functor {
    char apply(byte a, boolean b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, byte.class,
            boolean.class, boolean.class, Object.class };
}
