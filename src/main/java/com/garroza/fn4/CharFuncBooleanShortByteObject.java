/*
 * Maps (boolean, short, byte, A) to a char; SIGNATURE gives the return type first, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortByteObject<A> extends Functor {
    char apply(boolean a, short b, byte c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, byte.class, Object.class };
}
