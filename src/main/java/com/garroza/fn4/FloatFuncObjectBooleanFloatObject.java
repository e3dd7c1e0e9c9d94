package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining A, boolean, float, B, into a float.
 */
public interface FloatFuncObjectBooleanFloatObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            Object.class, boolean.class, float.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(A first, boolean second, float third, B fourth);
}
