/*
 * Maps (boolean, int, A, B) to a char; SIGNATURE lists the return type, then the parameters, with
 * both A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntObjectObject<A, B> extends Functor {
    char apply(boolean a, int b, A c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            int.class, Object.class, Object.class };
}
