package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, long, char, A, into a float.
 */
public interface FloatFuncLongLongCharObject<A> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, long.class, char.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, long second, char third, A fourth);
}
