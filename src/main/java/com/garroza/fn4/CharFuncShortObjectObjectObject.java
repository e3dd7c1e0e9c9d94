package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortObjectObjectObject.apply(short, A, B, C).
 */
public interface CharFuncShortObjectObjectObject<A, B, C> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, Object.class, Object.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, A b, B c, C d);
}
