/*
 * Maps (boolean, A, float, B) to a char; SIGNATURE gives char, then the parameters in call order,
 * with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanObjectFloatObject<A, B> extends Functor {
    char apply(boolean a, A b, float c, B d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            Object.class, float.class, Object.class };
}
