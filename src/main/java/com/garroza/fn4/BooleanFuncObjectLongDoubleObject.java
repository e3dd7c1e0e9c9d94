package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongDoubleObject functor interface
 */
public interface BooleanFuncObjectLongDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, double y, B last);
}
