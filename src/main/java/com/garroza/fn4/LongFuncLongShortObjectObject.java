package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongShortObjectObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, short.class, Object.class, Object.class };

    /** Call the method. */
    long apply(long a, short b, A c, B d);

}
