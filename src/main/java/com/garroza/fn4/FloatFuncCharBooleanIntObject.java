/*
 * Maps (char, boolean, int, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharBooleanIntObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Boolean.TYPE, Integer.TYPE, Object.class };

    float apply(char arg1, boolean arg2, int arg3, A arg4);
}
