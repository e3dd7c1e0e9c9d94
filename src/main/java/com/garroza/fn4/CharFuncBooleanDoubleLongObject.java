/*
 * Maps (boolean, double, long, A) to a char; SIGNATURE lists the return type, then the parameters
 * in call order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleLongObject<A> extends Functor {
    char apply(boolean a, double b, long c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, long.class, Object.class };
}
