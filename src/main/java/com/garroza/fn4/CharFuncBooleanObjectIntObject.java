/*
 * Maps (boolean, A, int, B) to a char; SIGNATURE lists the return type, then the parameter types,
 * with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectIntObject<A, B> extends Functor {
    char apply(boolean a, A b, int c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, int.class, Object.class };
}
