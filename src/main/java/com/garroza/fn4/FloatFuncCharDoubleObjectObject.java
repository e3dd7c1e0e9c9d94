/*
 * Maps (char, double, A, B) to a float through apply; in SIGNATURE both generics appear as Object,
 * after float, char and double.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Double.TYPE, Object.class, Object.class };

    float apply(char arg1, double arg2, A arg3, B arg4);
}
