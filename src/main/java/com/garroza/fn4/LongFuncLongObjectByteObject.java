package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongObjectByteObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, Object.class, byte.class, Object.class };

    /** Call the method. */
    long apply(long a, A b, byte c, B d);

}
