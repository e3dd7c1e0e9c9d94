/*
 * Maps (boolean, int, short, A) to a char; SIGNATURE starts with char, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntShortObject<A> extends Functor {
    char apply(boolean a, int b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, short.class, Object.class };
}
