package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongLongCharObject<A> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, long.class, char.class, Object.class };

    /** Call the method. */
    long apply(long a, long b, char c, A d);

}
