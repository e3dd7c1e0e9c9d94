package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, double, double, A)'
 */
public interface ShortFuncDoubleDoubleDoubleObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, double.class, double.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, double arg1, double arg2, A arg3);
}
