/*
 * Maps (boolean, long, A, B) to a char; SIGNATURE lists char first, then the parameters, with A
 * and B each as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanLongObjectObject<A, B> extends Functor {
    char apply(boolean a, long b, A c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            long.class, Object.class, Object.class };
}
