package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, byte, float, A.
 */
public interface CharFuncLongByteFloatObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            byte.class, float.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, byte b, float c, A d);
}
