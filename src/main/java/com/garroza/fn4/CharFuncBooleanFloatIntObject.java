/*
 * Maps (boolean, float, int, A) to a char; SIGNATURE starts with char, then the parameter types in
 * call order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatIntObject<A> extends Functor {
    char apply(boolean a, float b, int c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, int.class, Object.class };
}
