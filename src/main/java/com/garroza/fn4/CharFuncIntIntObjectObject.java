package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, int, A, B.
 */
public interface CharFuncIntIntObjectObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            int.class, Object.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, int b, A c, B d);
}
