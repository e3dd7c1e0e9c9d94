/*
 * Maps (boolean, float, double, A) to a char; SIGNATURE lists char, then the parameters, with A
 * erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatDoubleObject<A> extends Functor {
    char apply(boolean a, float b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, double.class, Object.class };
}
