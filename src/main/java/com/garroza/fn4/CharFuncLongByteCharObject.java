package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, byte, char, A.
 */
public interface CharFuncLongByteCharObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            byte.class, char.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, byte b, char c, A d);
}
