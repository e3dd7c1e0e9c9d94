package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleBooleanObject functor interface
 */
public interface BooleanFuncObjectDoubleBooleanObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, boolean y, B last);
}
