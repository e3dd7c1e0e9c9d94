/*
 * Maps (char, float, double, A) to a float through apply; SIGNATURE lists float first, then the
 * four parameter types in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatDoubleObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Float.TYPE, Double.TYPE, Object.class };

    float apply(char arg1, float arg2, double arg3, A arg4);
}
