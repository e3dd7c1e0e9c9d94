package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(double, float, boolean, A)'
 */
public interface ShortFuncDoubleFloatBooleanObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, double.class, float.class, boolean.class, Object.class };

    /** Applies the function. */
    short apply(double arg0, float arg1, boolean arg2, A arg3);
}
