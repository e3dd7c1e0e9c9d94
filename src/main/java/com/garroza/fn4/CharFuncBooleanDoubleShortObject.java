/*
 * Maps (boolean, double, short, A) to a char; SIGNATURE starts with char, then the parameter
 * types, with A recorded as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleShortObject<A> extends Functor {
    char apply(boolean a, double b, short c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, short.class, Object.class };
}
