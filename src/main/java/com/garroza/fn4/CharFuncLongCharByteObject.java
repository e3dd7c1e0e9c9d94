package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, char, byte, A.
 */
public interface CharFuncLongCharByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            char.class, byte.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, char b, byte c, A d);
}
