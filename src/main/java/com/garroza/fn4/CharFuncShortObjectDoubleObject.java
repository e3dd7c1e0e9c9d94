package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectDoubleObject.apply(short, A, double, B).
 */
public interface CharFuncShortObjectDoubleObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, double.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, double c, B d);
}
