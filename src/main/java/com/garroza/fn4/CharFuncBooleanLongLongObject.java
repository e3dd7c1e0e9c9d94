/*
 * Maps (boolean, long, long, A) to a char; SIGNATURE puts char first, then the parameters, with A
 * shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongLongObject<A> extends Functor {
    char apply(boolean a, long b, long c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, long.class, Object.class };
}
