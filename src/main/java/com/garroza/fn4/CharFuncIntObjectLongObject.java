package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, A, long, B.
 */
public interface CharFuncIntObjectLongObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            Object.class, long.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, A b, long c, B d);
}
