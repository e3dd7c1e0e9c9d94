/*
 * Maps (boolean, double, int, A) to a char; SIGNATURE places char first, then the parameter types,
 * with A shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleIntObject<A> extends Functor {
    char apply(boolean a, double b, int c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, int.class, Object.class };
}
