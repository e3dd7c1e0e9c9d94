/*
 * Maps (boolean, double, A, B) to a char; SIGNATURE lists char first, then the parameters, with
 * both A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleObjectObject<A, B> extends Functor {
    char apply(boolean a, double b, A c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, Object.class, Object.class };
}
