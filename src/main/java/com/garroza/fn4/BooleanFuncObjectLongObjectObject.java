package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongObjectObject functor interface
 */
public interface BooleanFuncObjectLongObjectObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, B y, C last);
}
