package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleDoubleObject functor interface
 */
public interface BooleanFuncObjectDoubleDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, double y, B last);
}
