/*
 * Maps (boolean, int, float, A) to a char; SIGNATURE puts the return type first, then each
 * parameter, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntFloatObject<A> extends Functor {
    char apply(boolean a, int b, float c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, float.class, Object.class };
}
