/*
 * Maps (boolean, double, double, A) to a char; SIGNATURE gives the return type first, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleDoubleObject<A> extends Functor {
    char apply(boolean a, double b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, double.class, Object.class };
}
