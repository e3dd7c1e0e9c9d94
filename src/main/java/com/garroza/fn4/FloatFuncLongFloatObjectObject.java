package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, float, A, B, into a float.
 */
public interface FloatFuncLongFloatObjectObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, float.class, Object.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, float second, A third, B fourth);
}
