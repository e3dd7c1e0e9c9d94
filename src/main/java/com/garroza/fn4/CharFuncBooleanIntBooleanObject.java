/*
 * Maps (boolean, int, boolean, A) to a char; SIGNATURE lists char, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntBooleanObject<A> extends Functor {
    char apply(boolean a, int b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, boolean.class, Object.class };
}
