/*
 * Maps (boolean, A, boolean, B) to a char; SIGNATURE lists char, then the parameters, with A and B
 * as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectBooleanObject<A, B> extends Functor {
    char apply(boolean a, A b, boolean c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, boolean.class, Object.class };
}
