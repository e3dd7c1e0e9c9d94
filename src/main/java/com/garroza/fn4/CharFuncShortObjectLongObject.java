package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectLongObject.apply(short, A, long, B).
 */
public interface CharFuncShortObjectLongObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, long.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, long c, B d);
}
