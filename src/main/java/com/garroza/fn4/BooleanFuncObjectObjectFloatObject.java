package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectFloatObject functor interface
 */
public interface BooleanFuncObjectObjectFloatObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, float y, C last);
}
