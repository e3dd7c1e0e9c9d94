package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatLongObject functor interface
 */
public interface BooleanFuncObjectFloatLongObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, long y, B last);
}
