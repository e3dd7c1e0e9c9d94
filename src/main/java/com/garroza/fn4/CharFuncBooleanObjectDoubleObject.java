/*
 * Maps (boolean, A, double, B) to a char; SIGNATURE lists char first, then each parameter, with A
 * and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectDoubleObject<A, B> extends Functor {
    char apply(boolean a, A b, double c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, double.class, Object.class };
}
