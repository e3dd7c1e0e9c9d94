/*
 * Maps (boolean, short, long, A) to a char; SIGNATURE gives char first, then the parameters, with
 * A shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortLongObject<A> extends Functor {
    char apply(boolean a, short b, long c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, long.class, Object.class };
}
