package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of char CharFuncShortShortDoubleObject.apply(short, short, double, A).
 */
public interface CharFuncShortShortDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { char.class, short.class, short.class, double.class, Object.class };

    /** Calls the underlying function */
    char apply(short a, short b, double c, A d);
}
