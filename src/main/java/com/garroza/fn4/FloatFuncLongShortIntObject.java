package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, short, int, A, into a float.
 */
public interface FloatFuncLongShortIntObject<A> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, short.class, int.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, short second, int third, A fourth);
}
