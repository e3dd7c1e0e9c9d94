/*
 * Maps (boolean, short, double, A) to a char; SIGNATURE lists char first, then the parameters in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanShortDoubleObject<A> extends Functor {
    char apply(boolean a, short b, double c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            short.class, double.class, Object.class };
}
