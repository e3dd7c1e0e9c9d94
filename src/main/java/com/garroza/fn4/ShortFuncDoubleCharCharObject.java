package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, char, char, A)'
 */
public interface ShortFuncDoubleCharCharObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, char.class, char.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, char arg1, char arg2, A arg3);
}
