package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongObjectObject.apply(short, long, A, B).
 */
public interface CharFuncShortLongObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, Object.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, A c, B d);
}
