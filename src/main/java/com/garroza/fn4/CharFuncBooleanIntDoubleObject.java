/*
 * Maps (boolean, int, double, A) to a char; SIGNATURE lists char first, then the parameters in
 * call order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntDoubleObject<A> extends Functor {
    char apply(boolean a, int b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, double.class, Object.class };
}
