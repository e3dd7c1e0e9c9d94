package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, int, long, A, into a float.
 */
public interface FloatFuncLongIntLongObject<A> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, int.class, long.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, int second, long third, A fourth);
}
