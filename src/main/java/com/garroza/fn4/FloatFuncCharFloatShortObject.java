/*
 * Maps (char, float, short, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatShortObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Float.TYPE, Short.TYPE, Object.class };

    float apply(char arg1, float arg2, short arg3, A arg4);
}
