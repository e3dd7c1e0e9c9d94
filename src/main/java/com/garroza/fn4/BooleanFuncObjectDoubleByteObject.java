package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleByteObject functor interface
 */
public interface BooleanFuncObjectDoubleByteObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            double.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, double x, byte y, B last);
}
