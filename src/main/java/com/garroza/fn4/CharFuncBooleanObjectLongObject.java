/*
 * Maps (boolean, A, long, B) to a char; SIGNATURE starts with char, then the parameters, with A
 * and B erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectLongObject<A, B> extends Functor {
    char apply(boolean a, A b, long c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, long.class, Object.class };
}
