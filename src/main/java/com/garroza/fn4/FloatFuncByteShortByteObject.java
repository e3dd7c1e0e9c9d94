/*
 * Maps (byte, short, byte, A) to a float through apply; SIGNATURE lists the return type first,
 * then the parameters in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortByteObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Byte.TYPE, Object.class };

    float apply(byte arg1, short arg2, byte arg3, A arg4);
}
