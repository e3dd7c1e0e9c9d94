package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, float, A, B)'
 */
public interface ShortFuncDoubleFloatObjectObject<A, B> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, float.class, Object.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, float arg1, A arg2, B arg3);
}
