package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, short, A, B, into a float.
 */
public interface FloatFuncLongShortObjectObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, short.class, Object.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, short second, A third, B fourth);
}
