/*
 * Maps (boolean, double, char, A) to a char; SIGNATURE lists char, then the four parameter types,
 * with A erased to Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleCharObject<A> extends Functor {
    char apply(boolean a, double b, char c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, char.class, Object.class };
}
