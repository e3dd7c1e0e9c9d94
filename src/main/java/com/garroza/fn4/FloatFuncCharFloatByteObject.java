/*
 * Maps (char, float, byte, A) to a float through apply; SIGNATURE lists the return type first,
 * then each parameter type in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatByteObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Float.TYPE, Byte.TYPE, Object.class };

    float apply(char arg1, float arg2, byte arg3, A arg4);
}
