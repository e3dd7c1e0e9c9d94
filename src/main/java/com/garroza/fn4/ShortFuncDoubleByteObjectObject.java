package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, byte, A, B)'
 */
public interface ShortFuncDoubleByteObjectObject<A, B> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, byte.class, Object.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, byte arg1, A arg2, B arg3);
}
