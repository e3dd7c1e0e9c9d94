package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, A, short, B.
 */
public interface CharFuncIntObjectShortObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            Object.class, short.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, A b, short c, B d);
}
