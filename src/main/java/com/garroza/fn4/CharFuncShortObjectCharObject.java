package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectCharObject.apply(short, A, char, B).
 */
public interface CharFuncShortObjectCharObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, char.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, char c, B d);
}
