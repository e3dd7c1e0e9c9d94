package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortBooleanObject.apply(short, short, boolean, A).
 */
public interface CharFuncShortShortBooleanObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, boolean.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, boolean c, A d);
}
