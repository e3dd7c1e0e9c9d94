package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectDoubleObject functor interface
 */
public interface BooleanFuncObjectObjectDoubleObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, double y, C last);
}
