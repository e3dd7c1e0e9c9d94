package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncLongShortDoubleObject<A> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, long.class, short.class, double.class, Object.class };

    /** Call the method. */
    long apply(long a, short b, double c, A d);

}
