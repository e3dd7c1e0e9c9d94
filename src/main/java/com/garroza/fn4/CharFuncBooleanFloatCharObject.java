/*
 * Maps (boolean, float, char, A) to a char; SIGNATURE puts char first, then the four parameter
 * types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatCharObject<A> extends Functor {
    char apply(boolean a, float b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, char.class, Object.class };
}
