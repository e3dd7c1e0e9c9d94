package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, long, A, B, into a float.
 */
public interface FloatFuncLongLongObjectObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, long.class, Object.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, long second, A third, B fourth);
}
