package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, double, A, B)'
 */
public interface ShortFuncDoubleDoubleObjectObject<A, B> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, double.class, Object.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, double arg1, A arg2, B arg3);
}
