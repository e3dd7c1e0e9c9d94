package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, double, int, A.
 */
public interface CharFuncLongDoubleIntObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            double.class, int.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, double b, int c, A d);
}
