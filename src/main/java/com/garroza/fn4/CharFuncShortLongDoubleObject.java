package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortLongDoubleObject.apply(short, long, double, A).
 */
public interface CharFuncShortLongDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, long.class, double.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, long b, double c, A d);
}
