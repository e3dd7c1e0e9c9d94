/*
 * Maps (byte, short, A, B) to a float through apply; in SIGNATURE both generics appear as Object,
 * after float, byte and short.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Object.class, Object.class };

    float apply(byte arg1, short arg2, A arg3, B arg4);
}
