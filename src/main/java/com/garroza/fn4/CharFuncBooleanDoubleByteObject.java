/*
 * Maps (boolean, double, byte, A) to a char; SIGNATURE puts the return type first, then the
 * parameters in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleByteObject<A> extends Functor {
    char apply(boolean a, double b, byte c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, byte.class, Object.class };
}
