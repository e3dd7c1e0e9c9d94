package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatDoubleObject functor interface
 */
public interface BooleanFuncObjectFloatDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, double y, B last);
}
