package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, byte, long, A.
 */
public interface CharFuncLongByteLongObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            byte.class, long.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, byte b, long c, A d);
}
