package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectBooleanObject.apply(short, A, boolean, B).
 */
public interface CharFuncShortObjectBooleanObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, boolean.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, boolean c, B d);
}
