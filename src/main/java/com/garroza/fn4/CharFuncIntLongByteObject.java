package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, long, byte, A.
 */
public interface CharFuncIntLongByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            long.class, byte.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, long b, byte c, A d);
}
