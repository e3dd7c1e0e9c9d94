package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleObjectObject functor interface
 */
public interface BooleanFuncObjectDoubleObjectObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, B y, C last);
}
