package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleIntObject functor interface
 */
public interface BooleanFuncObjectDoubleIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, int y, B last);
}
