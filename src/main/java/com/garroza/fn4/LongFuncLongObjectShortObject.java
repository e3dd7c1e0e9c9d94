package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongObjectShortObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, Object.class, short.class, Object.class };

    /** Call the method. */
    long apply(long a, A b, short c, B d);

}
