package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortFloatObject.apply(short, short, float, A).
 */
public interface CharFuncShortShortFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, float.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, float c, A d);
}
