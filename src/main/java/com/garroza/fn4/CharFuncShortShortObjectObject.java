package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortObjectObject.apply(short, short, A, B).
 */
public interface CharFuncShortShortObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, Object.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, A c, B d);
}
