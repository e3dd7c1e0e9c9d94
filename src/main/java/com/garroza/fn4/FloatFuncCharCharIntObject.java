/*
 * Maps (char, char, int, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharCharIntObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Character.TYPE, Integer.TYPE, Object.class };

    float apply(char arg1, char arg2, int arg3, A arg4);
}
