/*
 * Maps (boolean, float, long, A) to a char; SIGNATURE lists char first, then the parameters, with
 * A shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatLongObject<A> extends Functor {
    char apply(boolean a, float b, long c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, long.class, Object.class };
}
