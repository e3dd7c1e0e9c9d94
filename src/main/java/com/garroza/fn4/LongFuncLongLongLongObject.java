package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongLongLongObject<A> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, long.class, long.class, Object.class };

    /** Call the method. */
    long apply(long a, long b, long c, A d);

}
