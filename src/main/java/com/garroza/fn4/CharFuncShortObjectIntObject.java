package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectIntObject.apply(short, A, int, B).
 */
public interface CharFuncShortObjectIntObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, int.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, int c, B d);
}
