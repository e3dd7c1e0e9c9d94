package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining A, boolean, long, B, into a float.
 */
public interface FloatFuncObjectBooleanLongObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            Object.class, boolean.class, long.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(A first, boolean second, long third, B fourth);
}
