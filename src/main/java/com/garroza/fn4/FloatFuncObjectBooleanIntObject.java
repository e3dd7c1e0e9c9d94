package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining A, boolean, int, B, into a float.
 */
public interface FloatFuncObjectBooleanIntObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            Object.class, boolean.class, int.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(A first, boolean second, int third, B fourth);
}
