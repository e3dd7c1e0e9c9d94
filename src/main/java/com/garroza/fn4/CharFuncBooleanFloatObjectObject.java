/*
 * Maps (boolean, float, A, B) to a char; SIGNATURE lists the return type, then the parameters,
 * with A and B each as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatObjectObject<A, B> extends Functor {
    char apply(boolean a, float b, A c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            float.class, Object.class, Object.class };
}
