/*
 * Maps (byte, A, int, B) to a float through apply; SIGNATURE lists float, then each parameter
 * type, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectIntObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Object.class, Integer.TYPE, Object.class };

    float apply(byte arg1, A arg2, int arg3, B arg4);
}
