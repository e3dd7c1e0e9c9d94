package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongIntObject.apply(short, long, int, A).
 */
public interface CharFuncShortLongIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, int.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, int c, A d);
}
