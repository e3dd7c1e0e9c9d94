/*
 * Maps (char, double, float, A) to a float through apply; SIGNATURE's first float is the return
 * type, and the second is arg3.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleFloatObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Double.TYPE, Float.TYPE, Object.class };

    float apply(char arg1, double arg2, float arg3, A arg4);
}
