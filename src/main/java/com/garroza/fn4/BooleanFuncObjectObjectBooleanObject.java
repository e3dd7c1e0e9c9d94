package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectBooleanObject functor interface
 */
public interface BooleanFuncObjectObjectBooleanObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, boolean y, C last);
}
