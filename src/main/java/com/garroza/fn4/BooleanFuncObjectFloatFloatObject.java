package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatFloatObject functor interface
 */
public interface BooleanFuncObjectFloatFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, float y, B last);
}
