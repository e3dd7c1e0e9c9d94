/*
 * Maps (byte, A, long, B) to a float through apply; SIGNATURE lists float first, then the four
 * parameter types in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectLongObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Object.class, Long.TYPE, Object.class };

    float apply(byte arg1, A arg2, long arg3, B arg4);
}
