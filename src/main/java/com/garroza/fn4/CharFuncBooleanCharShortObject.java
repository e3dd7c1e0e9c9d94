/*
 * Maps (boolean, char, short, A) to a char; SIGNATURE lists char first, then the parameter types,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanCharShortObject<A> extends Functor {
    char apply(boolean a, char b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            char.class, short.class, Object.class };
}
