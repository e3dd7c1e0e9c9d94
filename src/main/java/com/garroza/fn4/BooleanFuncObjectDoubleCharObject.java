package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleCharObject functor interface
 */
public interface BooleanFuncObjectDoubleCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, char y, B last);
}
