/*
 * Maps (boolean, short, A, B) to a char; SIGNATURE lists the return type, then the parameters,
 * with A and B each as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortObjectObject<A, B> extends Functor {
    char apply(boolean a, short b, A c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, Object.class, Object.class };
}
