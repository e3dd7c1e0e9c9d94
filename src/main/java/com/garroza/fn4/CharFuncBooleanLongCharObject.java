/*
 * Maps (boolean, long, char, A) to a char; SIGNATURE gives char, then the four parameters, with A
 * erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongCharObject<A> extends Functor {
    char apply(boolean a, long b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, char.class, Object.class };
}
