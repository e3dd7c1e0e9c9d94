package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongShortObject.apply(short, long, short, A).
 */
public interface CharFuncShortLongShortObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, short.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, short c, A d);
}
