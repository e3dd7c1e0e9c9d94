/*
 * Maps (boolean, long, short, A) to a char; SIGNATURE gives the return type, then each parameter
 * type, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongShortObject<A> extends Functor {
    char apply(boolean a, long b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, short.class, Object.class };
}
