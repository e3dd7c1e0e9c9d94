package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining long, A, byte, B, into a float.
 */
public interface FloatFuncLongObjectByteObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, Object.class, byte.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(long first, A second, byte third, B fourth);
}
