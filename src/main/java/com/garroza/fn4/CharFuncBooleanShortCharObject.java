/*
 * Maps (boolean, short, char, A) to a char; SIGNATURE starts with char, then the four parameter
 * types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortCharObject<A> extends Functor {
    char apply(boolean a, short b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, char.class, Object.class };
}
