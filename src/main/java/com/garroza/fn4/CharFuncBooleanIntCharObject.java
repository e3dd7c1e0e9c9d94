/*
 * Maps (boolean, int, char, A) to a char; SIGNATURE starts with char, then the four parameter
 * types, with A erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntCharObject<A> extends Functor {
    char apply(boolean a, int b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, char.class, Object.class };
}
