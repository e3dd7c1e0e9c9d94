/*
 * Maps (boolean, int, long, A) to a char; SIGNATURE gives char first, then the parameter types,
 * with A shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntLongObject<A> extends Functor {
    char apply(boolean a, int b, long c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, long.class, Object.class };
}
