/*
 * Maps (boolean, long, float, A) to a char; SIGNATURE starts with the return type, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongFloatObject<A> extends Functor {
    char apply(boolean a, long b, float c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, float.class, Object.class };
}
