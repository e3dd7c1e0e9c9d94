/*
 * Maps (char, double, char, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleCharObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Double.TYPE, Character.TYPE, Object.class };

    float apply(char arg1, double arg2, char arg3, A arg4);
}
