package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatObjectObject functor interface
 */
public interface BooleanFuncObjectFloatObjectObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, B y, C last);
}
