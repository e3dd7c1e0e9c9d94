/*
 * Maps (boolean, A, short, B) to a char; SIGNATURE puts char first, then the parameter types, with
 * A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectShortObject<A, B> extends Functor {
    char apply(boolean a, A b, short c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, short.class, Object.class };
}
