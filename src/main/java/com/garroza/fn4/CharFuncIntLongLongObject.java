package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, long, long, A.
 */
public interface CharFuncIntLongLongObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            long.class, long.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, long b, long c, A d);
}
