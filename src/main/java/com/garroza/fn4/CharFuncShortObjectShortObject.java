package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectShortObject.apply(short, A, short, B).
 */
public interface CharFuncShortObjectShortObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, short.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, short c, B d);
}
