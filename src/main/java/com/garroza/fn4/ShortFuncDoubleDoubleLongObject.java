package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, double, long, A)'
 */
public interface ShortFuncDoubleDoubleLongObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, double.class, long.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, double arg1, long arg2, A arg3);
}
