package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongLongObject.apply(short, long, long, A).
 */
public interface CharFuncShortLongLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, long.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, long c, A d);
}
