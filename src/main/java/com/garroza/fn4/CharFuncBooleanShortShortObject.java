/*
 * Maps (boolean, short, short, A) to a char; SIGNATURE starts with char, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortShortObject<A> extends Functor {
    char apply(boolean a, short b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, short.class, Object.class };
}
