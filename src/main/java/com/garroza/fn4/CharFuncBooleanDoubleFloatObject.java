/*
 * Maps (boolean, double, float, A) to a char; SIGNATURE lists char, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleFloatObject<A> extends Functor {
    char apply(boolean a, double b, float c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, float.class, Object.class };
}
