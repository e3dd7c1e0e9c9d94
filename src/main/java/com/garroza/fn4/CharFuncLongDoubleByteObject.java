package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, double, byte, A.
 */
public interface CharFuncLongDoubleByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            double.class, byte.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, double b, byte c, A d);
}
