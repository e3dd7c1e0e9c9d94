package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, long, boolean, A, into a float.
 */
public interface FloatFuncLongLongBooleanObject<A> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, long.class, boolean.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, long second, boolean third, A fourth);
}
