package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, char, short, A.
 */
public interface CharFuncLongCharShortObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            char.class, short.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, char b, short c, A d);
}
