package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, double, int, A)'
 */
public interface ShortFuncDoubleDoubleIntObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, double.class, int.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, double arg1, int arg2, A arg3);
}
