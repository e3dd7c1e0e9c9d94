package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongFloatObject.apply(short, long, float, A).
 */
public interface CharFuncShortLongFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, float.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, float c, A d);
}
