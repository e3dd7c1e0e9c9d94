package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleFloatObject functor interface
 */
public interface BooleanFuncObjectDoubleFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, float y, B last);
}
