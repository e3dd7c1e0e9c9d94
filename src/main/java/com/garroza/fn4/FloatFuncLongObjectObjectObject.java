package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, A, B, C, into a float.
 */
public interface FloatFuncLongObjectObjectObject<A, B, C> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, Object.class, Object.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, A second, B third, C fourth);
}
