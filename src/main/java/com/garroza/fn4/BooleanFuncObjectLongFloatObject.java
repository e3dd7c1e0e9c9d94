package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongFloatObject functor interface
 */
public interface BooleanFuncObjectLongFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, float y, B last);
}
