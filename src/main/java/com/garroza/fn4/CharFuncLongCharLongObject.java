package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, char, long, A.
 */
public interface CharFuncLongCharLongObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            char.class, long.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, char b, long c, A d);
}
