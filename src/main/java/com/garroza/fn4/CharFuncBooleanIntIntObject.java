/*
 * Maps (boolean, int, int, A) to a char; SIGNATURE lists char, then the parameters, with A as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntIntObject<A> extends Functor {
    char apply(boolean a, int b, int c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, int.class, Object.class };
}
