package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectObjectObject functor interface
 */
public interface BooleanFuncObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, C y, D last);
}
