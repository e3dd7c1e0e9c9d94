/*
 * Maps (boolean, long, boolean, A) to a char; SIGNATURE lists char first, then the parameters in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongBooleanObject<A> extends Functor {
    char apply(boolean a, long b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, boolean.class, Object.class };
}
