/*
 * Maps (boolean, long, double, A) to a char; SIGNATURE lists char first, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongDoubleObject<A> extends Functor {
    char apply(boolean a, long b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, double.class, Object.class };
}
