package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleShortObject functor interface
 */
public interface BooleanFuncObjectDoubleShortObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, short y, B last);
}
