/*
 * Maps (boolean, long, int, A) to a char; SIGNATURE lists char, then the parameter types in call
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongIntObject<A> extends Functor {
    char apply(boolean a, long b, int c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, int.class, Object.class };
}
