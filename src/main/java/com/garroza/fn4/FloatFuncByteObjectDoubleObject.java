/*
 * Maps (byte, A, double, B) to a float through apply; SIGNATURE lists float first, then each
 * parameter type, with generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectDoubleObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Object.class, Double.TYPE, Object.class };

    float apply(byte arg1, A arg2, double arg3, B arg4);
}
