package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectFloatObject.apply(short, A, float, B).
 */
public interface CharFuncShortObjectFloatObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, float.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, float c, B d);
}
