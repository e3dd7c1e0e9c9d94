package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, short, byte, A.
 */
public interface CharFuncIntShortByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            short.class, byte.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, short b, byte c, A d);
}
