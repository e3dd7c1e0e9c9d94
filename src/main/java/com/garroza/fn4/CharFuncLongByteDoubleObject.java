package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, byte, double, A.
 */
public interface CharFuncLongByteDoubleObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            byte.class, double.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, byte b, double c, A d);
}
