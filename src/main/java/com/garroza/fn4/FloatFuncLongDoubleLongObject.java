package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, double, long, A, into a float.
 */
public interface FloatFuncLongDoubleLongObject<A> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, double.class, long.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, double second, long third, A fourth);
}
