package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, A, boolean, B.
 */
public interface CharFuncIntObjectBooleanObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            Object.class, boolean.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, A b, boolean c, B d);
}
