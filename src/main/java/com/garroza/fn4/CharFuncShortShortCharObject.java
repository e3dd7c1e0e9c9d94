package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortCharObject.apply(short, short, char, A).
 */
public interface CharFuncShortShortCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, char.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, char c, A d);
}
