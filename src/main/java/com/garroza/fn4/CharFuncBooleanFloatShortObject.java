/*
 * Maps (boolean, float, short, A) to a char; SIGNATURE puts char first, then the parameter types,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatShortObject<A> extends Functor {
    char apply(boolean a, float b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, short.class, Object.class };
}
