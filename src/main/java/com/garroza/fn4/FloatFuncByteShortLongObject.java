/*
 * Maps (byte, short, long, A) to a float through apply; SIGNATURE holds the return type, then
 * these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortLongObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Long.TYPE, Object.class };

    float apply(byte arg1, short arg2, long arg3, A arg4);
}
