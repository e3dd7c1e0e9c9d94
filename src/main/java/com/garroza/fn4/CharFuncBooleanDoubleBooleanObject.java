/*
 * Maps (boolean, double, boolean, A) to a char; SIGNATURE starts with the char return type, then
 * each parameter, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleBooleanObject<A> extends Functor {
    char apply(boolean a, double b, boolean c, A d);

    static final Class<?>[] SIGNATURE = { char.class, boolean.class,
            double.class, boolean.class, Object.class };
}
