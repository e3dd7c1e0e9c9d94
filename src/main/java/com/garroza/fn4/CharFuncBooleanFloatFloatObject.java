/*
 * Maps (boolean, float, float, A) to a char; SIGNATURE gives the return type, then each parameter,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatFloatObject<A> extends Functor {
    char apply(boolean a, float b, float c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, float.class, Object.class };
}
