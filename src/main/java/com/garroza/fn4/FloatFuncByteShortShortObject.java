/*
 * Maps (byte, short, short, A) to a float through apply; SIGNATURE lists float first, then each
 * parameter type, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortShortObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Short.TYPE, Object.class };

    float apply(byte arg1, short arg2, short arg3, A arg4);
}
