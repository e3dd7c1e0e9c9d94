/*
 * Maps (boolean, A, B, C) to a char; SIGNATURE lists char first, then the parameters, with A, B
 * and C each as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectObjectObject<A, B, C> extends Functor {
    char apply(boolean a, A b, B c, C d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, Object.class, Object.class };
}
