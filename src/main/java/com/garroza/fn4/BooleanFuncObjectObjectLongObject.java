package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectLongObject functor interface
 */
public interface BooleanFuncObjectObjectLongObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, long y, C last);
}
