package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortShortObject.apply(short, short, short, A).
 */
public interface CharFuncShortShortShortObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, short.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, short c, A d);
}
