/*
 * Maps (boolean, short, int, A) to a char; SIGNATURE lists char, then the parameter types, with A
 * erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortIntObject<A> extends Functor {
    char apply(boolean a, short b, int c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, int.class, Object.class };
}
