package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, long, A, B.
 */
public interface CharFuncIntLongObjectObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            long.class, Object.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, long b, A c, B d);
}
