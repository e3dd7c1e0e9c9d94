package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, long, char, A.
 */
public interface CharFuncIntLongCharObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            long.class, char.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, long b, char c, A d);
}
