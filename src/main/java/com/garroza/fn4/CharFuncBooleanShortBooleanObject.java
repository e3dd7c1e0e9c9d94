/*
 * Maps (boolean, short, boolean, A) to a char; SIGNATURE lists char, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortBooleanObject<A> extends Functor {
    char apply(boolean a, short b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, boolean.class, Object.class };
}
