package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongBooleanObject functor interface
 */
public interface BooleanFuncObjectLongBooleanObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, boolean y, B last);
}
