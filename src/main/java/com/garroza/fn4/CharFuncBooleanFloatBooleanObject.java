/*
 * Maps (boolean, float, boolean, A) to a char; SIGNATURE gives char, then each parameter type,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatBooleanObject<A> extends Functor {
    char apply(boolean a, float b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, boolean.class, Object.class };
}
