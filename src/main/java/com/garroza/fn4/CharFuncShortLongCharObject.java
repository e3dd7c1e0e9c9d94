package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongCharObject.apply(short, long, char, A).
 */
public interface CharFuncShortLongCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, char.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, char c, A d);
}
