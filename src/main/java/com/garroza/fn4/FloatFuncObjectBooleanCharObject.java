package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A {@link Functor} for combining A, boolean, char, B, into a float.
 */
public interface FloatFuncObjectBooleanCharObject<A, B> extends Functor {
    /** The result and parameter types */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            Object.class, boolean.class, char.class, Object.class };

    /** Applies the functor on the inputs */
    float apply(A first, boolean second, char third, B fourth);
}
