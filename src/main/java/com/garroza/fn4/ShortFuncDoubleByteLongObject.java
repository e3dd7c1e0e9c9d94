package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, byte, long, A)'
 */
public interface ShortFuncDoubleByteLongObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, byte.class, long.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, byte arg1, long arg2, A arg3);
}
