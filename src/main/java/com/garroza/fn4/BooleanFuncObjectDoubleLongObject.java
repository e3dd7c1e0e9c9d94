package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleLongObject functor interface
 */
public interface BooleanFuncObjectDoubleLongObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, long y, B last);
}
