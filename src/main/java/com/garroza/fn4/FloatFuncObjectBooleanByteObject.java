package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining A, boolean, byte, B, into a float.
 */
public interface FloatFuncObjectBooleanByteObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            Object.class, boolean.class, byte.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(A first, boolean second, byte third, B fourth);
}
