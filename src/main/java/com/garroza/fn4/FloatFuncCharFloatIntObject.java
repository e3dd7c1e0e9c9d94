/*
 * Maps (char, float, int, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatIntObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Float.TYPE, Integer.TYPE, Object.class };

    float apply(char arg1, float arg2, int arg3, A arg4);
}
