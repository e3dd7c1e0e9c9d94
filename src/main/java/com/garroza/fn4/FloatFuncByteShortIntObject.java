/*
 * Maps (byte, short, int, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortIntObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Integer.TYPE, Object.class };

    float apply(byte arg1, short arg2, int arg3, A arg4);
}
