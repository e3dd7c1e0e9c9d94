package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatBooleanObject functor interface
 */
public interface BooleanFuncObjectFloatBooleanObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, boolean y, B last);
}
