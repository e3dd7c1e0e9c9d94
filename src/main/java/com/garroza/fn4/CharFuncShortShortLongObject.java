package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortLongObject.apply(short, short, long, A).
 */
public interface CharFuncShortShortLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, long.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, long c, A d);
}
