/*
 * Maps (char, double, byte, A) to a float through apply; SIGNATURE holds the return type, then
 * these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleByteObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Double.TYPE, Byte.TYPE, Object.class };

    float apply(char arg1, double arg2, byte arg3, A arg4);
}
