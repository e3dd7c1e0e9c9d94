package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, A, B, C.
 */
public interface CharFuncIntObjectObjectObject<A, B, C> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            Object.class, Object.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, A b, B c, C d);
}
