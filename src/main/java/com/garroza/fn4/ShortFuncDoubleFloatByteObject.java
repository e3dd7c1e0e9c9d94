package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, float, byte, A)'
 */
public interface ShortFuncDoubleFloatByteObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, float.class, byte.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, float arg1, byte arg2, A arg3);
}
