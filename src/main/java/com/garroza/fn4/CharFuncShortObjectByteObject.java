package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectByteObject.apply(short, A, byte, B).
 */
public interface CharFuncShortObjectByteObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, byte.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, byte c, B d);
}
