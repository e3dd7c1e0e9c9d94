package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongIntDoubleObject<A> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, int.class, double.class, Object.class };

    /** Call the method. */
    long apply(long a, int b, double c, A d);

}
