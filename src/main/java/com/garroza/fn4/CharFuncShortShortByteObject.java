package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortByteObject.apply(short, short, byte, A).
 */
public interface CharFuncShortShortByteObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, byte.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, byte c, A d);
}
