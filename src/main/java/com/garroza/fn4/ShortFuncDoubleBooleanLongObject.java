package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, boolean, long, A)'
 */
public interface ShortFuncDoubleBooleanLongObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, boolean.class, long.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, boolean arg1, long arg2, A arg3);
}
