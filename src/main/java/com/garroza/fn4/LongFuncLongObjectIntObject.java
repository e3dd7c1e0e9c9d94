package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongObjectIntObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, Object.class, int.class, Object.class };

    /** Call the method. */
    long apply(long a, A b, int c, B d);

}
