package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, int, double, A)'
 */
public interface ShortFuncDoubleIntDoubleObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, int.class, double.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, int arg1, double arg2, A arg3);
}
