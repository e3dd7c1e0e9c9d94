package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, A, char, B, into a float.
 */
public interface FloatFuncLongObjectCharObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, Object.class, char.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, A second, char third, B fourth);
}
