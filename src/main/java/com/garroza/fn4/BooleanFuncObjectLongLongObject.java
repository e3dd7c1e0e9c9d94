package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongLongObject functor interface
 */
public interface BooleanFuncObjectLongLongObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, long y, B last);
}
