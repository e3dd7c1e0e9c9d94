/*
 * Maps (byte, A, B, C) to a float through apply; in SIGNATURE all three generics become Object, so
 * they cannot be told apart there.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectObjectObject<A, B, C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Object.class, Object.class, Object.class };

    float apply(byte arg1, A arg2, B arg3, C arg4);
}
