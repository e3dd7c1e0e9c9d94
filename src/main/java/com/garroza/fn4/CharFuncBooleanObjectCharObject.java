/*
 * Maps (boolean, A, char, B) to a char; SIGNATURE puts the return type first, then the parameters,
 * with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectCharObject<A, B> extends Functor {
    char apply(boolean a, A b, char c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, char.class, Object.class };
}
