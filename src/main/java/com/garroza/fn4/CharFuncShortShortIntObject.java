package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortIntObject.apply(short, short, int, A).
 */
public interface CharFuncShortShortIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, int.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, int c, A d);
}
